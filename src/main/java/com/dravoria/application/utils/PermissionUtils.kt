package com.dravoria.application.utils

import android.content.Context
import androidx.preference.PreferenceManager
import com.dravoria.common.extensions.hasPermission
import com.dravoria.permission.models.UserPermissionModel

// Remembers, per permission name, whether the app has asked for it.
object PermissionUtils {
    fun saveRequestedPermission(context: Context, permissionName: String, requested: Boolean) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(permissionName, requested).apply()
    }

    // The forms the onboarding and FCC screens call.
    fun markAsked(context: Context, permission: String, asDenied: Boolean) =
        saveRequestedPermission(context, permission, asDenied)

    fun recordRequest(context: Context, permissionName: String, requested: Boolean) =
        saveRequestedPermission(context, permissionName, requested)

    /** True until the app has asked for the permission (nothing saved yet). */
    fun isPermissionDenied(context: Context, permissionName: String) =
        PreferenceManager.getDefaultSharedPreferences(context).getBoolean(permissionName, true)

    // The forms the permission settings call.
    fun setPermissionAsked(context: Context, permission: String, asked: Boolean) =
        saveRequestedPermission(context, permission, asked)

    fun isNeverAsked(context: Context, permission: String) = isPermissionDenied(context, permission)

    // The forms the call screen calls.
    fun setPermissionRequested(context: Context, permissionName: String, requested: Boolean) =
        saveRequestedPermission(context, permissionName, requested)

    fun getNotGrantedPermissions(context: Context, permissions: List<UserPermissionModel>) =
        permissions.filterNot { context.hasPermission(it.permissionName) }

    // The forms the older permission screens call (also as PermissionChecker).
    @JvmStatic fun setPermissionState(context: Context, permission: String, requested: Boolean) =
        saveRequestedPermission(context, permission, requested)

    @JvmStatic fun markRequested(context: Context, permission: String, requested: Boolean) =
        saveRequestedPermission(context, permission, requested)

    @JvmStatic fun isGranted(context: Context, permission: String) = context.hasPermission(permission)

    @JvmStatic fun hasPermission(context: Context, permission: String) = context.hasPermission(permission)
}

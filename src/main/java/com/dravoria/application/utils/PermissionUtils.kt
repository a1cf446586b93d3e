package com.dravoria.application.utils

import android.content.Context
import androidx.preference.PreferenceManager

// Remembers, per permission name, whether the app has asked for it.
object PermissionUtils {
    fun saveRequestedPermission(context: Context, permissionName: String, requested: Boolean) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(permissionName, requested).apply()
    }
}

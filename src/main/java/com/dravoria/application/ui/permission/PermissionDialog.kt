/*
 * Gives the older permission screens their names for the permission module's sheet. The permission
 * type is the module's model, and create forwards to the context's dialog builder.
 */
package com.dravoria.application.ui.permission

import android.content.Context
import com.dravoria.permission.dialogs.buildPermissionDialog
import com.dravoria.permission.models.UserPermissionModel

typealias PermissionType = UserPermissionModel

/** The sheet asking for a permission. */
object PermissionDialog {
    fun create(context: Context, type: PermissionType, isMandatory: Boolean) = context.buildPermissionDialog(type, isMandatory)
}

/*
 * Handles the dialog's confirm action. It hides the dialog, then requests READ_CONTACT through the
 * launcher if it is not granted, or opens the app's settings if it already is. The permission name
 * comes from UserPermissionModel, so the check and the request use the same string.
 */
package com.dravoria.application.ui.contact.screens

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import com.dravoria.common.extensions.openAppSettings
import com.dravoria.permission.models.UserPermissionModel
import permissions.PermissionUtils

internal class ContactsScreenPermissionRequestAction(
    private val context: Context,
    private val permissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    private val showContactPermissionAlertDialog: MutableState<Boolean>,
) : Function0<Unit> {
    override operator fun invoke() {
        // Cleared before branching, so the dialog closes on both paths.
        showContactPermissionAlertDialog.value = false
        val readContact = UserPermissionModel.READ_CONTACT.permissionName
        if (!PermissionUtils.isPermissionGranted(context, readContact)) {
            permissionLauncher.launch(readContact)
        } else {
            // Reached only when the permission is already granted, so the user is sent to settings
            // rather than to a request.
            context.openAppSettings()
        }
    }
}

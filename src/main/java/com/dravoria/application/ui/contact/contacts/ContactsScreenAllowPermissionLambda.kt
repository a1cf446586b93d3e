/*
 * Handles the confirm action of the contacts-permission dialog: it hides the dialog, then either
 * asks the system for the read-contacts permission through the given launcher or, if that
 * permission is already granted, opens the app settings.
 */
package com.dravoria.application.ui.contact.contacts

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import com.dravoria.common.extensions.openAppSettings
import com.dravoria.permission.models.UserPermissionModel
import permissions.PermissionHelper

/** Allow permission lambda. */
internal class ContactsScreenAllowPermissionLambda(
    private val context: Context,
    private val permissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    private val showContactPermissionAlertDialog: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        // The dialog is hidden first on both paths, so it does not stay open behind the system
        // prompt or the settings screen.
        showContactPermissionAlertDialog.value = false
        val permissionName = UserPermissionModel.READ_CONTACT.permissionName
        if (!PermissionHelper.isPermissionGranted(context, permissionName)) {
            permissionLauncher.launch(permissionName)
        } else {
            openAppSettings(context)
        }
    }
}

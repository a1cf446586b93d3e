/*
 * Receives the outcome of the READ_CONTACT request. It calls markPermissionRequested with false on
 * every result, then notifies the view model only when the permission was granted.
 */
package com.dravoria.application.ui.contact.screens

import android.content.Context
import com.dravoria.application.ui.contact.ContactsViewModel
import com.dravoria.permission.models.UserPermissionModel
import permissions.PermissionUtils

internal class ContactsScreenPermissionResultHandler(
    private val context: Context,
    private val viewModel: ContactsViewModel,
) : Function1<Boolean, Unit> {
    override operator fun invoke(granted: Boolean) {
        PermissionUtils.markPermissionRequested(
            context,
            UserPermissionModel.READ_CONTACT.permissionName,
            false,
        )
        // A denial leaves the view model untouched, so the contacts are not reloaded.
        if (granted) {
            viewModel.onPermissionGranted()
        }
    }
}

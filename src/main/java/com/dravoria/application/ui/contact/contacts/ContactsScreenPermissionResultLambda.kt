/*
 * Receives the result of the read-contacts permission request. It clears that permission's
 * requested flag through PermissionHelper whatever the answer is. It tells the view model only
 * when the permission was granted, and a denial triggers nothing else here.
 */
package com.dravoria.application.ui.contact.contacts

import android.content.Context
import com.dravoria.permission.models.UserPermissionModel
import permissions.PermissionHelper

/** Permission result callback. */
internal class ContactsScreenPermissionResultLambda(
    private val context: Context,
    private val viewModel: ContactsViewModel,
) : Function1<Boolean, Unit> {
    override fun invoke(isGranted: Boolean) {
        PermissionHelper.setPermissionRequested(
            context,
            UserPermissionModel.READ_CONTACT.permissionName,
            false,
        )
        if (isGranted) {
            viewModel.onPermissionGranted()
        }
    }
}

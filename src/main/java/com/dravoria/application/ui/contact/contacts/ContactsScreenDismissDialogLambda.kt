/*
 * Closes the contacts-permission dialog by setting the shared flag to false, without requesting
 * the permission or opening settings.
 */
package com.dravoria.application.ui.contact.contacts

import androidx.compose.runtime.MutableState

/** Dismiss permission dialog lambda. */
internal class ContactsScreenDismissDialogLambda(
    private val showContactPermissionAlertDialog: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        showContactPermissionAlertDialog.value = false
    }
}

/*
 * Dismisses the contact-permission dialog by setting its flag to false, for use as the dialog's
 * dismiss callback.
 */
package com.dravoria.application.ui.contact.screens

import androidx.compose.runtime.MutableState

internal class ContactsScreenPermissionDismissAction(
    private val showContactPermissionAlertDialog: MutableState<Boolean>,
) : Function0<Unit> {
    override operator fun invoke() {
        showContactPermissionAlertDialog.value = false
    }
}

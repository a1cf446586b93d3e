package com.dravoria.fcc.registration.dialogs

import android.content.Context

/** The form the permission settings call: confirm is the primary button, cancel the under button, close the cancel. */
fun showLocationUpdateDialog(context: Context, onCancel: () -> Unit, onConfirm: () -> Unit, onClose: () -> Unit) =
    context.showUpdateAddressDialog(primaryButtonListener = onConfirm, underButtonListener = onCancel, cancelListener = onClose)

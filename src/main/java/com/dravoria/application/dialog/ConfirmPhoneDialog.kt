package com.dravoria.application.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.dravoria.app.R

/** Asks the user to confirm the phone number a code goes to, or to go back and edit it. */
object ConfirmPhoneDialog {

    interface ConfirmPhoneDialogListener {
        fun onConfirm()

        fun onEditPhoneNumber() = onCancel()

        fun onCancel() {}
    }

    @JvmStatic
    fun show(context: Context, number: String, listener: ConfirmPhoneDialogListener) {
        AlertDialog.Builder(context)
            .setMessage(number)
            .setPositiveButton(R.string.confirm) { _, _ -> listener.onConfirm() }
            .setNegativeButton(R.string.settings_edit_phone_number_modify_button) { _, _ -> listener.onEditPhoneNumber() }
            .show()
    }
}

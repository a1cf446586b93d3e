/*
 * Shows the number as the alert message with confirm and cancel buttons, each calling its listener
 * method. Dismissing the dialog another way, such as with the back key, calls neither method.
 */
package com.dravoria.application.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.dravoria.app.R

/** Asks the user to confirm the number a code is sent to. */
object ConfirmNumberDialog {

    interface ConfirmNumberListener {
        fun onConfirm()

        fun onCancel()
    }

    @JvmStatic
    fun show(context: Context, number: String, listener: ConfirmNumberListener) {
        AlertDialog.Builder(context)
            .setMessage(number)
            .setPositiveButton(R.string.confirm) { _, _ -> listener.onConfirm() }
            .setNegativeButton(R.string.cancel) { _, _ -> listener.onCancel() }
            .show()
    }
}

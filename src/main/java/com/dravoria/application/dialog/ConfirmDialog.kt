/*
 * Shows an alert with the given title and message. The positive button calls the listener's
 * onConfirm; the negative button only dismisses, so cancelling reports nothing.
 */
package com.dravoria.application.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.dravoria.app.R

/** A titled question the user confirms or cancels. */
class ConfirmDialog(private val title: String, private val content: String) {

    interface ConfirmListener {
        fun onConfirm()
    }

    fun show(context: Context, listener: ConfirmListener) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(content)
            .setPositiveButton(R.string.confirm) { _, _ -> listener.onConfirm() }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }
}

/*
 * Shows a titled alert whose single confirm button calls the listener. Dismissing it without the
 * button, for example with the back key, calls nothing.
 */
package com.dravoria.application.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.dravoria.app.R

/** A titled message with a confirm button. */
class MessageDialog(private val title: String, private val content: String) {

    interface MessageDialogListener {
        fun onConfirm()
    }

    fun show(context: Context, listener: MessageDialogListener) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(content)
            .setPositiveButton(R.string.confirm) { _, _ -> listener.onConfirm() }
            .show()
    }
}

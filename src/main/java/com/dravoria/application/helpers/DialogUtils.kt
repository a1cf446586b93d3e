package com.dravoria.application.helpers

import android.app.AlertDialog
import android.content.Context
import com.dravoria.app.R
import com.dravoria.core.phone.PhoneNumber

/** Dialogs of the older subscription screens. */
object DialogUtils {
    /** Tells the user the virtual number their subscription gave them; [onClose] runs when it goes away. */
    fun createPhoneNumberDialog(context: Context, phoneNumber: PhoneNumber, onClose: () -> Unit): AlertDialog =
        AlertDialog.Builder(context)
            .setMessage(context.getString(R.string.subscription_success_content, context.getString(R.string.app_name)) + "\n" + phoneNumber.text)
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener { onClose() }
            .create()
}

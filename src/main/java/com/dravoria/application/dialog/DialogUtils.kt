package com.dravoria.application.dialog

import android.content.Context
import com.dravoria.application.persistence.entity.PhoneNumber
import com.dravoria.call.dialogs.showCountryNotAvailableDialog
import com.dravoria.call.dialogs.showWaitingQueueDialog
import com.dravoria.common.model.DravoriaTheme

/** The lookup pop-ups, built now and shown by [PendingDialog.show]. */
object DialogUtils {

    class PendingDialog(private val showDialog: () -> Unit) {
        fun show() = showDialog()
    }

    /** Calls to [phoneNumber]'s country are not served. */
    fun disallowedCountryDialog(context: Context, phoneNumber: PhoneNumber, onDismiss: () -> Unit) =
        PendingDialog { context.showCountryNotAvailableDialog(onDismiss) }

    /** [queuePosition] callers wait before this one; [onCall] places the call anyway. */
    fun longWaitDialog(context: Context, queuePosition: Int, videoUrl: String?, onCall: () -> Unit) =
        PendingDialog {
            context.showWaitingQueueDialog(queuePosition, videoUrl, DravoriaTheme.FOLLOW_SYSTEM, {}, onCall, {})
        }
}

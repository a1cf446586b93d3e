/*
 * Handles a long press on a recent-call row by looking at the first participant of the call it
 * receives. A mobile participant's number is copied to the clipboard and a toast is shown. For any
 * other participant, the bound recentCall is stored through setSelectedCall and passed to
 * onLongClick.
 */
package com.dravoria.recent_calls

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.design.component.chat.showToast

class CopyOrSelectLambda(
    private val clipboardManager: ClipboardManager,
    private val context: Context,
    private val toastContent: String,
    private val recentCall: HistoryPhoneCall,
    private val onLongClick: (HistoryPhoneCall) -> Unit,
    private val selectedCall: MutableState<HistoryPhoneCall?>,
) : (HistoryPhoneCall) -> Unit {
    override fun invoke(call: HistoryPhoneCall) {
        // A call with no participants leaves both the clipboard and the selection unchanged.
        val participant = call.participants.firstOrNull()
        if (participant != null) {
            if (participant.isMobile) {
                clipboardManager.setText(AnnotatedString(participant.phoneNumber.number))
                context.showToast(toastContent)
            } else {
                selectedCall.setSelectedCall(recentCall)
                onLongClick(recentCall)
            }
        }
    }
}

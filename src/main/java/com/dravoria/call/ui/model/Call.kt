/*
 * Wraps incoming or outgoing call data in one parcelable type, lifting the accessibility call mode
 * and a contact name into the shared base so screens can read both without checking direction.
 */
package com.dravoria.call.ui.model

import android.os.Parcelable
import com.dravoria.data.models.call.IncomingCallData
import com.dravoria.data.models.call.OutgoingCallData
import com.dravoria.data.models.callmode.AccessibilityCallMode
import kotlinx.parcelize.Parcelize

sealed class Call(
    val callMode: AccessibilityCallMode,
    val contactName: String?,
) : Parcelable {

    /**
     * For an incoming call the contact name is the phone number's text, and the wrapped data
     * itself stays private.
     */
    @Parcelize
    class IncomingCall(
        private val incomingCallData: IncomingCallData
    ) : Call(
        incomingCallData.accessibilityCallMode,
        incomingCallData.phoneNumber.text,
    )

    @Parcelize
    class OutgoingCall(
        val outgoingCallData: OutgoingCallData
    ) : Call(
        outgoingCallData.accessibilityCallMode,
        outgoingCallData.participant.displayName,
    )
}

/*
 * Builds the ActiveCallInfo for an incoming call. The receiver comes from the first matched
 * contact, or from the raw phone number when nothing matched, and the call type is derived from
 * the accessibility mode. Rate, proofreader and special-call values are fixed for incoming calls.
 */
package com.dravoria.call.service

import app.call3.CallInfoState.ActiveCallInfo
import app.contacts.match.MatchedContactPhone
import com.dravoria.data.local.entities.Carrier
import com.dravoria.data.models.Participant
import com.dravoria.data.models.call.CallType
import com.dravoria.data.models.call.IncomingCallData
import com.dravoria.data.models.callmode.AccessibilityCallMode

/**
 * Builds [ActiveCallInfo] for an incoming call from carrier, matched contacts, and incoming call data.
 */
internal fun buildIncomingCallInfo(
    carrier: Carrier,
    contacts: List<MatchedContactPhone>,
    incomingCallData: IncomingCallData,
): ActiveCallInfo {
    // An empty contact list means the participant is built from the incoming number alone.
    val receiver = if (contacts.isEmpty()) {
        Participant.fromPhoneNumber(incomingCallData.phoneNumber)
    } else {
        // Only the first match is used, and any further matches are ignored.
        val contact = contacts.first()
        Participant.fromContact(contact.contact, contact.phoneNumber)
    }

    // This when is an expression with no else, so it must cover every mode. A new mode therefore
    // fails to compile until it is mapped here.
    val callType = when (incomingCallData.accessibilityCallMode) {
        AccessibilityCallMode.LSF,
        AccessibilityCallMode.LPC,
        AccessibilityCallMode.TSA,
        AccessibilityCallMode.TTH,
        -> CallType.RELAY
        AccessibilityCallMode.TTA_PSTN -> CallType.COMPANY
        AccessibilityCallMode.TTA_VOIP -> CallType.VOIP
    }
    // Only VOIP is flagged as not free; for example, TTA_PSTN maps to COMPANY and gives false.
    // locationType is not passed, so the constructor default applies.
    return ActiveCallInfo(
        carrierName = carrier.name,
        accessibilityCallMode = incomingCallData.accessibilityCallMode,
        accessibilityCallType = callType,
        receiver = receiver,
        isNotFreeIncomingCall = callType == CallType.VOIP,
        rate = 1.0f,
        canRequestProofReader = false,
        isSpecialCall = false,
    )
}

/*
 * Gives VoIPService the names and call forms it uses for members of the telecom, call state, SIP
 * and data classes; most entries are one-line extensions or functions that pass straight on to a
 * member or helper of another name. A few add logic: isFinished groups the terminal call states,
 * getContact narrows a contact match flow to its first entry, and the two ActiveCallInfo factories
 * build the active call's info from outgoing or incoming call data and the carrier.
 */
package com.dravoria.call.service

import android.content.Context
import app.call.AccessibilityCallState
import app.call3.CallInfoState
import app.call3.SipMessage
import app.call3.StartCallResult
import app.contacts.match.MatchedContactPhone
import app.model.SipCredentials
import com.dravoria.data.local.entities.AccountSettings
import com.dravoria.data.local.entities.Carrier
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.local.entities.TextToSpeechMessage
import com.dravoria.data.models.Participant
import com.dravoria.data.models.call.CallType
import com.dravoria.data.models.call.IncomingCallData
import com.dravoria.data.models.call.OutgoingCallData
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.services.CallFeatureManager
import kotlinx.coroutines.flow.map
import repository.ContactRepository
import app.call3.TranscriptionState
import com.dravoria.data.models.call.IncomingSipMessage
import com.dravoria.common.extensions.isDialChar
import com.dravoria.common.extensions.isLocationEnabled
import com.dravoria.design.extensions.getAppVersionName
import com.dravoria.telecom.Voyager
import com.dravoria.telecom.VoyagerCallAudioManager
import com.dravoria.telecom.VoyagerCallConfiguration

/** The names and call forms VoIPService gives the members of the classes it drives. */
typealias VoyagerLogWriter = VoyagerLogger

/**
 * receiveCall and makeCall give the service its names for Voyager's receiveVoiceCall and
 * startCall.
 */
internal fun Voyager.receiveCall(configuration: VoyagerCallConfiguration, callReceived: () -> Unit) =
    receiveVoiceCall(configuration, callReceived)
internal fun Voyager.makeCall(configuration: VoyagerCallConfiguration) = startCall(configuration)
// Voyager's rejectCall accepts the ringing call (202) and enters call mode.
internal fun Voyager.answer() = rejectCall()
/**
 * A function form of the currentAudioSource property.
 */
fun VoyagerCallAudioManager.getCurrentAudioSource() = currentAudioSource

/**
 * The transcription's local user is its accountId.
 */
val TranscriptionState.TranscriptionConfiguration.localUserId get() = accountId

/**
 * Plain-function forms of the String and Context extensions, for callers that use function syntax.
 */
fun isDialChar(text: String) = text.isDialChar()
fun isLocationEnabled(context: Context) = context.isLocationEnabled()
fun getAppVersionName(context: Context) = context.getAppVersionName()

/**
 * Serialisation goes through toJson2 and fromJson2; toJson and parse keep the callers' names for
 * that pair.
 */
fun SipMessage.toJson() = toJson2()
fun SipMessage.Companion.parse(json: String) = fromJson2(json)
fun IncomingSipMessage.SipMessageParser.fromSip(sipMessage: SipMessage) = parse(sipMessage)

/** The call is over: ended, failed, busy, missed or rejected. */
val AccessibilityCallState.isFinished
    get() = this == AccessibilityCallState.Ended || this is AccessibilityCallState.Failed ||
        this == AccessibilityCallState.Busy || this == AccessibilityCallState.Missed ||
        this == AccessibilityCallState.Rejected
/**
 * Ended only, whereas isFinished also counts failed, busy, missed and rejected calls.
 */
val AccessibilityCallState.isEnded get() = this == AccessibilityCallState.Ended

/**
 * Property renames for the service: each reads the member of the other name and adds nothing.
 */
val SipCredentials.username get() = userName
val StartCallResult.phoneCallUuid get() = callUuid
val StartCallResult.callMaxDuration get() = maxDuration
val Participant.name get() = displayName
val AccountSettings.typingEnabled get() = isTypingEnabled
val TextToSpeechMessage.message get() = text
fun CallFeatureManager.refreshFeatures() = refresh()
/**
 * For an incoming call, isPstnUnlimited is true when the max duration is 0 or less, e.g. 0 gives
 * unlimited and 600 does not.
 */
val CallInfoState.ActiveCallInfo.isUnlimited get() = isPstnUnlimited
// Special calls are kept out of the call history.
val CallInfoState.ActiveCallInfo.isHiddenFromHistory get() = isSpecialCall

/** The first contact holding this number, or null when none does. */
fun ContactRepository.getContact(phoneNumber: PhoneNumber) = getMatchingContacts(phoneNumber).map { it.firstOrNull() }

/**
 * Copies the outgoing call data field by field after the carrier's name; unlike an incoming call,
 * it keeps the data's own call type, rate, proofreader and special-call flags.
 */
fun CallInfoState.ActiveCallInfo.Companion.fromOutgoingCall(data: OutgoingCallData, carrier: Carrier) =
    CallInfoState.ActiveCallInfo(
        carrier.name, data.accessibilityCallMode, data.callType, data.participant, data.isPstnUnlimited,
        data.rate, data.canRequestProofReader, data.isSpecialCall, data.locationType,
    )

/**
 * An incoming call counts its own time (rate 1) up to the push's max duration, none meaning
 * unlimited, and offers no proofreader; its call type follows its accessibility mode.
 */
fun CallInfoState.ActiveCallInfo.Companion.fromIncomingCall(data: IncomingCallData, carrier: Carrier, contact: MatchedContactPhone?) =
    CallInfoState.ActiveCallInfo(
        carrier.name,
        data.accessibilityCallMode,
        when {
            // The TTA_VOIP check comes first, so that mode is VOIP whatever isRelay says of it;
            // other relay modes give RELAY and the rest COMPANY.
            data.accessibilityCallMode == AccessibilityCallMode.TTA_VOIP -> CallType.VOIP
            data.accessibilityCallMode.isRelay() -> CallType.RELAY
            else -> CallType.COMPANY
        },
        contact?.let { Participant.fromContact(it.contact, it.phoneNumber) } ?: Participant.fromPhoneNumber(data.phoneNumber),
        isPstnUnlimited = data.callMaxDuration <= 0,
        rate = 1f,
        canRequestProofReader = false,
        isSpecialCall = false,
    )

package com.dravoria.call.ui.viewmodels

import app.call.AccessibilityCallState
import app.call3.CallInfoState
import app.call3.TranscriptionState
import com.dravoria.corsair.enums.CallMessageSentSource
import com.dravoria.corsair.enums.CallToolType
import com.dravoria.data.local.entities.TranscriptionLanguage
import com.dravoria.data.models.call.CallType
import com.dravoria.data.models.call.OutgoingCallData
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.languages.Language
import com.dravoria.design.component.StatusState
import com.dravoria.design.component.chat.model.EmotionState
import com.dravoria.design.component.chat.model.Message
import resource.Resource

// The names CallViewModel reads and calls, onto what the call service, repository and reporter hold.

/** A connected call (the service's Connected(mode)) is established. */
val AccessibilityCallState.ModeState.statusState: StatusState get() = StatusState.ESTABLISHED

/** A pending call: incoming ones hang up, outgoing ones found no subscriber. */
val AccessibilityCallState.Incoming.isSubscriber: Boolean get() = isIncomingCall

val AccessibilityCallState.Failed.error: Throwable get() = throwable ?: IllegalStateException("Call failed")

val CallInfoState.ActiveCallInfo.displayName: String get() = participant.displayName
val CallInfoState.ActiveCallInfo.avatarUri: String get() = participant.imageUri.orEmpty()
val CallInfoState.ActiveCallInfo.isUnlimited: Boolean get() = isPstnUnlimited
val CallInfoState.ActiveCallInfo.hasVideo: Boolean get() = accessibilityCallMode.hasVideo

/** The configuration holds no prefix setting: messages show without the accessibility prefix. */
val TranscriptionState.TranscriptionConfiguration.showAccessibilityPrefix: Boolean get() = false

/** The call's data has no video flag of its own: the mode decides it. */
fun OutgoingCallData.copy(accessibilityCallMode: AccessibilityCallMode, callType: CallType, isVideoCall: Boolean) =
    copy(accessibilityCallMode = accessibilityCallMode, callType = callType)

/** The transcription languages, or none while loading or after a failure. */
fun Resource<List<TranscriptionLanguage>>.orEmpty(): List<Language> =
    (this as? Resource.Success)?.data.orEmpty().map { Language(it.isoCode) }

fun CallAnalyticsReporter.trackToolUsed(type: CallToolType, statusState: StatusState, isToggled: Boolean = true) =
    reportToolUsed(type, statusState, isToggled)

fun CallAnalyticsReporter.trackMessageSent(source: CallMessageSentSource) = reportMessageSent(source)

fun CallAnalyticsReporter.trackCallScreenViewed() = reportCallDuration()

fun CallAnalyticsReporter.trackVideoResized(wasResized: Boolean, size: Int) = reportIndicatorChange(wasResized, size)

fun CallAnalyticsReporter.trackPrepareCallMessage(isSheetVisible: Boolean, isEditing: Boolean, hasPreparedMessage: Boolean) =
    reportCallStatus(isSheetVisible, isEditing, hasPreparedMessage)

fun CallAnalyticsReporter.trackPictureInPictureStarted(mode: AccessibilityCallMode, pipUUID: String, statusState: StatusState) =
    reportCallModeAndState(mode, pipUUID, statusState)

fun CallAnalyticsReporter.trackPictureInPictureStopped(pipUUID: String, statusState: StatusState, durationSeconds: Long) =
    reportPipStatus(pipUUID, statusState, durationSeconds.toInt())

// Message's fields under the view model's names: currentVoiceMessageIndex = cursorIndex, isCurrentlyReceived =
// remoteAudioLevel, isLargeIncoming = isValidated, emotion = emotionState.
fun Message.copy(
    transcriptionUuid: String = this.transcriptionUuid,
    content: String = this.content,
    previousMessageType: Message.Type? = this.previousMessageType,
    isComplete: Boolean = this.isComplete,
    isLargeIncoming: Boolean = isValidated,
    corrections: List<Message.Correction> = this.corrections,
    currentVoiceMessageIndex: Int = cursorIndex,
    emotion: EmotionState = emotionState,
    isCurrentlyReceived: Float = remoteAudioLevel,
) = copy(
    transcriptionUuid = transcriptionUuid, content = content, previousMessageType = previousMessageType,
    isComplete = isComplete, isValidated = isLargeIncoming, corrections = corrections,
    cursorIndex = currentVoiceMessageIndex, emotionState = emotion, remoteAudioLevel = isCurrentlyReceived,
)

/*
 * Contract between the call screens and the running call. Flows stream the call info, call state,
 * duration, remaining time, queue position, media state, events and transcription setup. Plain
 * properties give current values such as the call id, the typed and prepared messages, and the
 * transcription items. The plain methods act on the running call: send, mute, hang up, answer, and
 * switch language, audio source or video views. The methods returning Flow<Result> start, answer,
 * reject and rate calls, and each reports success or failure through its flow.
 */
package app.repository

import app.call.AccessibilityCallState
import app.call.CallEvent
import app.call.CallVideoTextureViews
import app.call.MediaState
import app.call3.AnswerIncomingRequest
import app.call3.CallInfoState
import app.call3.RateCallRequest
import app.call3.StartCallResult
import app.call3.StartOutgoingCallRequest
import app.call3.TranscriptionState
import app.model.SipCredentials
import call.CallLanguage
import com.dravoria.call.models.AudioSource
import com.dravoria.data.local.entities.TranscriptionItem
import kotlinx.coroutines.flow.Flow

/** The running call (through VoIPService) and the call requests to the server; implemented by CallRepositoryImpl. */
interface CallRepository {
    val callInfoState: Flow<CallInfoState>
    val callState: Flow<AccessibilityCallState>
    val callDuration: Flow<Long>
    val remainingCallTime: Flow<Long>
    val prepareCallMessage: String?
    val callUuid: String
    val beingTypedMessage: String
    val isCallActive: Boolean
    val mediaState: Flow<MediaState>
    val callStartTime: Long?
    val transcriptionItems: List<TranscriptionItem>
    val queuePosition: Flow<Long>
    val callEvent: Flow<CallEvent>
    val transcriptionConfigurationState: Flow<TranscriptionState>

    fun sendMessage(callMessage: String)
    fun hangUp()
    fun setUiIsInForeground(isInForeground: Boolean)
    fun handleProofReaderRequest(isFromPositiveButton: Boolean)
    fun toggleMute()
    fun answerCall()
    fun setBeingTypedMessage(beingTypedMessage: String)
    /**
     * Accepts null, the same type that prepareCallMessage exposes.
     */
    fun setPrepareCallMessage(message: String?)
    /**
     * The result arrives as a Result inside the flow, so failures come back as values instead of
     * being thrown to the collector.
     */
    fun startOutgoingCall(startOutgoingCallRequest: StartOutgoingCallRequest): Flow<Result<StartCallResult>>
    fun answerIncomingCall(answerIncomingRequest: AnswerIncomingRequest): Flow<Result<Unit>>
    fun rejectIncomingCall(callUuid: String): Flow<Result<Unit>>
    fun rateCall(rateCallRequest: RateCallRequest): Flow<Result<Unit>>
    /**
     * The only suspending member; it returns a nullable value instead of a Result flow.
     */
    suspend fun getSipCredentials(id: Long): SipCredentials?
    fun setCallLanguage(callLanguage: CallLanguage)
    fun setAudioSource(audioSource: AudioSource)
    fun setVideoTextureViews(videoTextureViews: CallVideoTextureViews)
}

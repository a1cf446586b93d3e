/*
 * Connects the call screens to the running VoIP service, the remote call provider and the stored
 * SIP credentials. Most members look up the current service through VoIPService.getInstance() and
 * quietly do nothing, or return a default, when no service is running. Each Flow property follows
 * the newest service instance published by getInstanceStateFlow(). Outgoing calls, answers,
 * rejections and ratings go to the remote provider instead of the service. The two timer flows
 * build their values from the service's connect duration and remaining time.
 */
package com.dravoria.call.repositories

import app.call.AccessibilityCallState
import app.call.CallEvent
import app.call.MediaState
import app.call3.CallInfoState
import app.call3.TranscriptionState
import com.dravoria.data.local.entities.TranscriptionItem
import call.CallLanguage
import app.call.CallVideoTextureViews
import app.call3.AnswerIncomingRequest
import app.call3.RateCallRequest
import app.call3.StartOutgoingCallRequest
import app.database.dao.SipCredentialsDao
import app.model.SipCredentials
import com.dravoria.call.models.AudioSource
import com.dravoria.call.service.VoIPService
import app.repository.CallRepository
import com.dravoria.data.remote.providers.api.RemoteCallProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

class CallRepositoryImpl(
    private val remoteCallProvider: RemoteCallProvider,
    private val sipCredentialsDao: SipCredentialsDao,
) : CallRepository {
    /**
     * flatMapLatest stops collecting from an old service instance when a new one is published.
     * While the instance is null, the empty flow emits nothing. Each read of the getter builds a
     * new flow.
     */
    override val callInfoState: Flow<CallInfoState>
        get() = VoIPService.getInstanceStateFlow().flatMapLatest {
            it?.callInfoStateFlow ?: emptyFlow()
        }

    override val callState: Flow<AccessibilityCallState>
        get() = VoIPService.getInstanceStateFlow().flatMapLatest {
            it?.callStateFlow ?: emptyFlow()
        }

    // Once the call is in mode state, counts the duration up every second.
    override val callDuration: Flow<Long>
        get() = flow {
            // The count starts from the service's connect duration, or 0 with no service. It adds
            // 1000 before the first emit, so 5000 ms already connected gives 6000, then 7000 a
            // second later. The loop never returns, so it keeps emitting until the collector is
            // cancelled.
            callState.collect { state ->
                if (state is AccessibilityCallState.ModeState) {
                    var time = VoIPService.getInstance()?.getConnectDuration() ?: 0L
                    while (true) {
                        time += 1000
                        emit(time)
                        delay(1000)
                    }
                }
            }
        }

    // Once the call is in mode state, counts the remaining time down to zero, one second at a time.
    override val remainingCallTime: Flow<Long>
        get() = flow {
            callState.collect { state ->
                if (state is AccessibilityCallState.ModeState) {
                    // Milliseconds are cut down to whole seconds. For example, 4500 ms gives 4, so
                    // the flow emits 4000, 3000, 2000, 1000 and then 0. With no service only 0 is
                    // emitted, and a negative value emits nothing. When the loop ends, collection
                    // goes back to later call states, and another ModeState starts a new
                    // countdown.
                    val seconds = (VoIPService.getInstance()?.getRemainingTime() ?: 0L) / 1000
                    for (time in seconds downTo 0) {
                        emit(time * 1000)
                        delay(1000)
                    }
                }
            }
        }

    override fun sendMessage(callMessage: String) {
        // Like the other commands here, this is a no-op when no service instance exists.
        VoIPService.getInstance()?.sendTypedText(callMessage, true)
    }

    override fun hangUp() {
        VoIPService.getInstance()?.hangUp()
    }

    override fun setUiIsInForeground(isInForeground: Boolean) {
        VoIPService.getInstance()?.onForegroundChanged(isInForeground)
    }

    override fun handleProofReaderRequest(isFromPositiveButton: Boolean) {
        VoIPService.getInstance()?.handleProofReaderRequest(isFromPositiveButton)
    }

    override fun toggleMute() {
        VoIPService.getInstance()?.toggleMute()
    }

    override fun answerCall() {
        VoIPService.getInstance()?.answer()
    }

    override fun setBeingTypedMessage(beingTypedMessage: String) {
        VoIPService.getInstance()?.setBeingTypedMessage(beingTypedMessage)
    }

    override val prepareCallMessage: String?
        get() = VoIPService.getInstance()?.getPrepareCallMessage()

    override fun setPrepareCallMessage(message: String?) {
        VoIPService.getInstance()?.setPrepareCallMessage(message)
    }

    /**
     * Falls back to an empty string when no service is running. beingTypedMessage below does the
     * same.
     */
    override val callUuid: String
        get() = VoIPService.getInstance()?.getPhoneCallUuid() ?: ""

    override val beingTypedMessage: String
        get() = VoIPService.getInstance()?.getBeingTypedMessage() ?: ""

    /**
     * Reports false when no service exists, not only when the call is disconnected.
     */
    override val isCallActive: Boolean
        get() = VoIPService.getInstance()?.isCallConnected() ?: false

    /**
     * These four calls go straight to the remote provider and return whatever it returns, with no
     * service lookup.
     */
    override fun startOutgoingCall(startOutgoingCallRequest: StartOutgoingCallRequest) = remoteCallProvider.startOutgoingCall(startOutgoingCallRequest)

    override fun answerIncomingCall(answerIncomingRequest: AnswerIncomingRequest) = remoteCallProvider.answerIncoming(answerIncomingRequest)

    override fun rejectIncomingCall(callUuid: String) = remoteCallProvider.rejectIncomingCall(callUuid)

    override fun rateCall(rateCallRequest: RateCallRequest) = remoteCallProvider.rateCall(rateCallRequest)

    /**
     * The DAO result is cast to a nullable SipCredentials, so a missing row comes back as null.
     */
    override suspend fun getSipCredentials(id: Long) = sipCredentialsDao.getSipCredentials(id) as SipCredentials?

    override fun setCallLanguage(callLanguage: CallLanguage) {
        // The language and voice gender are passed to the service as separate arguments.
        VoIPService.getInstance()?.changeLanguage(callLanguage.language, callLanguage.voiceGender)
    }

    override val mediaState: Flow<MediaState>
        get() = VoIPService.getInstanceStateFlow().flatMapLatest {
            it?.mediaStateFlow ?: emptyFlow()
        }

    override val callStartTime: Long?
        get() = VoIPService.getInstance()?.callStartTimeValue

    override fun setAudioSource(audioSource: AudioSource) {
        VoIPService.getInstance()?.setAudioSource(audioSource)
    }

    override fun setVideoTextureViews(videoTextureViews: CallVideoTextureViews) {
        // The local renderer is passed first and the remote renderer second.
        VoIPService.getInstance()?.setVideoRenderers(
            videoTextureViews.localVideoRenderer,
            videoTextureViews.remoteRenderer,
        )
    }

    /**
     * Returns a one-time snapshot, not a flow, so callers must read it again to see new items. It
     * is empty with no service.
     */
    override val transcriptionItems: List<TranscriptionItem>
        get() = VoIPService.getInstance()?.transcriptionItems ?: emptyList()

    /**
     * Uses the same instance-switching pattern as callInfoState, so positions from an old service
     * stop once a new one appears.
     */
    override val queuePosition: Flow<Long>
        get() = VoIPService.getInstanceStateFlow().flatMapLatest {
            it?.queuePositionFlow ?: emptyFlow()
        }

    override val callEvent: Flow<CallEvent>
        get() = VoIPService.getInstanceStateFlow().flatMapLatest {
            it?.callEventFlowState ?: emptyFlow()
        }

    override val transcriptionConfigurationState: Flow<TranscriptionState>
        get() = VoIPService.getInstanceStateFlow().flatMapLatest {
            it?.transcriptionConfigurationStateFlow ?: emptyFlow()
        }
}

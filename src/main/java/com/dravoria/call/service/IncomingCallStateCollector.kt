/*
 * Applies each incoming ActiveCallInfo to the VoIPService. It stores the info, publishes copies of
 * it and the transcription configuration, refreshes the media flow, then dispatches a relay or
 * normal incoming event. Every emission repeats the whole sequence, including the dispatch.
 */
package com.dravoria.call.service

import app.call3.CallInfoState.ActiveCallInfo
import app.call3.TranscriptionState.TranscriptionConfiguration
import com.dravoria.data.models.call.IncomingCallData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Collects ActiveCallInfo during incoming call and applies it to the service,
 * then dispatches relay or normal incoming state.
 * Used by VoIPService incoming flow only.
 */
class IncomingCallStateCollector(
    private val service: VoIPService,
    private val transcriptionConfiguration: TranscriptionConfiguration,
    private val incomingCallData: IncomingCallData,
) : FlowCollector<ActiveCallInfo> {

    override suspend fun emit(value: ActiveCallInfo) {
        applyIncomingCallState(value)
    }

    @Suppress("ReturnCount")
    private suspend fun applyIncomingCallState(callInfo: ActiveCallInfo) {
        // The state writes and the dispatch run in the main scope's context, and emit suspends
        // until they finish.
        withContext(service.mainScope.coroutineContext) {
            service.setCallInfo(callInfo)
            // copy() publishes a new instance instead of the reference just passed to setCallInfo.
            service.callInfoState.value = callInfo.copy()

            service.transcriptionConfigurationState.value = transcriptionConfiguration.copy()

            // Mirrors the service's current media state into its flow before dispatching.
            service.mediaStateFlow.value = service.mediaState

            // Relay modes return right after the relay dispatch, so the normal dispatch below runs
            // only for non-relay modes.
            if (incomingCallData.accessibilityCallMode.isRelay()) {
                service.dispatchRelayIncoming(incomingCallData, callInfo.receiver)
                return@withContext
            }

            service.dispatchNormalIncoming(incomingCallData, callInfo.receiver)
        }
    }
}

/*
 * Applies each outgoing ActiveCallInfo to the VoIPService in the main scope's context. It runs the
 * same store-and-publish steps as the incoming collector, then either enables proofreader requests
 * or starts the outgoing call. It never does both for the same emission.
 */
package com.dravoria.call.service

import app.call3.CallInfoState.ActiveCallInfo
import app.call3.TranscriptionState.TranscriptionConfiguration
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Collects ActiveCallInfo during outgoing call and applies it to the service.
 * Used by VoIPService configureOutgoingCall flow only.
 */
class OutgoingCallStateCollector(
    private val service: VoIPService,
    private val transcriptionConfiguration: TranscriptionConfiguration,
) : FlowCollector<ActiveCallInfo> {

    override suspend fun emit(value: ActiveCallInfo) {
        applyOutgoingCallState(value)
    }

    @Suppress("ReturnCount")
    private suspend fun applyOutgoingCallState(callInfo: ActiveCallInfo) {
        withContext(service.mainScope.coroutineContext) {
            service.setCallInfo(callInfo)
            service.callInfoState.value = callInfo.copy()

            service.transcriptionConfigurationState.value = transcriptionConfiguration.copy()

            service.mediaStateFlow.value = service.mediaState

            // When a proofreader can be requested, the call is not started here; only the flag is
            // set before returning.
            if (callInfo.canRequestProofReader) {
                service.setCanRequestProofReader(true)
                return@withContext
            }

            // Reached only when canRequestProofReader is false.
            service.dispatchStartOutgoingCall(callInfo)
        }
    }
}

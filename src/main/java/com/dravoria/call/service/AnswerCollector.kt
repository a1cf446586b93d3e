package com.dravoria.call.service

import logging.AppLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Collects answer Results and, on success, hands the current call configuration to the service.
 * Used by VoIPService answer flow only.
 */
class AnswerCollector(private val service: VoIPService) : FlowCollector<Result<*>> {

    /**
     * Each Result emitted by the answer flow is handled once; a failure is only logged and
     * dispatches nothing.
     */
    override suspend fun emit(value: Result<*>) {
        // The result is handled on the main scope's context.
        withContext(service.mainScope.coroutineContext) {
            when {
                value.isSuccess -> {
                    AppLogger.i("answer: successfully answered")
                    // With no call configuration a successful answer is logged but no outgoing call is
                    // dispatched.
                    service.callConfiguration?.let { callConfiguration ->
                        service.dispatchVoyagerOutgoingCall(callConfiguration)
                    }
                }
                else -> AppLogger.d(value.exceptionOrNull(), "answer")
            }
        }
    }
}

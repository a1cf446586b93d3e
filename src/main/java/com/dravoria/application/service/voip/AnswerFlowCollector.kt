/*
 * Receives the outcome of answering a call and, on the service's main scope, either applies the
 * call configuration or logs the failure.
 */
package com.dravoria.application.service.voip

import kotlinx.coroutines.withContext

class AnswerFlowCollector(
    private val service: VoIPService
) : kotlinx.coroutines.flow.FlowCollector<kotlin.Result<Any?>> {
    override suspend fun emit(value: kotlin.Result<Any?>) {
        // The result is handled on the service's context.
        withContext(service.mainScope.coroutineContext) {
            if (value.isSuccess) {
                am.a_2.i("answer: successfully answered")
                val configuration = service.getCallConfiguration()
                // A missing configuration leaves the answered call unconfigured, and nothing is
                // logged.
                if (configuration != null) {
                    service.configureVoyagerCall(false, configuration)
                }
            } else {
                am.a_2.d(value.exceptionOrNull(), "answer")
            }
        }
    }
}

package com.dravoria.call.service

import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

/**
 * Collects the result of rejecting an incoming call from hangup middleware.
 */
object RejectIncomingResultCollector : FlowCollector<Result<Unit>> {
    override suspend fun emit(value: Result<Unit>) {
        if (value.isSuccess) {
            AppLogger.i("hangUp: Reject incoming needAnswerMiddleware successfully")
        } else {
            // A failure is only logged at debug level and never rethrown, so collection keeps
            // going.
            AppLogger.d(value.exceptionOrNull(), "hangUp: Failed to reject incoming needAnswerMiddleware")
        }
    }
}

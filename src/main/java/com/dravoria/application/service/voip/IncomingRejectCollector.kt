/*
 * Logs the outcome of rejecting an incoming call: success at info level, failure at error level
 * together with the result's exception.
 */
package com.dravoria.application.service.voip

import logging.AppLogger as Logger
import kotlinx.coroutines.flow.FlowCollector

private val IncomingRejectCollector = FlowCollector<Result<Unit>> { result ->
    if (result.isSuccess) {
        Logger.info("hangUp: Reject incoming needAnswerMiddleware successfully")
    } else {
        Logger.error(
            result.exceptionOrNull(),
            "hangUp: Failed to reject incoming needAnswerMiddleware"
        )
    }
}

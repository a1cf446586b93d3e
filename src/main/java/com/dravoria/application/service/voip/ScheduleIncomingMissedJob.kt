/*
 * Marks an incoming call as missed once its timeout has elapsed.
 */
package com.dravoria.application.service.voip

import logging.AppLogger as Logger
import ei.CallState
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun VoIPService.scheduleIncomingMissedJob(timeoutMs: Long) {
    // If the coroutine is cancelled during this delay, the missed-state update is skipped.
    delay(timeoutMs)
    withContext(mainScope.coroutineContext) {
        Logger.debug("Incoming call timeout reached after $timeoutMs ms")
        updateCallState(CallState.INCOMING_MISSED)
    }
}

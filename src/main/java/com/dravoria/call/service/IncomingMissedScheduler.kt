package com.dravoria.call.service

import app.call.AccessibilityCallState
import logging.AppLogger
import kotlinx.coroutines.withContext
import kotlinx.coroutines.delay

/**
 * Waits for the incoming call timeout, then logs it and updates the call state
 * on the service's main scope.
 */
class IncomingMissedScheduler(
    private val delayMs: Long,
    private val service: VoIPService
) {
    suspend operator fun invoke() {
        // If the calling job is cancelled before delayMs elapses, the log and the state change are
        // skipped.
        delay(delayMs)
        withContext(service.mainScope.coroutineContext) {
            AppLogger.log("Incoming call timeout reached after $delayMs ms")
            service.dispatchCallState(AccessibilityCallState.Missed)
        }
    }
}

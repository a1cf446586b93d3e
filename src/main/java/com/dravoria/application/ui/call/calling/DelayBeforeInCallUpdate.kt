package com.dravoria.application.ui.call.calling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits half a second while the in-call view is being set.
 */
internal suspend fun CoroutineScope.delayBeforeInCallUpdate() {
    // Suspends for 500 ms without blocking the thread; cancelling the scope cancels the wait.
    delay(500)
}

/*
 * Suspends the calling coroutine for 2000 ms and does nothing else.
 */
package com.dravoria.call.ui.viewmodels

import kotlinx.coroutines.delay

internal suspend fun removeSoundIndicatorAfterDelay() {
    delay(2000L)
}

/*
 * Suspends the caller for duration milliseconds; zero or negative returns at once.
 */
package com.dravoria.call.ui.viewmodels

private suspend fun setTthAssistantState(duration: Long) {
    kotlinx.coroutines.delay(duration)
}

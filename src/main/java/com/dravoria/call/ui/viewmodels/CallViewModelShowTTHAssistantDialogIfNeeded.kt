/*
 * Suspends the calling coroutine for one second, with no other effect.
 */
package com.dravoria.call.ui.viewmodels

private suspend fun showTTHAssistantDialogIfNeeded() {
    kotlinx.coroutines.delay(1000)
}

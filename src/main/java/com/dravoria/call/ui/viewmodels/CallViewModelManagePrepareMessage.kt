/*
 * Suspends the calling coroutine for 500 milliseconds and does nothing else.
 */
package com.dravoria.call.ui.viewmodels

private suspend fun managePrepareMessage() {
    kotlinx.coroutines.delay(500)
}

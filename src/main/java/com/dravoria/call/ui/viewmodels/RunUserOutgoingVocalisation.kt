/*
 * Plays the typing effect of an outgoing user message in the caller's coroutine. It moves the
 * message's cursor forward once every 60 ms for contentSize steps, then clears
 * nextMessageIsComplete on that message.
 */
package com.dravoria.call.ui.viewmodels

import kotlinx.coroutines.delay

internal suspend fun CallViewModel.runUserOutgoingVocalisation(
    contentSize: Int,
    messageId: String,
) {
    // Advance the cursor one step every 60 ms, whether or not the message is still present.
    repeat(contentSize) {
        // The message is looked up again at each step because the list may change while suspended.
        // At 60 ms per step, 10 characters take about 600 ms.
        val messageIndex = messages.indexOfLast { message ->
            message.transcriptionUuid == messageId
        }
        if (messageIndex > -1) {
            messages[messageIndex] = messages[messageIndex].copy(
                cursorIndex = messages[messageIndex].cursorIndex + 1,
            )
        }
        delay(60)
    }

    val lastMessageIndex =
        messages.indexOfLast { message -> message.transcriptionUuid == messageId }
    // This runs only after every step, so the flag clears once the effect ends. Nothing changes if
    // the message was removed.
    if (lastMessageIndex > -1) {
        messages[lastMessageIndex] =
            messages[lastMessageIndex].copy(nextMessageIsComplete = false)
    }
}

/*
 * Restarts the typing animation of an incoming transcribed message. Any previous job is cancelled
 * and awaited first. A new job in viewModelScope then moves the message's cursor forward one
 * character per step, and the job is stored in incomingAnimationJobs under the message id.
 */
package com.dravoria.call.ui.viewmodels

import androidx.lifecycle.viewModelScope
import hd.TextAnimationDelay
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun CallViewModel.restartIncomingAnimation(
    currentJob: Job?,
    messageId: String,
    targetTextLength: Int,
) {
    // cancelAndJoin waits until the old job has stopped, so two jobs never move the same cursor at
    // once.
    currentJob?.run {
        cancelAndJoin()
        incomingAnimationJobs.remove(messageId)
    }
    incomingAnimationJobs[messageId] = viewModelScope.launch {
        repeat(targetTextLength) {
            val messageIndex =
                messages.indexOfLast { message -> message.transcriptionUuid == messageId }
            // The message is looked up again at each step because the list can change during the
            // delay. When it is missing, the step is skipped with no delay.
            if (messageIndex > -1) {
                // The cursor is capped at the content length. A cursor at 4 on a 5-character
                // message becomes 5 and stays 5 on later steps.
                val cursorValue =
                    (messages[messageIndex].cursorIndex + 1).coerceAtMost(messages[messageIndex].content.length)
                messages[messageIndex] = messages[messageIndex].copy(cursorIndex = cursorValue)
                val animationDelay = TextAnimationDelay.forPosition(cursorValue, targetTextLength)
                delay(animationDelay)
            }
        }
    }
}

/*
 * Lists the states the assistant UI can be in: nothing to show, waiting in a queue, a video
 * surface given as a composable, or a conversation with the last incoming message. A when over it
 * must handle all four subclasses.
 */
package com.dravoria.call.ui.components

import androidx.compose.runtime.Composable
import com.dravoria.design.component.RingingState
import com.dravoria.design.component.chat.MessageTextSize
import com.dravoria.design.component.chat.model.Message
import kotlin.time.Duration

sealed class TthAssistantState {
    data object Empty : TthAssistantState()

    /**
     * queuePosition is nullable, so the queued state can exist before a position is known.
     */
    class Queued(
        val ringingState: RingingState,
        val queuePosition: Long?,
    ) : TthAssistantState()

    class Content(val getTextureView: @Composable () -> Unit) : TthAssistantState()

    class Conversation(
        val lastIncomingMessage: Message,
        val messageTextSize: MessageTextSize,
        val showAccessibilityPrefix: Boolean,
        val cursorIndex: Int,
        val callDuration: Duration?,
    ) : TthAssistantState()
}

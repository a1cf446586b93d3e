/*
 * Maps the call screen's picture-in-picture constructors onto TthAssistantState variants and
 * exposes those variants' fields under the names the PiP content reads. Each PictureInPictureState
 * member returns a TthAssistantState, and the extension accessors below read those same variants
 * back. The small composables at the end pass their arguments straight to the design system's time
 * counter and ringing animation.
 */
package com.dravoria.call.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dravoria.design.component.RingingState
import com.dravoria.design.component.chat.MessageTextSize
import com.dravoria.design.component.chat.model.Message
import com.dravoria.telecom.view.VideoTextureViewRenderer
import kotlin.time.Duration

// The picture-in-picture states under the names the call screen builds them with.
object PictureInPictureState {
    val Empty = TthAssistantState.Empty

    /**
     * A null queuePosition is passed unchanged into Queued.
     */
    fun Ringing(ringingState: RingingState, queuePosition: Long?) = TthAssistantState.Queued(ringingState, queuePosition)

    fun Video(onVideoViews: (local: VideoTextureViewRenderer, remote: VideoTextureViewRenderer) -> Unit) =
        TthAssistantState.Content { Video(getTextureView = onVideoViews, videoMode = VideoMode.PIP) }

    /**
     * The conversation state takes its cursor index from the message itself, and callDuration may
     * be null.
     */
    fun LastMessage(
        message: Message,
        messageTextSize: MessageTextSize,
        showAccessibilityPrefix: Boolean,
        sender: String?,
        callDuration: Duration?,
    ) = TthAssistantState.Conversation(message, messageTextSize, showAccessibilityPrefix, message.cursorIndex, callDuration)
}

// The names PictureAndPictureContent reads on the states.
val TthAssistantState.Content.textureView get() = getTextureView

val TthAssistantState.Conversation.content get() = lastIncomingMessage

/**
 * queue() returns the state's showAccessibilityPrefix flag, and lastIncomingTextRecorded() returns
 * its cursorIndex.
 */
fun TthAssistantState.Conversation.queue() = showAccessibilityPrefix

fun TthAssistantState.Conversation.lastIncomingTextRecorded() = cursorIndex

fun TthAssistantState.Conversation.messageTextSize() = messageTextSize

/** The picture-in-picture video: the state's content draws it. */
@Composable
internal fun Video(sink: @Composable () -> Unit, videoMode: VideoMode, canSwitchCamera: Boolean) = sink()

/**
 * A null spentTime is passed through unchanged as the counter's duration.
 */
@Composable
internal fun SpentTimeCounter(spentTime: Duration?) =
    com.dravoria.design.component.SpentTimeCounter(duration = spentTime)

@Composable
internal fun RingingLottie(modifier: Modifier, ringingState: RingingState) =
    com.dravoria.design.component.RingingLottie(modifier = modifier, state = ringingState)

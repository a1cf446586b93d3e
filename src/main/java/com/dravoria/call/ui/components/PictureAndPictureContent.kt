/*
 * Renders the picture-in-picture view of a call by switching on a TthAssistantState. An empty
 * state draws nothing. A conversation state shows the latest incoming message with an optional
 * elapsed-time chip. A content state shows the video sink in PIP mode, and a queued state shows
 * either a ringing animation or the queue position. PictureAndPictureContent is the entry point
 * and supplies the full-screen background Box whose BoxScope the waiting-list and message
 * composables need for their align modifiers.
 */
package com.dravoria.call.ui.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.messagestyle.annotatedStringContent
import chat.messagestyle.fontSize
import chat.messagestyle.lineHeight
import chat.messagestyle.textAlign
import chat.messagestyle.textColor
import chat.messagestyle.textStyle
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.component.RingingLottie
import com.dravoria.design.component.RingingState
import com.dravoria.design.component.SpentTimeCounter
import com.dravoria.design.extensions.colorAttrResource
import theme.appTypography
import theme.displayMedium

@Composable
fun PictureAndPictureContent(
    pictureAndPictureState: TthAssistantState,
) {
    // Returning before the Box means an Empty state draws no background either, not just no
    // content.
    if (pictureAndPictureState == TthAssistantState.Empty) {
        return
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colorAttrResource(DesignAttributes.BACKGROUND)),
        contentAlignment = Alignment.TopStart,
    ) {
        // Any state other than these three subtypes falls to else, leaving only the background
        // colour on screen.
        when (pictureAndPictureState) {
            is TthAssistantState.Conversation -> MessagePictureAndPictureContent(
                pictureAndPictureState
            )

            is TthAssistantState.Content -> VideoPictureAndPictureContent(
                pictureAndPictureState
            )

            is TthAssistantState.Queued -> WaitingListPictureAndPictureContent(
                pictureAndPictureState
            )

            else -> Unit
        }
    }
}

@Composable
fun VideoPictureAndPictureContent(
    videoPictureAndPictureState: TthAssistantState.Content,
) {
    // Camera switching is always allowed here, whatever the state carries.
    Video(
        sink = videoPictureAndPictureState.textureView,
        videoMode = VideoMode.PIP,
        canSwitchCamera = true,
    )
}

@Composable
fun BoxScope.WaitingListPictureAndPictureContent(
    waitingListState: TthAssistantState.Queued,
) {
    // Without a positive queue position the ringing animation is shown instead of the position
    val isRinging = (waitingListState.queuePosition ?: 0L) <= 0L

    // Fades the queue number in when a positive position arrives and out again when ringing
    // resumes, using the default tween duration.
    val alpha by animateFloatAsState(
        label = "WaitingTextAlphaAnimation",
        targetValue = if (isRinging) 0.0f else 1.0f,
        animationSpec = tween()
    )

    // The animation and the text are both centred and overlap, so the ringing state is forced to
    // IDLE while a position is being shown.
    RingingLottie(
        modifier = Modifier.align(Alignment.Center),
        ringingState = if (isRinging) waitingListState.ringingState else RingingState.IDLE,
    )
    Text(
        text = when {
            // While ringing, the text is empty. For example, a queuePosition of null or 0 gives ""
            // at alpha 0, while 3 gives "3" fading to alpha 1.
            isRinging -> ""
            else -> waitingListState.queuePosition.toString()
        },
        modifier = Modifier
            .align(Alignment.Center)
            .alpha(alpha),
        style = appTypography.displayMedium.copy(fontSize = 24.sp),
        color = colorAttrResource(DesignAttributes.TEXT),
    )
}

@Composable
fun BoxScope.MessagePictureAndPictureContent(
    lastIncomingMessageState: TthAssistantState.Conversation,
) {
    // With reverseLayout the single item is anchored at the bottom of the column, so the message
    // sits at the bottom and grows upward when it is long.
    val lazyState = rememberLazyListState()
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(top = 16.dp),
        reverseLayout = true,
        state = lazyState
    ) {
        item {
            // align resolves against the enclosing BoxScope receiver of this function. Font size
            // and line height are both derived from messageTextSize, so they scale together.
            Text(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                text = lastIncomingMessageState.content.annotatedStringContent(
                    queue = lastIncomingMessageState.queue(),
                    lastContent = lastIncomingMessageState.lastIncomingTextRecorded()
                ),
                textAlign = lastIncomingMessageState.content.textAlign(),
                fontSize = lastIncomingMessageState.content.fontSize(lastIncomingMessageState.messageTextSize()),
                color = lastIncomingMessageState.content.textColor(),
                style = lastIncomingMessageState.content.textStyle().copy(
                    lineHeight = lastIncomingMessageState.content.lineHeight(
                        textSize = lastIncomingMessageState.messageTextSize()
                    ),
                ),
            )
        }
    }
    // Placed after the list in the Box so the chip is drawn on top of the message text.
    val lastParticipantMessageTime = lastIncomingMessageState.callDuration
    // The time chip is shown only when the state carries a call duration; otherwise only the
    // message list is drawn.
    if (lastParticipantMessageTime != null) {
        // The first padding leaves a 4dp margin outside the rounded background, and the second
        // sets the spacing inside the pill around the clock icon and counter.
        Row(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(4.dp)
                .background(
                    color = colorAttrResource(DesignAttributes.CALL_BACKGROUND),
                    shape = RoundedCornerShape(16.dp)
                )
                .padding(horizontal = 8.dp, vertical = 4.dp),
            verticalAlignment = Alignment.Top, content = {
                Icon(
                    painter = painterResource(id = DesignDrawables.CLOCK),
                    contentDescription = null,
                    modifier = Modifier
                        .size(16.dp)
                        .padding(end = 4.dp)
                        .align(Alignment.CenterVertically),
                    tint = colorAttrResource(DesignAttributes.ICON_TINT)
                )
                SpentTimeCounter(
                    spentTime = lastParticipantMessageTime,
                )
            })
    }
}

/*
 * Draws one chat message bubble: a clipped, borderable surface around caller-supplied content,
 * with an optional emotion row above it, an optional tick over its bottom-end corner and an
 * optional voice indicator below. A long press copies the message text and confirms with a toast
 * through showToast. The context, clipboard and toast text are read during composition, so the
 * non-composable long-press callback only uses values captured beforehand.
 */
package com.dravoria.design.component.chat

import androidx.compose.foundation.ExperimentalFoundationApi
import android.content.Context
import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.chat.model.EmotionState
import com.dravoria.design.component.chat.model.Message
import com.dravoria.design.extensions.colorAttrResource

@Composable
@OptIn(ExperimentalFoundationApi::class)
internal fun MessageBox(
    modifier: Modifier = Modifier,
    shape: Shape,
    color: Color,
    border: BorderStroke?,
    bottomPadding: Dp,
    shouldShowAnimation: Boolean = false,
    animationAlignment: Alignment.Horizontal,
    shouldShowTick: Boolean = false,
    emotionState: EmotionState,
    type: Message.Type,
    remoteAudioLevel: Float,
    messageContent: String,
    messageTextSize: MessageTextSize,
    content: @Composable () -> Unit
) {
    val context = LocalContext.current
    val clipboardManager = LocalClipboardManager.current
    // Resolved here because stringResource is composable and cannot be called inside the
    // onLongClick lambda.
    val toastContent: String = stringResource(id = StyleResourceIds.messageCopiedToast)

    // Outer spacing is 16dp on each side, 2dp on top and bottomPadding below, applied before the
    // clip so the spacing stays outside the clickable, clipped shape.
    Surface(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .padding(
                top = 2.dp,
                bottom = bottomPadding
            )
            .clip(shape)
            // A long press copies the message text to the clipboard.
            .combinedClickable(
                onLongClickLabel = stringResource(id = StyleResourceIds.copyMessageLabel),
                onLongClick = {
                    clipboardManager.setText(AnnotatedString(messageContent))
                    showToast(context, toastContent)
                },
                onClick = {
                })
        ,
        shape = shape,
        color = color,
        border = border,
        elevation = 0.dp
    ) {
        // With shouldShowAnimation true the inner padding becomes 12dp top and 14dp bottom instead
        // of 12dp on both, leaving extra room under the indicator.
        Column(modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(
                top = 12.dp,
                bottom = if (shouldShowAnimation) 14.dp
                else 12.dp
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            // Only the AnimatedEmotion variant adds a row; any other emotion state leaves the
            // column starting with the content.
            if (emotionState is EmotionState.AnimatedEmotion) {
                EmotionRow(emotionState, messageTextSize)
            }
            // The tick is a later child of the Box, so it is drawn over the content at its
            // bottom-end corner rather than taking space of its own.
            Box(contentAlignment = Alignment.TopStart) {
                content()
                if (shouldShowTick) {
                    Icon(
                        painter = painterResource(id = DesignDrawables.messageTick),
                        contentDescription = "Message validated",
                        modifier = Modifier
                            .padding(bottom = 4.dp)
                            .align(Alignment.BottomEnd),
                        tint = colorAttrResource(id = DesignAttributes.messageTickTint)
                    )
                }
            }
            // The indicator appears at once with no enter animation, but hiding it still runs
            // AnimatedVisibility's default exit transition.
            AnimatedVisibility(visible = shouldShowAnimation, enter = EnterTransition.None) {
                // Incoming messages get an indicator fed with remoteAudioLevel and outgoing ones
                // an indicator without it; any other message type shows nothing here.
                when (type) {
                    // Modifier.align comes from the enclosing Column, so animationAlignment sets
                    // the indicator's horizontal position within the bubble.
                    Message.Type.INCOMING ->
                        VoiceSynthesisIndicator(
                            Modifier.align(animationAlignment), remoteAudioLevel
                        )
                    Message.Type.OUTGOING ->
                        VoiceVocalizationIndicator(
                            modifier = Modifier.align(animationAlignment),
                        )
                    else -> {}
                }
            }
        }
    }
}

/**
 * Shows the given text as a long-duration toast on the supplied context; it is called from the
 * long-press handler above.
 */
fun showToast(context: Context, content: String) {
    Toast.makeText(context, content, Toast.LENGTH_LONG)
        .show()
}

/*
 * Renders one chat message as an animated bubble inside a full-width row. The bubble's alignment,
 * width cap, border, padding, colours and corner radii all come from style extension functions on
 * Message. MessageRow runs a transition that animates the background colour and four corner radii.
 * It also reports the row's measured size to the caller through block. AnimatedRow is a separate
 * wrapper that reveals content by expanding vertically and hides it by fading out, following a
 * visibility state the caller owns and toggles.
 */
package com.dravoria.design.component.chat

import android.content.res.Configuration
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColor
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.dravoria.common.extensions.isNotNullOrEmpty
import com.dravoria.design.component.chat.model.Message
import com.dravoria.design.component.chat.model.isWarning
import com.dravoria.design.component.chat.model.isIncoming
import messagestyle.getAnimationAlignment
import messagestyle.getAnnotatedStringContent
import messagestyle.getArrangement
import messagestyle.getBackgroundColor
import messagestyle.getBorder
import messagestyle.getBottomEndCorner
import messagestyle.getBottomPadding
import messagestyle.getBottomStartCorner
import messagestyle.getFontSize
import messagestyle.getLineHeight
import messagestyle.getMessageWidth
import messagestyle.getTextAlign
import messagestyle.getTextColor
import messagestyle.getTextStyle
import messagestyle.getTopEndCorner
import messagestyle.getTopStartCorner
import messagestyle.isGroupedWithPrevious
import messagestyle.isHighlighted
import theme.appTypography
import theme.body

/**
 * Visibility follows the caller's MutableTransitionState, so setting its targetState to true or
 * false starts the enter or exit animation, and animateContentSize also smooths later size changes
 * of the shown content.
 */
@Composable
internal fun AnimatedRow(
  state: MutableTransitionState<Boolean>,
  content: @Composable () -> Unit,
) {
  AnimatedVisibility(
    visibleState = state,
    modifier = Modifier.animateContentSize(),
    enter = expandVertically(),
    exit = fadeOut(),
  ) {
    content()
  }
}

@Composable
internal fun MessageRow(
  message: Message,
  rowSize: IntSize,
  messageTextSize: MessageTextSize,
  showAccessibilityPrefix: Boolean = false,
  cursorIndex: Int = message.content.length,
  block: ((IntSize) -> Unit),
) {
  // The transition state is remembered once with the first message passed in, so later
  // recompositions with a new message do not replace it.
  val state = remember { MutableTransitionState(message) }
  val transition =
    updateTransition(
      transitionState = state,
      label = "Wonderful transition",
    )
  val configuration = LocalConfiguration.current

  // Check for device with small screens
  var isSmallDevice by remember { mutableStateOf(true) }
  // SideEffect runs after each successful composition, so the first frame always treats the device
  // as small; the flag is then corrected. For example, a 411 dp wide screen stays true, while a
  // 1280 dp wide screen flips it to false and recomposes.
  SideEffect {
    isSmallDevice = configuration.screenWidthDp < 1000
  }

  // Each animated value uses a 1000 ms tween and takes its target from the current message's style
  // getter, not from the transition's state argument.
  val backgroundColor by transition.animateColor(transitionSpec = { tween(durationMillis = 1000) },
    label = "Wonderful background color animation") {
    message.getBackgroundColor()
  }
  val topStartCorner by transition.animateDp(transitionSpec = { tween(durationMillis = 1000) },
    label = "Wonderful top start corner animation") {
    message.getTopStartCorner()
  }
  val topEndCorner by transition.animateDp(transitionSpec = { tween(durationMillis = 1000) },
    label = "Wonderful top end corner animation") {
    message.getTopEndCorner()
  }
  val bottomStartCorner by transition.animateDp(transitionSpec = { tween(durationMillis = 1000) },
    label = "Wonderful bottom start corner animation") {
    message.getBottomStartCorner()
  }
  val bottomEndCorner by transition.animateDp(transitionSpec = { tween(durationMillis = 1000) },
    label = "Wonderful bottom end corner animation") {
    message.getBottomEndCorner()
  }

  // The row fills the available width, and getArrangement places the bubble at the start or end
  // within it.
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .onGloballyPositioned {
        // This fires on every layout placement, not once, and passes the row's size in pixels to
        // the caller.
        block(it.size)
      },
    horizontalArrangement = message.getArrangement(),
  ) {
    // The bubble's maximum width depends on rowSize, whether the text size is EXTRA_LARGE, the
    // small-device flag and landscape orientation.
    MessageBox(
      modifier = Modifier
        .widthIn(
          max = message.getMessageWidth(
            rowSize,
            messageTextSize == MessageTextSize.EXTRA_LARGE,
            isSmallDevice,
            configuration.orientation == Configuration.ORIENTATION_LANDSCAPE,
          ),
        ),
      shape = RoundedCornerShape(
        topStart = topStartCorner,
        topEnd = topEndCorner,
        bottomEnd = bottomEndCorner,
        bottomStart = bottomStartCorner,
      ),
      color = backgroundColor,
      border = message.getBorder(),
      bottomPadding = message.getBottomPadding(),
      shouldShowAnimation = message.isGroupedWithPrevious(),
      animationAlignment = message.getAnimationAlignment(),
      shouldShowTick = message.isHighlighted(),
      emotionState = message.emotionState,
      type = message.type,
      remoteAudioLevel = message.remoteAudioLevel,
      messageContent = message.content,
      messageTextSize = messageTextSize,
    ) {
      Column {

        // A title is drawn only for warning messages with a non-empty title, and the elvis
        // fallback only satisfies the nullable type.
        message.title.let { title ->
          if (message.isWarning && title.isNotNullOrEmpty()) {
            Text(
              text = title ?: "",
              modifier = Modifier
                .padding(bottom = 4.dp)
                .align(Alignment.CenterHorizontally),
              color = message.getTextColor(),
              fontWeight = FontWeight.SemiBold,
              textAlign = message.getTextAlign(),
              style = appTypography.body,
            )
          }
        }
        // Incoming text appears once the message's own cursorIndex is above zero. Outgoing text
        // appears whenever content is non-empty. The separate cursorIndex parameter, which
        // defaults to the full content length, is what getAnnotatedStringContent receives.
        if ((message.isIncoming && message.cursorIndex > 0) ||
          (!message.isIncoming && message.content.isNotEmpty())
        ) {
          // Grouped messages get 10 dp of space below the text, and all other messages get none.
          val bottomPadding = if (message.isGroupedWithPrevious()) 10.dp else 0.dp
          // The 20 dp end padding uses the same isHighlighted condition that sets shouldShowTick
          // on MessageBox. The line height from getLineHeight replaces the one in the base text
          // style.
          Text(
            text = message.getAnnotatedStringContent(showAccessibilityPrefix, cursorIndex),
            modifier = Modifier.padding(
              end = (if (message.isHighlighted()) 20 else 0).dp,
              bottom = bottomPadding,
            ),
            color = message.getTextColor(),
            fontSize = message.getFontSize(messageTextSize),
            textAlign = message.getTextAlign(),
            style = message.getTextStyle().copy(lineHeight = message.getLineHeight(messageTextSize)),
          )
        }
      }
    }
  }
}

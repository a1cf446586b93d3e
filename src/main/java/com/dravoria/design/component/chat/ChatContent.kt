/*
 * Shows chat messages in a lazy list over the theme's chat background and, when the list is
 * reversed, adds a jump-to-bottom button on top. When reversed, the messages are flipped so the
 * last message in messages sits next to the bottom edge. Each row is keyed by uiUuid and wrapped
 * in AnimatedRow. All rows share one rowSize state that any row can update. The button's enabled
 * flag is derived from the scroll position, and tapping it scrolls to item 0.
 */
package com.dravoria.design.component.chat

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import com.dravoria.design.DesignAttributes
import com.dravoria.design.component.chat.model.Message
import com.dravoria.design.extensions.colorAttrResource

import kotlinx.coroutines.launch

/**
 * Converted to pixels below. Once the first item is scrolled past this distance, the jump button
 * turns on.
 */
private val JumpToBottomThreshold = 56.dp

@Composable
fun ChatContent(
    modifier: Modifier,
    messageTextSize: MessageTextSize,
    messages: List<Message>,
    showAccessibilityPrefix: Boolean = false,
    isReversed: Boolean = true,
    jumpToBottomButtonClicked: (() -> Unit)? = null
) {
    Box(modifier = modifier.background(colorAttrResource(DesignAttributes.chatBackgroundColor))) {

        val scope = rememberCoroutineScope()
        val scrollState = rememberLazyListState()

        // Row size shared by all message rows; each row reports its measured size back here.
        var rowSize by remember { mutableStateOf(IntSize.Zero) }

        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = scrollState,
            contentPadding = PaddingValues(top = 16.dp),
            reverseLayout = isReversed
        ) {
            // This spacer is always item 0, so with reverseLayout it sits at the bottom edge, and
            // the scroll checks and scroll target below refer to it.
            item {
                Spacer(modifier = Modifier)
            }

            // revert the list if isReversed
            val list = if (isReversed) messages.reversed() else messages

            items(count = list.size,
                key = { index: Int ->
                    list[index].uiUuid
                },
                contentType = { null }
            ) { index ->
                val message = list[index]
                // Only the row whose uiUuid matches the last message starts hidden and animates
                // in. Because remember has no keys, the state lasts for the row's lifetime, so it
                // does not animate again once newer messages arrive.
                val visibleState = remember {
                    MutableTransitionState(
                        // Trigger animation if the message is new
                        message.uiUuid != messages.lastOrNull()?.uiUuid
                    )
                        .apply {
                            targetState = true
                        }
                }
                AnimatedRow(visibleState) {
                    val cursorIndex = message.cursorIndex
                    // Every row receives the same rowSize, and any row's reported size replaces it
                    // for all of them.
                    MessageRow(message, rowSize, messageTextSize, showAccessibilityPrefix, cursorIndex) {
                        rowSize = it
                    }
                }
            }
        }

        val jumpThreshold = with(LocalDensity.current) { JumpToBottomThreshold.toPx() }

        val jumpToBottomButtonEnabled by remember {
            derivedStateOf {
                // For example, at density 2 the threshold is 112px, so an offset of 120px on the
                // spacer enables the button.
                scrollState.firstVisibleItemIndex != 0 ||
                    scrollState.firstVisibleItemScrollOffset > jumpThreshold
            }
        }

        // Item 0 is at the bottom only when the layout is reversed, so the button is shown only
        // then.
        if (isReversed) {
            JumpToBottom(
                enabled = jumpToBottomButtonEnabled,
                onClicked = {
                    jumpToBottomButtonClicked?.invoke()
                    scope.launch {
                        // The caller's callback runs first, then the scroll animates in the
                        // composition's coroutine scope.
                        scrollState.animateScrollToItem(0)
                    }
                },
                modifier = Modifier.align(Alignment.BottomCenter)
            )
        }
    }
}

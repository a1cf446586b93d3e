/*
 * Lays out call chat messages with an optional video view pinned to the top over them. The video
 * reports its height back through a remembered callback into local state. That state becomes the
 * chat's top padding, so the messages start just below the video rather than under it.
 */
package com.dravoria.call.ui.components

import android.content.Context
import android.view.TextureView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import com.dravoria.design.component.chat.ChatContent
import com.dravoria.design.component.chat.MessageTextSize
import com.dravoria.design.component.chat.model.Message
import com.dravoria.telecom.view.VideoTextureViewRenderer

@Composable
fun CallContent(
    modifier: Modifier,
    messageTextSize: MessageTextSize,
    messages: List<Message>,
    hasVideo: Boolean,
    showAccessibilityPrefix: Boolean = false,
    jumpToBottomButtonClicked: (() -> Unit)? = null,
    onVideoSizeChanged: ((boostVideo: Boolean, size: Int) -> Unit)? = null,
    getTextureView: (local: VideoTextureViewRenderer, remote: VideoTextureViewRenderer) -> Unit
) {
    val density = LocalDensity.current
    // The video height in pixels as last reported by Video; it stays 0 until the first report, so
    // the chat has no top padding before then.
    var videoHeight by remember { mutableIntStateOf(0) }
    Box(
        modifier
    ) {
        ChatContent(
            modifier = Modifier.padding(top = with(density) { videoHeight.coerceAtLeast(0).toDp() }),
            messageTextSize = messageTextSize,
            messages = messages,
            showAccessibilityPrefix = showAccessibilityPrefix,
            jumpToBottomButtonClicked = jumpToBottomButtonClicked
        )
        if (hasVideo) {
            // The height callback is remembered so Video gets the same lambda on each
            // recomposition. It keeps the height minus 4 px, so a 400 px video gives 396 px of
            // chat padding.
            Video(
                modifier = Modifier.align(Alignment.TopCenter),
                getTextureView = getTextureView,
                videoMode = VideoMode.PORTRAIT,
                onHeightChanged = remember { { height: Int -> videoHeight = height - 4 } },
                onSizeChanged = onVideoSizeChanged
            )
        }
    }
}

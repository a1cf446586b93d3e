package com.dravoria.call.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dravoria.design.component.KeyboardState
import com.dravoria.telecom.view.VideoTextureViewRenderer

// The call screen's forms of its parts.

/** Landscape call with video: the video beside the conversation and its input. */
@Composable
fun LandscapeContent(
    modifier: Modifier,
    messageCount: Int,
    dtmfKeyboardState: KeyboardState,
    onVideoViews: (local: VideoTextureViewRenderer, remote: VideoTextureViewRenderer) -> Unit,
    onKeyboardCollapsed: () -> Unit,
    content: @Composable () -> Unit,
) {
    Row(modifier) {
        Box(Modifier.weight(1f).fillMaxHeight()) {
            Video(getTextureView = onVideoViews, videoMode = VideoMode.LANDSCAPE)
        }
        Box(Modifier.weight(1f).fillMaxHeight()) { content() }
    }
}

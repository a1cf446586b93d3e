/*
 * Renders the call transcript by passing the message list to CallContent, with an item mapper
 * built from the font size and an accessibility-prefix flag, each read from its own state holder.
 */
package com.dravoria.call.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.f
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

import com.dravoria.call.ui.components.CallContent

import transcription.TranscriptionItemMapper

@Composable
fun callContentPane(
    padding: PaddingValues,
    messages: SnapshotStateList<*>,
    fontSizeHolder: State<*>,
    showAccessibilityPrefixHolder: State<*>,
) {
    // The typing indicator is fixed off here, and the renderer-ready callback ignores both of its
    // arguments.
    CallContent(
        modifier = Modifier.f().padding(padding),
        itemMapper = TranscriptionItemMapper.fromFontSize(fontSize(fontSizeHolder)),
        messages = messages,
        showTypingIndicator = false,
        showAccessibilityPrefix = showAccessibilityPrefix(showAccessibilityPrefixHolder),
        onRenderersReady = { _, _ -> },
    )
}

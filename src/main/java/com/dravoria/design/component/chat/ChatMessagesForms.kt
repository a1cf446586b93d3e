package com.dravoria.design.component.chat

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dravoria.design.component.chat.model.Message

/** The conversation under the call screen's name. */
@Composable
fun ChatMessages(modifier: Modifier, messages: List<Message>, fontSize: MessageTextSize, showAccessibilityPrefix: Boolean) =
    ChatContent(modifier = modifier, messageTextSize = fontSize, messages = messages, showAccessibilityPrefix = showAccessibilityPrefix)

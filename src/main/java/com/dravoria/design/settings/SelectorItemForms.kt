/*
 * Both forms rename arguments for the design SelectorItem, and the click callback receives the
 * MessageTextSize that was picked.
 */
package com.dravoria.design.settings

import androidx.compose.runtime.Composable

// The call-mode screens call SelectorItem under these names.

@Composable
fun selectorItem(
  modifier: androidx.compose.ui.Modifier,
  title: Int,
  content: Int,
  messages: com.dravoria.design.component.chat.MessageTextSize,
  onMessageSelected: (com.dravoria.design.component.chat.MessageTextSize) -> Unit
) = SelectorItem(modifier = modifier, titleRes = title, iconRes = content, selectedMessageTextSize = messages, onClick = onMessageSelected)

/**
 * No selected size is passed, so the design default marks the selection.
 */
@Composable
fun selectorItem(
  modifier: androidx.compose.ui.Modifier,
  style: Int,
  leadingIconRes: Int,
  onClick: (com.dravoria.design.component.chat.MessageTextSize) -> Unit
) = SelectorItem(modifier = modifier, titleRes = style, iconRes = leadingIconRes, onClick = onClick)

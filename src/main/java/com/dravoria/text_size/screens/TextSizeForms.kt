package com.dravoria.text_size.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.dravoria.data.local.entities.AccountSettings
import com.dravoria.design.component.chat.MessageTextSize
import com.dravoria.design.settings.SelectorItem
import mappers.TranscriptionItemMapper
import messagetextsize.toLabel

// The text-size screen and its activity call these under their own names; each form passes them on.

@Composable
fun TextSizeScreen(onBack: () -> Unit) = TextSizeScreen(onBackPressed = onBack)

val AccountSettings.callMode get() = accessibilityMode

val AccountSettings.messageTextSize: MessageTextSize get() = TranscriptionItemMapper.toMessageTextSize(textSize)

/** value is the label of the selected size (MessageTextSize.toLabel); the design item tints with the theme. */
@Composable
fun SelectorItem(modifier: Modifier, title: Int, icon: Int, color: Color, value: Int, onSelected: (MessageTextSize) -> Unit) =
    SelectorItem(
        modifier = modifier, titleRes = title, iconRes = icon,
        selectedMessageTextSize = MessageTextSize.entries.first { it.toLabel() == value }, onClick = onSelected
    )

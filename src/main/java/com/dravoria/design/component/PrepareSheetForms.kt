package com.dravoria.design.component

import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The names the prepare-call sheet uses for the design texts.

@Composable
fun TitleText(modifier: Modifier = Modifier, @StringRes text: Int) = Title(modifier, textResId = text)

@Composable
fun BodyText(modifier: Modifier = Modifier, @StringRes text: Int, @AttrRes color: Int) =
    Content(modifier, textResId = text, colorAttrResId = color)

package com.dravoria.design.component

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

// A text in the given style, in textColor when one is given.
@Composable
fun MaterialTextView(text: String, style: TextStyle, textColor: Color = Color.Unspecified) =
    Text(text = text, style = style, color = textColor)

package com.dravoria.design.component.buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The names the prepare-call sheet uses for the design buttons.

@Composable
fun CloseButton(modifier: Modifier = Modifier, onClick: () -> Unit) = CrossButton(modifier, onClick)

@Composable
fun PrimaryButton(modifier: Modifier = Modifier, text: String, enabled: Boolean = true, onClick: () -> Unit) =
    Button(modifier = modifier, text = text, isEnabled = enabled, onClick = onClick)

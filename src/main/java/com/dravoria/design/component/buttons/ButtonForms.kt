package com.dravoria.design.component.buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The settings screens call TextButton under these parameter names; the form passes them on.

@Composable
fun TextButton(text: String, modifier: Modifier = Modifier, enabled: Boolean, onClick: () -> Unit) =
    TextButton(text = text, modifier = modifier, isEnabled = enabled, onClicked = onClick)

@Composable
fun Button(modifier: Modifier, text: String, enabled: Boolean, isLoading: Boolean, onClick: () -> Unit) =
    Button(modifier = modifier, text = text, isEnabled = enabled, isLoading = isLoading, onClick = onClick)

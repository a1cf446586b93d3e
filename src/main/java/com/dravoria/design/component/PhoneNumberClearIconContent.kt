/*
 * Composable slot content that draws a phone number field's clear icon from the current focus
 * flag.
 */
package com.dravoria.design.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

private class PhoneNumberClearIconContent(
    private val onValueChanged: (String) -> Unit,
    private val isFocused: MutableState<Boolean>
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Reading isFocused.value here recomposes on focus changes, and the clear action is
        // remembered per callback.
        ClearIcon(
            isFocused.value,
            remember(onValueChanged) { PhoneNumberClearAction(onValueChanged) }
        )
    }
}

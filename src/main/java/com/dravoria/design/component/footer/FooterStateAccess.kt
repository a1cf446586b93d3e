package com.dravoria.design.component.footer

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.dravoria.design.component.KeyboardState

/** Reads/writes of the footer's remembered states, as its click/change pieces call them. */
internal fun setKeyboardState(state: MutableState<KeyboardState>, value: KeyboardState) {
    state.value = value
}

internal fun getTextFieldValue(state: MutableState<TextFieldValue>): TextFieldValue = state.value

internal fun setTextFieldValue(state: MutableState<TextFieldValue>, value: TextFieldValue) {
    state.value = value
}

/*
 * Handles each edit from the text field: it first stores the full new value, including selection,
 * in the shared state, then reports only its text through the update callback.
 */
package com.dravoria.design.component.footer

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class FooterTextFieldChange(
    private val onUpdate: (String) -> Unit,
    private val textFieldValue: MutableState<TextFieldValue>
) : (TextFieldValue) -> Unit {
    override fun invoke(newValue: TextFieldValue) {
        setTextFieldValue(textFieldValue, newValue)
        onUpdate(newValue.text)
    }
}

/*
 * Sends the current field text, then empties the field and reports the emptied text.
 */
package com.dravoria.design.component.footer

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

internal class FooterSendClick(
    private val onSend: (String) -> Unit,
    private val onUpdate: (String) -> Unit,
    private val textFieldValue: MutableState<TextFieldValue>
) : () -> Unit {
    override fun invoke() {
        // Text is read before the reset; swapping these steps would send the cleared text instead.
        onSend(getTextFieldValue(textFieldValue).text)
        setTextFieldValue(textFieldValue, TextFieldValue("", TextRange.Zero))
        // Reads the field back after the reset, so onUpdate gets exactly what is now stored.
        onUpdate(getTextFieldValue(textFieldValue).text)
    }
}

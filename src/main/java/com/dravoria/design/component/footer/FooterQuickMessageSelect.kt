/*
 * Applies a chosen quick message by replacing the whole field text with it and then reporting the
 * new text through the update callback.
 */
package com.dravoria.design.component.footer

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

internal class FooterQuickMessageSelect(
    private val onUpdate: (String) -> Unit,
    private val textFieldValue: MutableState<TextFieldValue>
) : (String) -> Unit {
    override fun invoke(message: String) {
        // The caret goes to the end with nothing selected, so a 5-character message puts the
        // cursor at offset 5.
        setTextFieldValue(
            textFieldValue,
            TextFieldValue(
                text = message,
                selection = TextRange(message.length)
            )
        )
        onUpdate(message)
    }
}

/*
 * Draws a row of single-digit PIN boxes with an optional error message underneath. PinCodeInput
 * creates `count` SingleNumberTextField boxes, each started from the matching pinCode entry, and
 * reports every edit to the caller together with the box index. Each box keeps its own remembered
 * text, accepts digits only, and moves focus forward after a digit is entered. Backspace empties
 * the box and moves focus back, or clears focus on the first box. Focus changes from every box go
 * to the one onFocusEvent callback.
 */
package com.dravoria.design.component.fcc

import android.text.TextUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.ContentAlpha
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dravoria.design.R
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.component.ErrorMessage
import com.dravoria.design.component.numberTextFieldKeyboard
import com.dravoria.design.component.outlinedTextFieldColors
import theme.DravoriaTypography

/**
 * pinCode must hold at least `count` entries, because box i reads pinCode[i]. Only when
 * isLastComponent is true does the final box get last-field behaviour: no automatic forward focus
 * move, and keyboard options built with isLastTextField = true.
 */
@Composable
fun PinCodeInput(
    modifier: Modifier = Modifier,
    pinCode: Array<String>,
    count: Int,
    onValueChanged: (position: Int, value: String) -> Unit,
    testTag: String = "",
    isError: Boolean = false,
    isLastComponent: Boolean = false,
    errorMessage: String? = null,
    onFocusEvent: ((FocusState) -> Unit)? = null
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .testTag(testTag),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Tags are testTag plus the index, so a testTag of "pin" with count 4 gives "pin_0" to
            // "pin_3". Every box, including the last, is followed by an 8dp spacer.
            for (i in 0 until count) {
                // The cursor is placed after the existing text, so a digit typed into a filled box
                // lands at position 1 or later and passes the field's selection check.
                SingleNumberTextField(
                    textFieldValue = TextFieldValue(pinCode[i], TextRange(pinCode[i].length)),
                    onValueChanged = {
                        pinCode.clone()[i] = it.text
                        onValueChanged.invoke(i, it.text)
                    },
                    testTag = testTag + "_$i",
                    isFirstTextField = (i == 0),
                    isLastTextField = (i == count - 1 && isLastComponent),
                    isError = isError,
                    onFocusEvent = onFocusEvent
                )
                Spacer(modifier = Modifier.width(8.dp))
            }
        }
        // The message appears only when isError is set and a non-null text is given.
        if (isError && errorMessage != null) {
            ErrorMessage(errorMessage)
        }
    }
}

@Composable
fun SingleNumberTextField(
    textFieldValue: TextFieldValue,
    onValueChanged: (value: TextFieldValue) -> Unit,
    testTag: String = "",
    isFirstTextField: Boolean = false,
    isLastTextField: Boolean = false,
    isError: Boolean = false,
    onFocusEvent: ((FocusState) -> Unit)? = null
) {
    // The box is seeded once, on first composition. After that, typing and Backspace update this
    // state directly.
    val textFieldValue = remember { mutableStateOf(textFieldValue) }
    // Set while the focus moves on: the field losing it re-sends its editor's text meanwhile.
    val movingFocus = remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current
    // An edit is taken only if no focus move is under way, the text is all digits, the cursor is
    // not at position 0, and the text differs from what is shown. Clearing the box yields empty
    // text with the cursor at 0, so it is rejected here; deletion is handled by the key handler
    // below.
    OutlinedTextField(
        value = textFieldValue.value,
        onValueChange = {
            if (!movingFocus.value && TextUtils.isDigitsOnly(it.text) && it.selection.start != 0 && it.text != textFieldValue.value.text) {
                // When several characters are entered or pasted, keep only the last one
                val value = if (it.text.length > 1) {
                    // For example, a box holding "3" with "7" typed after it gives "37", which
                    // becomes "7" with the cursor at 1.
                    it.text.last().toString().let { value ->
                        TextFieldValue(value, TextRange(value.length))
                    }
                } else {
                    it
                }
                // Local state is updated before the caller is told, so the box shows the new digit
                // even if the caller keeps no state.
                textFieldValue.value = value
                onValueChanged.invoke(value)
                // The flag is raised around moveFocus so that text the losing box re-sends during
                // the move fails the first check above.
                movingFocus.value = true
                // Do not move to next field is there are no text
                if (textFieldValue.value.text.isNotEmpty() && !isLastTextField) focusManager.moveFocus(
                    FocusDirection.Next
                )
                movingFocus.value = false
            }
        },
        modifier = Modifier
            .defaultMinSize(minHeight = 54.dp)
            .width(48.dp)
            .wrapContentWidth(align = Alignment.CenterHorizontally)
            .testTag(testTag)
            .onKeyEvent { keyEvent ->
                if (keyEvent.key == Key.Backspace) {
                    // Backspace always empties the whole box, wherever the cursor is, and tells
                    // the caller.
                    textFieldValue.value = TextFieldValue("")
                    onValueChanged.invoke(textFieldValue.value)
                    // On the first field, clear the focus
                    if (isFirstTextField) focusManager.clearFocus()
                    // Move to the field before
                    else focusManager.moveFocus(FocusDirection.Previous)
                    // Returning true consumes Backspace, so the text field itself does not also
                    // process it.
                    true
                } else {
                    // All other keys go on to the text field as usual.
                    false
                }
            }
            .onFocusChanged {
                // The raw focus state is passed on unchanged. The same callback is shared by all
                // boxes, so it cannot tell which box fired.
                onFocusEvent?.invoke(it)
            },
        textStyle = DravoriaTypography.h6.copy(textAlign = TextAlign.Center),
        placeholder = {
            val placeholderColor =
                if (isError) {
                    // Placeholder colour order: the error colour wins, then the secondary colour
                    // if the box has text, otherwise a faded quaternary colour at medium alpha.
                    colorAttrResource(R.attr.color_foreground_error)
                } else if (textFieldValue.value.text.isNotEmpty()) {
                    colorAttrResource(R.attr.color_text_secondary)
                } else {
                    colorAttrResource(R.attr.color_foreground_quaternary).copy(
                        alpha = ContentAlpha.medium
                    )
                }
            Text(
                text = "0",
                modifier = Modifier.fillMaxWidth(),
                color = placeholderColor,
                textAlign = TextAlign.Center
            )
        },
        isError = isError,
        keyboardOptions = numberTextFieldKeyboard(isLastTextField),
        keyboardActions = KeyboardActions(
            onDone = { focusManager.clearFocus() },
            onNext = { focusManager.moveFocus(FocusDirection.Next) }
        ),
        singleLine = true,
        colors = outlinedTextFieldColors(
            enabled = textFieldValue.value.text.isNotEmpty(),
            backgroundColor = Color(0x00000000)
        )
    )
}

/*
 * Renders a single-line outlined text field with a list of suggestions under it, and keeps its own
 * copy of the text and cursor. Each edit, suggestion pick and clear is reported to the caller
 * through callbacks. Pressing Done or Next, or leaving a non-blank field, runs onValueMatched, and
 * a false result sets the error state. The warning state is recomputed on every composition from
 * whether the text equals any suggestion, ignoring case. While the field has focus, the
 * suggestions appear as clickable rows with the typed text highlighted, and picking one replaces
 * the text.
 */
package com.dravoria.design.component.fcc

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.component.ClearIcon
import com.dravoria.design.component.ErrorMessage
import com.dravoria.design.component.WarningMessage
import com.dravoria.design.component.outlinedTextFieldColors as textFieldColors
import com.dravoria.design.component.textFieldKeyboard as textFieldKeyboardOptions
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.extensions.highlightQuery
import theme.body
import theme.designShapes
import theme.designTypography

/**
 * The text parameter only seeds the remembered field state on first composition; after that the
 * field follows its own state, which typing, clearing and suggestion clicks update.
 */
@Suppress("ModifierMissing")
@Composable
fun AutoCompleteTextField(
    modifier: Modifier = Modifier,
    text: String,
    @Suppress("NoHardcodedStrings") hint: String,
    testTag: String = "",
    suggestions: List<String> = listOf(),
    errorMessage: String? = null,
    warningMessage: String? = null,
    isLastTextField: Boolean = false,
    onValueMatched: ((String) -> Boolean)? = null,
    onFocusEvent: ((FocusState) -> Unit)? = null,
    topPosition: ((Int) -> Unit)? = null,
    onClear: () -> Unit,
    onValueChanged: (String) -> Unit
) {
    // This focus manager clears focus on Done and moves focus downward on Next.
    val keyboardController = LocalFocusManager.current
    // The error and warning flags use rememberSaveable and so survive state restoration, while the
    // field value and focus flag use plain remember.
    val isError = rememberSaveable { mutableStateOf(false) }
    val isWarning = rememberSaveable { mutableStateOf(false) }
    // The cursor starts at the end of the seeded text, so "Oslo" gets selection TextRange(4).
    val textFieldValueState = remember { mutableStateOf(TextFieldValue(text, selection = TextRange(text.length))) }
    val isFocused = remember { mutableStateOf(false) }

    // Keyed on topPosition, so one lambda is reused until the caller passes a different callback;
    // the root top is truncated, so 123.7 is reported as 123.
    val coordinates: (LayoutCoordinates) -> Unit = remember(topPosition) {
        { layoutCoordinates: LayoutCoordinates ->
            topPosition?.invoke(layoutCoordinates.boundsInRoot().top.toInt())
        }
    }

    Column(modifier = modifier.onGloballyPositioned(coordinates).testTag(testTag)) {
        // Typing resets both flags, so an error from an earlier Done, Next or blur stays hidden
        // while the user edits.
        OutlinedTextField(
            value = (textFieldValueState.value),
            onValueChange = { newText ->
                isError.value = false
                isWarning.value = false
                textFieldValueState.value = newText
                onValueChanged.invoke(newText.text)
            },
            textStyle = MaterialTheme.typography.body1,
            keyboardOptions = textFieldKeyboardOptions(isLastTextField),
            keyboardActions = KeyboardActions(
                onDone = {
                    isError.value = onValueMatched != null && !onValueMatched.invoke(textFieldValueState.value.text)
                    keyboardController.clearFocus()
                },
                onNext = {
                    isError.value = onValueMatched != null && !onValueMatched.invoke(textFieldValueState.value.text)
                    keyboardController.moveFocus(FocusDirection.Down)
                }
            ),
            modifier = Modifier
                .fillMaxWidth()
                .onFocusChanged { focusState ->
                    if (isFocused.value && !focusState.isFocused &&
                        textFieldValueState.value.text.isNotBlank()) {
                        // This runs only on a focused-to-unfocused change with non-blank text;
                        // blurring a blank field leaves isError as it was, and a null matcher
                        // never sets it.
                        onValueMatched?.let {
                            isError.value = !it.invoke(textFieldValueState.value.text)
                        }
                    }
                    // The flag is written after the check so that the check compares against the
                    // previous focus state.
                    isFocused.value = focusState.isFocused
                }
                .onFocusEvent { focusState ->
                    onFocusEvent?.invoke(focusState)
                }
                .testTag("TextField"),
            label = {
                Text(
                    text = hint,
                    color = when {
                        // Error color wins first. An unfocused field uses the active color if the
                        // matcher accepts the text and a dimmed highlight color otherwise, and a
                        // focused field always uses the active color.
                        isError.value -> colorAttrResource(DesignAttributes.errorColor)
                        !isFocused.value -> {
                            if (onValueMatched?.invoke(textFieldValueState.value.text) == true) {
                                colorAttrResource(DesignAttributes.activeColor)
                            } else {
                                colorAttrResource(DesignAttributes.highlightColor).copy(alpha = ContentAlpha.medium)
                            }
                        }
                        else -> colorAttrResource(DesignAttributes.activeColor)
                    }
                )
            },
            trailingIcon = {
                val showCloseIcon = textFieldValueState.value.text.isNotEmpty()
                ClearIcon(showCloseIcon) {
                    // Clearing resets both flags and empties only the local text, then leaves any
                    // further reaction to onClear.
                    isError.value = false
                    isWarning.value = false
                    textFieldValueState.value = textFieldValueState.value.copy(text = "")
                    onClear.invoke()
                }
            },
            isError = isError.value,
            singleLine = true,
            maxLines = 1,
            colors = textFieldColors(
                onValueMatched != null && onValueMatched.invoke(textFieldValueState.value.text)
            )
        )

        // show warning state if the text is not blank and matches none of the suggestions
        isWarning.value = if (suggestions.any { it.equals(textFieldValueState.value.text, ignoreCase = true) }
            || textFieldValueState.value.text.isBlank()) {
            // With suggestions ["Paris"], the text "paris" or "  " gives false.
            false
        } else {
            // With suggestions ["Paris"], the text "Par" gives true, and so does any non-blank
            // text when the list is empty.
            true
        }

        // The error message shows only when isError is set and the caller supplied a message.
        if (isError.value && errorMessage != null) {
            ErrorMessage(errorMessage)
        }

        // The warning is suppressed whenever suggestions exist or an error is showing, so at most
        // one of the two messages appears.
        if (isWarning.value && suggestions.isEmpty() && !isError.value && warningMessage != null) {
            WarningMessage(warningMessage)
        }

        // The list hides when the first suggestion equals the text exactly, case included, for
        // example after picking the top suggestion from a list that is then filtered down to it.
        if (isFocused.value && suggestions.firstOrNull() != textFieldValueState.value.text) {
            AnimatedVisibility(visible = isFocused.value) {
                Column(
                    modifier = Modifier
                        .shadow(4.dp, designShapes.medium)
                        .clip(designShapes.medium)
                        .background(colorAttrResource(DesignAttributes.listBackgroundColor), designShapes.medium)
                        .testTag("List")
                ) {
                    // Each row gets the tag testTag_index, so with testTag "city" the rows are
                    // "city_0", "city_1" and so on.
                    suggestions.forEachIndexed { index, filterItem ->
                        val autoCompleteText = textFieldValueState.value.text
                        AutoCompleteItem(filterItem, autoCompleteText, "${testTag}_$index") {
                            textFieldValueState.value = textFieldValueState.value.copy(
                                text = filterItem,
                                selection = TextRange(filterItem.length)
                            )
                            // A pick does not touch isError directly; isWarning is recomputed from
                            // the new text on the next composition.
                            onValueChanged.invoke(filterItem)
                        }

                        // Dividers go only between rows, so three suggestions get two dividers.
                        if (index != suggestions.size - 1) {
                            Divider(color = colorAttrResource(DesignAttributes.dividerColor))
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one suggestion row with the query highlighted inside the suggestion in the highlight
 * color. The padding is applied after clickable, so the padded area is part of the tap target
 * across the full width.
 */
@Composable
fun AutoCompleteItem(suggestion: String, query: String, testTag: String, onClick: () -> Unit) {
    val color = colorAttrResource(DesignAttributes.highlightColor)
    val highlightedSuggestion = suggestion.highlightQuery(query, color)
    Text(
        text = highlightedSuggestion,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .testTag(testTag),
        color = colorAttrResource(DesignAttributes.suggestionTextColor),
        style = designTypography.body
    )
}

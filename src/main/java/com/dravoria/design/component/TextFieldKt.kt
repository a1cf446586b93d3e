/*
 * Provides Compose building blocks for form input: animated clear and success icons, error and
 * warning captions, a field divider, color and keyboard-option factories, and full text-field
 * composables built on them. The caller always owns the text. Each field shows the `text` it is
 * given and reports edits through `onValueChanged`, so nothing changes on screen unless the caller
 * passes the new value back in. `OutlinedTextField` and `TextField` also keep local focus and
 * error state. The caller's `onValueMatched` predicate is checked when focus leaves a non-blank
 * field or when an IME Next or Done action fires, and any edit clears the error. The phone row
 * lays out a country-code area, a vertical divider and the inner `BasicTextField`-based phone
 * input.
 */
package com.dravoria.design.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.extensions.colorAttrResource

/**
 * Fades the clear button in and out with `matcher`. `AnimatedVisibility` removes the button once
 * the exit animation ends, so a hidden icon cannot be tapped. The icon has no content description.
 */
@Composable
fun ClearIcon(matcher: Boolean, clear: () -> Unit) {
    AnimatedVisibility(
        visible = matcher,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        IconButton(onClick = { clear() }) {
            Icon(
                imageVector = Icons.Filled.Clear,
                contentDescription = null
            )
        }
    }
}

/**
 * Shows an accent-tinted check mark while `matcher` is true. `OutlinedTextField` passes the
 * predicate result for the current text, so the mark appears as soon as the text matches, without
 * waiting for blur.
 */
@Composable
fun SuccessIcon(matcher: Boolean) {
    AnimatedVisibility(
        visible = matcher,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        Icon(
            imageVector = Icons.Filled.CheckCircle,
            contentDescription = null,
            tint = colorAttrResource(DesignAttributes.accentColor)
        )
    }
}

/**
 * Draws a caption in the error color with vertical padding only, so it lines up with the field's
 * own start edge. The test tag lets UI tests find the message under a field.
 */
@Composable
fun ErrorMessage(message: String) {
    Text(
        modifier = Modifier
            .padding(vertical = 4.dp)
            .testTag("ErrorMessage"),
        text = message,
        color = colorAttrResource(DesignAttributes.errorColor),
        style = MaterialTheme.typography.caption
    )
}

/**
 * Draws the same caption as the error message, but in the warning color and with an extra 16dp
 * horizontal inset.
 */
@Composable
fun WarningMessage(message: String) {
    Text(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .testTag("WarningMessage"),
        text = message,
        color = colorAttrResource(DesignAttributes.warningColor),
        style = MaterialTheme.typography.caption
    )
}

/**
 * Indents the divider 16dp from the start. Painting the field background behind it makes the
 * indent gap match the field above rather than whatever is behind the component.
 */
@Composable
fun TextFieldDivider() {
    Divider(
        modifier = Modifier.background(colorAttrResource(DesignAttributes.fieldBackgroundColor)),
        color = colorAttrResource(DesignAttributes.dividerColor),
        startIndent = 16.dp
    )
}

/**
 * Components' colors
 */

@Composable
fun textFieldColors(): TextFieldColors {
    // Indicators use the background color so no underline is visible
    val backgroundColor = colorAttrResource(DesignAttributes.fieldBackgroundColor)
    // Every color not overridden here keeps the Material default, including cursor, label and
    // error colors.
    return TextFieldDefaults.textFieldColors(
        backgroundColor = backgroundColor,
        focusedIndicatorColor = backgroundColor,
        unfocusedIndicatorColor = backgroundColor,
        errorIndicatorColor = backgroundColor
    )
}

/**
 * Hides indicators the same way as `textFieldColors`. A disabled field still draws its text in the
 * current content color and alpha, so it reads like enabled text. Only the disabled icons, label
 * and placeholder are dimmed: icons to onSurface at 0.54 alpha, label and placeholder to the
 * disabled content alpha.
 */
@Composable
fun ignoredDisabledTextFieldColors(): TextFieldColors {
    val indicatorColor = colorAttrResource(DesignAttributes.fieldBackgroundColor)
    return TextFieldDefaults.textFieldColors(
        disabledTextColor = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
        backgroundColor = indicatorColor,
        focusedIndicatorColor = indicatorColor,
        unfocusedIndicatorColor = indicatorColor,
        errorIndicatorColor = indicatorColor,
        disabledLeadingIconColor = MaterialTheme.colors.onSurface.copy(alpha = 0.54f),
        disabledTrailingIconColor = MaterialTheme.colors.onSurface.copy(alpha = 0.54f),
        disabledLabelColor = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
        disabledPlaceholderColor = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled)
    )
}

/**
 * `enabled` only picks the unfocused border color; it does not disable anything.
 * `OutlinedTextField` passes whether its predicate accepts the current text. For example, with a
 * predicate of length at least 3, "ab" gets a hint-colored border and "abc" an accent border. The
 * error border always uses the error color, and the focused border keeps the default.
 */
@Composable
fun outlinedTextFieldColors(
    enabled: Boolean,
    cursorColor: Color = MaterialTheme.colors.primary,
    backgroundColor: Color = Color.Unspecified
): TextFieldColors {
    val strokeColor = if (enabled) {
        colorAttrResource(DesignAttributes.accentColor)
    } else {
        colorAttrResource(DesignAttributes.hintColor)
    }
    return TextFieldDefaults.outlinedTextFieldColors(
        backgroundColor = backgroundColor,
        cursorColor = cursorColor,
        unfocusedBorderColor = strokeColor,
        errorBorderColor = colorAttrResource(DesignAttributes.errorColor)
    )
}

/**
 * Applies the same accent-or-hint stroke to the disabled border as well, so a disabled outlined
 * field keeps its border color. Its text uses the current content color instead of a dimmed one.
 */
@Composable
fun ignoredDisabledOutlinedTextFieldColors(enabled: Boolean): TextFieldColors {
    val strokeColor = if (enabled) {
        colorAttrResource(DesignAttributes.accentColor)
    } else {
        colorAttrResource(DesignAttributes.hintColor)
    }

    return TextFieldDefaults.outlinedTextFieldColors(
        disabledTextColor = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
        unfocusedBorderColor = strokeColor,
        disabledBorderColor = strokeColor,
        errorBorderColor = colorAttrResource(DesignAttributes.errorColor),
        disabledLeadingIconColor = MaterialTheme.colors.onSurface.copy(alpha = 0.54f),
        disabledTrailingIconColor = MaterialTheme.colors.onSurface.copy(alpha = 0.54f),
        disabledLabelColor = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
        disabledPlaceholderColor = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled)
    )
}

/**
 * Keyboard settings
 */
@Composable
fun textFieldKeyboard(
    isLastTextField: Boolean,
    keyboardCapitalization: KeyboardCapitalization = KeyboardCapitalization.Sentences
): KeyboardOptions {
    // Starts from the default options and overrides four settings. `isLastTextField` picks the IME
    // action: Done for the last field and Next otherwise. The fields below handle Next by moving
    // focus down and Done by clearing focus, each after validating.
    return KeyboardOptions.Default.copy(
        capitalization = keyboardCapitalization,
        autoCorrectEnabled = true,
        keyboardType = KeyboardType.Text,
        imeAction = if (isLastTextField) ImeAction.Done else ImeAction.Next
    )
}

@Composable
fun numberTextFieldKeyboard(isLastTextField: Boolean): KeyboardOptions {
    // Uses a numeric keyboard with the same Done-or-Next rule. Capitalization and autocorrect stay
    // at their defaults.
    return KeyboardOptions.Default.copy(
        keyboardType = KeyboardType.Number,
        imeAction = if (isLastTextField) ImeAction.Done else ImeAction.Next
    )
}

@Composable
fun phoneNumberTextFieldKeyboard(): KeyboardOptions {
    // Always ends with Done, whatever the field's position in a form.
    return KeyboardOptions.Default.copy(
        keyboardType = KeyboardType.Phone,
        imeAction = ImeAction.Done
    )
}

// Outlined text field
@Composable
fun OutlinedTextField(
    text: String,
    hint: String,
    modifier: Modifier = Modifier,
    testTag: String = "",
    errorMessage: String? = null,
    isLastTextField: Boolean = false,
    keyboardCapitalization: KeyboardCapitalization = KeyboardCapitalization.Sentences,
    keyboardOptions: KeyboardOptions = textFieldKeyboard(isLastTextField, keyboardCapitalization),
    isEnabled: Boolean = true,
    colors: TextFieldColors? = null,
    onFocusEvent: ((FocusState) -> Unit)? = null,
    onValueMatched: ((String) -> Boolean)? = null,
    onClick: (() -> Unit)? = null,
    onValueChanged: (String) -> Unit
) {
    // Focus is kept with plain `remember` and resets if state is restored. The error flag uses
    // `rememberSaveable`, so a shown error survives configuration changes.
    var isFocused by remember { mutableStateOf(false) }
    var isError by rememberSaveable { mutableStateOf(false) }

    // The keyboard actions use this to clear focus or move it to the next field.
    val focusManager = LocalFocusManager.current

    Column(modifier = modifier.testTag(testTag)) {
        // With no colors supplied, the predicate runs on every recomposition to choose the border
        // color. A null predicate counts as not matched and gives the hint-colored border.
        val textFieldColors = colors ?: outlinedTextFieldColors(onValueMatched != null && onValueMatched(text))

        // A clickable with no indication and its own interaction source passes taps to `onClick`
        // without a ripple. The text field still handles focus and editing itself.
        val textFieldModifier = Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                // With no click handler, a tap does nothing beyond what the field already does.
                onClick?.invoke()
            }
            .testTag("TextField")
            .onFocusChanged { state ->
                if (isFocused && !state.isFocused && text.isNotBlank()) {
                    // Runs only on a focused-to-unfocused change with non-blank text. Blank text
                    // keeps its earlier error flag, which an edit has already cleared. For
                    // example, if the predicate requires "@" and the user leaves the field holding
                    // "abc", `isError` becomes true. A null predicate never sets an error here.
                    onValueMatched?.let { match ->
                        isError = !match(text)
                    }
                }
                // Updated after the check, because the check compares against the previous focus
                // value to detect leaving the field.
                isFocused = state.isFocused
            }
            .onFocusEvent {
                // Passes every focus event to the caller, whether or not validation ran.
                onFocusEvent?.invoke(it)
            }

        // Unlike blur, these actions validate blank text too, so empty input rejected by the
        // predicate shows an error on Next or Done. Validation runs before focus moves. The blur
        // callback that follows repeats the same check for non-blank text and reaches the same
        // result.
        val keyboardActions = KeyboardActions(
            onDone = {
                isError = onValueMatched != null && !onValueMatched(text)
                focusManager.clearFocus()
            },
            onNext = {
                isError = onValueMatched != null && !onValueMatched(text)
                focusManager.moveFocus(FocusDirection.Down)
            }
        )

        // The named argument `value` resolves this call to the Material overload, not to this
        // function. Every edit clears the error before it is reported, so the message stays hidden
        // until the next blur or IME action.
        OutlinedTextField(
            value = text,
            textStyle = MaterialTheme.typography.body1,
            colors = textFieldColors,
            modifier = textFieldModifier,
            keyboardActions = keyboardActions,
            isError = isError,
            onValueChange = {
                isError = false
                onValueChanged(it)
            },
            label = {
                val labelColor = when {
                    // The error color wins over every other state.
                    isError -> colorAttrResource(DesignAttributes.errorColor)
                    // A valid value keeps the accent label even when the field is unfocused, and
                    // the predicate runs again here. Otherwise the label falls back to the text
                    // color at disabled alpha.
                    isFocused || onValueMatched?.invoke(text) == true ->
                        colorAttrResource(DesignAttributes.accentColor)
                    else -> colorAttrResource(DesignAttributes.textColor).copy(alpha = ContentAlpha.disabled)
                }
                Text(text = hint, color = labelColor)
            },
            trailingIcon = { SuccessIcon(onValueMatched?.invoke(text) ?: false) },
            enabled = isEnabled,
            keyboardOptions = keyboardOptions,
            singleLine = true,
            maxLines = 1
        )

        // Both conditions are needed: an error without a message only recolors the field and
        // label.
        if (isError && errorMessage != null) {
            ErrorMessage(errorMessage)
        }
    }
}

// Phone Number text field
@Composable
fun PhoneNumberTextField(
    modifier: Modifier = Modifier,
    initialPhone: String = "",
    phonePlaceholder: String = "",
    initialCountryCode: String = "",
    countryCodePlaceholder: String = "",
    isSelectableAreaEnabled: Boolean,
    onSelectableAreaClicked: (() -> Unit)? = null,
    onValueChanged: ((String) -> Unit)? = null
) {
    // When no country code is given, the placeholder fills the slot. The color choice below then
    // uses the hint color to tell it apart from a real code.
    val decoratedCountryCode = if (initialCountryCode.isEmpty()) countryCodePlaceholder else initialCountryCode
    Row(
        modifier = modifier
            .background(
                colorAttrResource(DesignAttributes.fieldBackgroundColor),
                shape = RoundedCornerShape(4.dp)
            )
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The country-code area is at least 80dp wide and is clickable only when selection is
        // enabled. Padding comes after `clickable`, so the whole padded area responds to taps. The
        // end padding drops to 8dp when the selector icon is present.
        Row(
            modifier = Modifier
                .defaultMinSize(minWidth = 80.dp)
                .clickable(enabled = isSelectableAreaEnabled) {
                    // A missing handler makes the enabled area clickable with no effect.
                    onSelectableAreaClicked?.invoke()
                }
                .padding(
                    start = 16.dp,
                    end = if (isSelectableAreaEnabled) 8.dp else 16.dp
                )
                .padding(vertical = 16.dp)
                .testTag("PhoneNumberCountryCodeRow"),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                modifier = Modifier.testTag("PhoneNumberCountryCode"),
                text = decoratedCountryCode,
                color = colorAttrResource(
                    if (initialCountryCode.isEmpty()) {
                        DesignAttributes.hintColor
                    } else {
                        DesignAttributes.textColor
                    }
                ),
                style = MaterialTheme.typography.body1
            )
            // The selector icon shows only when the area is selectable.
            if (isSelectableAreaEnabled) {
                Icon(
                    painter = painterResource(DesignDrawables.selectorIcon),
                    contentDescription = null,
                    tint = colorAttrResource(DesignAttributes.accentColor)
                )
            }
        }

        // A fixed 1dp by 36dp vertical line separates the country code from the number input.
        Divider(
            modifier = Modifier
                .height(36.dp)
                .width(1.dp),
            color = colorAttrResource(DesignAttributes.dividerColor)
        )

        // The `text` and `placeholder` arguments resolve this call to the input overload below.
        // The input is editable only when `isSelectableAreaEnabled` is true. With a null
        // `onValueChanged`, edits go nowhere, and the field keeps showing `initialPhone`.
        PhoneNumberTextField(
            modifier = Modifier.padding(start = 16.dp),
            text = initialPhone,
            placeholder = phonePlaceholder,
            isEnabled = isSelectableAreaEnabled,
            onValueChanged = { newValue ->
                onValueChanged?.invoke(newValue)
            }
        )
    }
}

// Phone number input
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PhoneNumberTextField(
    modifier: Modifier = Modifier,
    text: String = "",
    placeholder: String = "",
    isEnabled: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default.copy(
        autoCorrectEnabled = true,
        keyboardType = KeyboardType.Phone,
        imeAction = ImeAction.Done
    ),
    onDone: (() -> Unit)? = null,
    onValueChanged: (String) -> Unit
) {
    // Drives the clear icon, which shows only while the input has focus.
    var isFocused by remember { mutableStateOf(false) }

    // On Done, focus is cleared first and then the caller's `onDone` runs.
    val focusManager = LocalFocusManager.current

    // Wraps a `BasicTextField` in the Material decoration box, so the placeholder, trailing icon
    // and colors match the other fields while padding is set to 8dp horizontal and none vertical.
    // The clear icon reports an empty string through `onValueChanged`, so the caller must pass
    // that back for the text to disappear.
    BasicTextField(
        modifier = modifier
            .fillMaxWidth()
            .padding(0.dp)
            .onFocusChanged { state ->
                isFocused = state.isFocused
            }
            .testTag("PhoneNumberTextField"),
        value = text,
        onValueChange = { newValue ->
            onValueChanged(newValue)
        },
        enabled = isEnabled,
        textStyle = MaterialTheme.typography.body1,
        keyboardOptions = keyboardOptions,
        keyboardActions = KeyboardActions(onDone = {
            focusManager.clearFocus()
            onDone?.invoke()
        }),
        singleLine = true,
        maxLines = 1,
        cursorBrush = SolidColor(colorAttrResource(DesignAttributes.accentColor)),
        decorationBox = { innerTextField ->
            TextFieldDefaults.TextFieldDecorationBox(
                value = text,
                innerTextField = innerTextField,
                enabled = isEnabled,
                singleLine = true,
                visualTransformation = VisualTransformation.None,
                interactionSource = remember { MutableInteractionSource() },
                placeholder = {
                    Text(text = placeholder)
                },
                trailingIcon = {
                    ClearIcon(matcher = isFocused, clear = { onValueChanged("") })
                },
                colors = textFieldColors(),
                contentPadding = PaddingValues(horizontal = 8.dp, vertical = 0.dp)
            )
        }
    )
}

// Simple Text Field
@Composable
fun SimpleTextField(
    text: String,
    modifier: Modifier = Modifier,
    testTag: String = "",
    isEnabled: Boolean = true,
    colors: TextFieldColors? = null,
    onClear: (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = textFieldKeyboard(true),
    onDone: (() -> Unit)? = null,
    onValueChanged: (String) -> Unit
) {
    // Controls the clear icon, which shows only while the field is focused.
    var isFocused by remember { mutableStateOf(false) }

    val focusManager = LocalFocusManager.current

    // Background, padding and the test tag go on the wrapping column, not on the field itself.
    val modifiers = modifier
        .background(colorAttrResource(DesignAttributes.fieldBackgroundColor))
        .padding(top = 8.dp, bottom = 4.dp)
        .testTag(testTag)

    Column(modifier = modifiers) {
        // The default colors hide the underline by painting indicators in the field background
        // color.
        val fieldColors = colors ?: textFieldColors()

        // Resolves to the Material `TextField` through the `value` argument. There is no
        // validation and no error state. The clear icon calls `onClear`; with no handler it shows
        // but changes nothing. The default keyboard options end with Done, which clears focus and
        // then calls `onDone`. No Next handler is set.
        TextField(
            value = text,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("TextField")
                .onFocusChanged { isFocused = it.isFocused },
            onValueChange = {
                onValueChanged(it)
            },
            enabled = isEnabled,
            textStyle = MaterialTheme.typography.body1,
            singleLine = true,
            maxLines = 1,
            trailingIcon = {
                ClearIcon(matcher = isFocused, clear = { onClear?.invoke() })
            },
            keyboardOptions = keyboardOptions,
            keyboardActions = KeyboardActions(
                onDone = {
                    focusManager.clearFocus()
                    onDone?.invoke()
                }
            ),
            colors = fieldColors
        )
    }
}

// Text Field
@Composable
fun TextField(
    text: String,
    hint: String,
    modifier: Modifier = Modifier,
    testTag: String = "",
    errorMessage: String? = null,
    isLastTextField: Boolean = false,
    keyboardCapitalization: KeyboardCapitalization = KeyboardCapitalization.Sentences,
    isEnabled: Boolean = true,
    colors: TextFieldColors? = null,
    onValueMatched: ((String) -> Boolean)? = null,
    onClick: (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = textFieldKeyboard(isLastTextField, keyboardCapitalization),
    onValueChanged: (String) -> Unit
) {
    // Uses the same focus and saveable error state as the outlined variant, with the same
    // lifetimes.
    var isFocused by remember { mutableStateOf(false) }
    var isError by rememberSaveable { mutableStateOf(false) }

    // Used by the keyboard actions to clear focus or move it down.
    val focusManager = LocalFocusManager.current

    Column(
        modifier = modifier
            .background(colorAttrResource(DesignAttributes.fieldBackgroundColor))
            .padding(top = 8.dp, bottom = 4.dp)
            .testTag(testTag)
    ) {
        // The default colors do not depend on the predicate, unlike the outlined variant's border.
        val fieldColors = colors ?: textFieldColors()

        // Same ripple-free click handling as the outlined field. Focus events are not forwarded to
        // the caller here.
        val textFieldModifier = Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                onClick?.invoke()
            }
            .testTag("TextField")
            .onFocusChanged { state ->
                if (isFocused && !state.isFocused && text.isNotBlank()) {
                    // Uses the same blur rule: the field was focused, has just lost focus, and
                    // holds non-blank text.
                    onValueMatched?.let { match ->
                        isError = !match(text)
                    }
                }
                // Stored after the check so the next change can detect leaving the field.
                isFocused = state.isFocused
            }

        // Validates on Next and Done even when the text is blank, then clears focus or moves it
        // down.
        val keyboardActions = KeyboardActions(
            onDone = {
                isError = onValueMatched != null && !onValueMatched(text)
                focusManager.clearFocus()
            },
            onNext = {
                isError = onValueMatched != null && !onValueMatched(text)
                focusManager.moveFocus(FocusDirection.Down)
            }
        )

        // Resolves to the Material `TextField` through `value`. There is no success icon, and
        // editing clears the error.
        TextField(
            value = text,
            textStyle = MaterialTheme.typography.body1,
            colors = fieldColors,
            modifier = textFieldModifier,
            keyboardActions = keyboardActions,
            isError = isError,
            onValueChange = {
                isError = false
                onValueChanged(it)
            },
            label = {
                val labelColor = when {
                    // The label turns the error color first, whatever the focus state.
                    isError -> colorAttrResource(DesignAttributes.errorColor)
                    // Only focus gives the accent label here; a valid value does not, unlike the
                    // outlined field.
                    isFocused -> colorAttrResource(DesignAttributes.accentColor)
                    else -> colorAttrResource(DesignAttributes.textColor).copy(alpha = ContentAlpha.disabled)
                }
                Text(text = hint, color = labelColor)
            },
            enabled = isEnabled,
            keyboardOptions = keyboardOptions,
            singleLine = true,
            maxLines = 1
        )
        // The caption appears only when there is an error and a message was supplied.
        if (isError && errorMessage != null) {
            ErrorMessage(errorMessage)
        }
        // Fields that are not last get a divider beneath them, so a stack of fields reads as one
        // list. The same flag picks Done instead of Next in the default keyboard options.
        if (!isLastTextField) {
            TextFieldDivider()
        }
    }
}

/*
 * Renders a centred row of single-digit outlined text fields for entering an SMS code, one field
 * per element of the caller's string array. SmsCodeInput builds one SingleDigitTextField per
 * element and forwards each accepted edit as an index and text. Each field keeps its own
 * remembered state and accepts only digits, keeping the last one typed. It moves focus forward
 * after a digit and backward on Backspace. The fields draw through
 * OutlinedTextFieldWithCustomPadding, which wraps a BasicTextField in Material's outlined
 * decoration with a caller-chosen content padding.
 */
package com.dravoria.design.component

import android.text.TextUtils

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.android.awaitFrame

import com.dravoria.design.DesignColors
import com.dravoria.design.extensions.toColor
import com.dravoria.design.component.numberTextFieldKeyboard as digitKeyboardOptions
import com.dravoria.design.component.outlinedTextFieldColors as digitTextFieldColors

import theme.toTextStyle
import theme.typography

/**
 * Builds an outlined text field from BasicTextField and the Material outlined decoration box, with
 * contentPadding defaulting to zero instead of Material's usual inner padding. The same
 * interactionSource feeds both the text field and the border box, so focus and press state drive
 * the border colours.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun OutlinedTextFieldWithCustomPadding(
  value: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  readOnly: Boolean = false,
  textStyle: TextStyle = LocalTextStyle.current,
  label: @Composable (() -> Unit)? = null,
  placeholder: @Composable (() -> Unit)? = null,
  leadingIcon: @Composable (() -> Unit)? = null,
  trailingIcon: @Composable (() -> Unit)? = null,
  isError: Boolean = false,
  visualTransformation: VisualTransformation = VisualTransformation.None,
  keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
  keyboardActions: KeyboardActions = KeyboardActions(),
  singleLine: Boolean = false,
  maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
  minLines: Int = 1,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  shape: Shape = TextFieldDefaults.OutlinedTextFieldShape,
  colors: TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(),
  contentPadding: PaddingValues = PaddingValues(0.dp),
) {
  // A colour set in textStyle wins; only an unspecified colour falls back to the text colour that
  // colors gives for the enabled state.
  val textColor = textStyle.color.takeOrElse {
    colors.textColor(enabled).value
  }
  val mergedTextStyle = textStyle.merge(TextStyle(color = textColor))

  // With a label, the top padding leaves room for the label the outlined decoration draws on the
  // border, and semantics(true) merges the field's descendants into one node.
  val labelModifier = if (label != null) {
    Modifier
      .semantics(true) { }
      .padding(top = 8.dp)
  } else {
    Modifier
  }

  @Suppress("NAME_SHADOWING")
  val modifier = modifier
    .then(labelModifier)
    .background(colors.backgroundColor(enabled).value, shape)
    .defaultMinSize(
      minWidth = TextFieldDefaults.MinWidth,
      minHeight = TextFieldDefaults.MinHeight,
    )

  // The cursor colour follows the error state, and the decoration box reads value.text to decide
  // whether the placeholder shows.
  BasicTextField(
    value = value,
    modifier = modifier,
    onValueChange = onValueChange,
    enabled = enabled,
    readOnly = readOnly,
    textStyle = mergedTextStyle,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    singleLine = singleLine,
    maxLines = maxLines,
    minLines = minLines,
    visualTransformation = visualTransformation,
    interactionSource = interactionSource,
    cursorBrush = SolidColor(colors.cursorColor(isError).value),
    decorationBox = @Composable { innerTextField ->
      TextFieldDefaults.OutlinedTextFieldDecorationBox(
        value = value.text,
        innerTextField = innerTextField,
        enabled = enabled,
        singleLine = singleLine,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        isError = isError,
        label = label,
        placeholder = placeholder,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        colors = colors,
        contentPadding = contentPadding,
        border = {
          TextFieldDefaults.BorderBox(
            enabled = enabled,
            isError = isError,
            interactionSource = interactionSource,
            colors = colors,
            shape = shape,
          )
        },
      )
    },
  )
}

/**
 * Shows one field per element of smsCode and reports each accepted edit as onValueChanged(index,
 * text). Each field shows its own remembered state, so smsCode only seeds a field when it first
 * composes. Every field gets the same shouldClear, hasBeenCleared and onFocusEvent.
 */
@Composable
fun SmsCodeInput(
  modifier: Modifier = Modifier,
  smsCode: Array<String>,
  onValueChanged: (Int, String) -> Unit,
  testTag: String = "",
  shouldClear: Boolean = false,
  hasBeenCleared: () -> Unit = {},
  onFocusEvent: ((FocusState) -> Unit)? = null,
) {
  Row(
    modifier
      .fillMaxWidth()
      .testTag(testTag),
    horizontalArrangement = Arrangement.Center,
  ) {
    // Each seed value puts the cursor after its text, e.g. offset 1 for "5". A field's test tag is
    // the row tag, an underscore and the index, e.g. "code_2" for the third field of a row tagged
    // "code".
    smsCode
      .forEachIndexed { index, oneDigit ->
        SingleDigitTextField(
          textFieldValue = TextFieldValue(text = oneDigit, selection = TextRange(oneDigit.length)),
          onValueChanged = {
            smsCode.clone()[index] = it.text
            onValueChanged(index, it.text)
          },
          testTag = "${testTag}_$index",
          isFirstTextField = index == 0,
          isLastTextField = index == smsCode.size - 1,
          shouldClear = shouldClear,
          hasBeenCleared = hasBeenCleared,
          onFocusEvent = onFocusEvent,
        )
        // An 8 dp gap follows every field, the last one included.
        Spacer(Modifier.width(8.dp))
      }
  }
}

@Composable
private fun SingleDigitTextField(
  textFieldValue: TextFieldValue,
  onValueChanged: (TextFieldValue) -> Unit,
  testTag: String = "",
  isFirstTextField: Boolean = false,
  isLastTextField: Boolean = false,
  shouldClear: Boolean = false,
  hasBeenCleared: () -> Unit,
  onFocusEvent: ((FocusState) -> Unit)? = null,
) {

  // Remembered without keys, so later textFieldValue arguments from the parent never replace it;
  // only an accepted edit, Backspace or shouldClear changes it.
  var oneDigit by remember { mutableStateOf(textFieldValue) }
  // Set while the focus moves on: the field losing it re-sends its editor's text meanwhile.
  var movingFocus by remember { mutableStateOf(false) }
  val focusManager = LocalFocusManager.current
  val focusRequester = remember { FocusRequester() }

  // Each field is 52 dp wide and at least 64 dp tall. Focus events go to the caller's callback
  // unchanged.
  val modifier = Modifier
    .defaultMinSize(minHeight = 64.dp)
    .width(52.dp)
    .wrapContentWidth(Alignment.CenterHorizontally)
    .testTag(testTag)
    .onKeyEvent {
      // Backspace empties the field whatever it holds, reports the empty text, then steps focus
      // back; the first field has no previous field, so focus is cleared instead. Returning true
      // marks the event handled; any other key returns false and passes on.
      if (it.key == Key.Backspace) {
        oneDigit = TextFieldValue("")
        onValueChanged(oneDigit)

        if (isFirstTextField) {
          focusManager.clearFocus()
        } else {
          focusManager.moveFocus(FocusDirection.Previous)
        }

        true
      } else {
        false
      }
    }
    .onFocusEvent { onFocusEvent?.invoke(it) }

  // Only the first field gets the FocusRequester, which the last effect below uses to focus it on
  // entry.
  val modifierWithFocus = if (isFirstTextField) {
    modifier.focusRequester(focusRequester)
  } else {
    modifier
  }

  // An edit is taken only if no focus move is running, the text is all digits, the cursor is not
  // at the start and the text differs from the current digit. An empty text always has its cursor
  // at 0, so emptying through the keyboard's editor is dropped here. Emptying happens only through
  // the Backspace handler or shouldClear. The colours take whether the field holds a digit, so the
  // look follows oneDigit.
  OutlinedTextFieldWithCustomPadding(
    value = oneDigit,
    modifier = modifierWithFocus,
    onValueChange = { textField ->
      if (!movingFocus && TextUtils.isDigitsOnly(textField.text) && textField.selection.end != 0 && textField.text != oneDigit.text) {
        // A field holds a single digit: keep only the last typed one
        val value = if (textField.text.length > 1) {
          // For "37" arriving in a field that held "3", tempDigit is "7" and the cursor goes after
          // it.
          val tempDigit = textField.text.last().toString()

          TextFieldValue(
            text = tempDigit,
            selection = TextRange(tempDigit.length)
          )
        } else {
          textField
        }

        // State is set before reporting, so the field shows the same digit the parent is given.
        oneDigit = value
        onValueChanged(value)

        movingFocus = true
        // value.text is never empty here, because an accepted edit has a nonzero cursor end. One
        // of the two branches therefore always runs: the last field clears focus with force, and
        // any other field moves to the next one.
        if (value.text.isNotEmpty() && isLastTextField) {
          focusManager.clearFocus(true)
        } else if (value.text.isNotEmpty()) {
          focusManager.moveFocus(FocusDirection.Next)
        }
        movingFocus = false
      }
    },
    textStyle = typography().toTextStyle().copy(textAlign = TextAlign.Center),
    colors = digitTextFieldColors(
      oneDigit.text.isNotEmpty(),
      Color.Transparent,
      DesignColors.codeInputColor.toColor(),
    ),
    keyboardOptions = digitKeyboardOptions(isLastTextField),
    keyboardActions = KeyboardActions(
      onDone = { focusManager.clearFocus() },
      onNext = {
        if (isLastTextField) {
          // Next has no field to move to from the last field, so it clears focus like Done.
          focusManager.clearFocus()
        } else {
          focusManager.moveFocus(FocusDirection.Next)
        }
      },
    ),
    placeholder = { Text(text = "0") },
    singleLine = true,
    shape = RoundedCornerShape(12.dp),
  )

  // Runs each time shouldClear changes but clears only on true, so the parent must set it back to
  // false before another clear can take effect. Each field runs its own effect, so hasBeenCleared
  // is called once per field, e.g. six times for a six-digit code.
  LaunchedEffect(shouldClear) {
    if (shouldClear) {
      oneDigit = TextFieldValue("", TextRange(0))
      hasBeenCleared()
    }
  }

  // Keyed on the remembered requester, so it runs once while the field stays composed, and only
  // the first field acts on it.
  LaunchedEffect(focusRequester) {
    if (isFirstTextField) {
      // Wait for the first frame so the field is attached before requesting focus
      awaitFrame()
      focusRequester.requestFocus()
    }
  }
}

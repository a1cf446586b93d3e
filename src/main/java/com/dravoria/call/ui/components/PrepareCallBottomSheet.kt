/*
 * Lets the user write or pick a message before a call, inside a modal bottom sheet. The sheet
 * keeps its own TextFieldValue so the cursor position survives, while each text change is also
 * reported through messageChanged. Validating passes the current text to validateMessageClicked
 * and hides the sheet. Hiding, whether by validating or by the close button, resets the text to
 * the message given in. Quick message buttons replace the whole text. PrepareCallInput draws the
 * text field itself.
 */
package com.dravoria.call.ui.components

import androidx.compose.material.ContentAlpha
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dravoria.design.DesignAttributes
import com.dravoria.design.R
import com.dravoria.design.extensions.colorAttrResource
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.dravoria.design.component.BodyText
import com.dravoria.design.component.QuickMessages
import com.dravoria.design.component.TitleText
import com.dravoria.design.component.buttons.CloseButton
import com.dravoria.design.component.buttons.PrimaryButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import theme.body
import theme.getTypography

/**
 * Caption text in the caption color at medium alpha, kept as a composable lambda so callers can
 * place it where they need it.
 */
val prepareCallBottomSheetLambda: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.rv_phone_call_dialog_caption),
        color = colorAttrResource(DesignAttributes.captionTextColor).copy(alpha = ContentAlpha.medium)
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PrepareCallBottomSheet(
    windowSizeClass: WindowSizeClass,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    message: String,
    focusRequester: FocusRequester,
    quickMessages: List<String>,
    messageChanged: (String) -> Unit,
    validateMessageClicked: (String) -> Unit
) {

    // Starts as compact and is corrected by the SideEffect after the first composition, so
    // QuickMessages may briefly use the compact layout on wide screens.
    var isCompact by remember { mutableStateOf(true) }

    // Remembered with no key, so message is read only on first composition; a later change to
    // message shows up only after the sheet is hidden.
    var textFieldValue by remember {
        mutableStateOf(
            TextFieldValue(
                text = message,
                selection = TextRange(message.length)
            )
        )
    }

    // Reset the input to the initial message whenever the sheet gets hidden.
    LaunchedEffect(key1 = sheetState.currentValue) {
        // Keyed on the sheet value, so it runs on first composition and on every change of state,
        // but it only resets when the new value is Hidden. The cursor goes to the end: for "Hello"
        // the selection is at 5.
        if (sheetState.currentValue == ModalBottomSheetValue.Hidden) {
            textFieldValue = TextFieldValue(message, TextRange(message.length))
        }
    }

    // Runs after each successful composition, and writing the same value again does not trigger a
    // recomposition.
    SideEffect {
        isCompact = windowSizeClass.widthSizeClass == WindowWidthSizeClass.Compact
    }
    Box {

        // hide is a suspend call, so it is launched in the given scope; the state change to Hidden
        // then triggers the reset above.
        CloseButton(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(8.dp),
            onClick = { scope.launch { sheetState.hide() } }
        )

        Column {

            // One 32 dp side inset shared by the title, subtitle, input and button so they line
            // up.
            val horizontalPadding = PaddingValues(horizontal = 32.dp)

            TitleText(
                modifier = Modifier
                    .padding(top = 32.dp)
                    .padding(horizontalPadding),
                text = R.string.permission_from_whom_title
            )

            BodyText(
                modifier = Modifier
                    .padding(top = 8.dp)
                    .padding(horizontalPadding),
                text = R.string.prepare_call_subtitle,
                color = DesignAttributes.primaryTextColor
            )

            // The whole value is stored so the selection is kept, and only its text is passed to
            // messageChanged.
            PrepareCallInput(
                textFieldValue = textFieldValue,
                modifier = Modifier
                    .padding(top = 32.dp)
                    .padding(horizontalPadding)
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally),
                focusRequester = focusRequester,
                onValueChange = {
                    textFieldValue = it
                    messageChanged(it.text)
                }
            )

            // Disabled for empty or blank text, so "   " cannot be validated. The text is passed
            // on before hiding starts, and the reset on hide therefore cannot change what was
            // sent.
            PrimaryButton(
                modifier = Modifier
                    .padding(vertical = 32.dp)
                    .padding(horizontalPadding)
                    .align(Alignment.CenterHorizontally),
                text = stringResource(R.string.prepare_call_validate),
                enabled = textFieldValue.text.isNotBlank(),
                onClick = {
                    validateMessageClicked(textFieldValue.text)
                    scope.launch { sheetState.hide() }
                }
            )

            // A pick replaces any typed text and puts the cursor at its end, and it is reported
            // through messageChanged just as typing is.
            QuickMessages(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min),
                isCompact = isCompact,
                values = quickMessages,
                onButtonClicked = {
                    textFieldValue = TextFieldValue(text = it, selection = TextRange(it.length))
                    messageChanged(it)
                }
            )
        }
    }
}

/**
 * Controlled field: it shows only the textFieldValue it is given, and edits come back through
 * onValueChange without being applied here. Material's decoration box adds the placeholder and
 * inner padding around the bare BasicTextField.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PrepareCallInput(
    textFieldValue: TextFieldValue,
    modifier: Modifier,
    focusRequester: FocusRequester,
    onValueChange: (TextFieldValue) -> Unit
) {

    // Focus is tied to the caller's FocusRequester so the sheet's owner can focus the field. The
    // background has rounded corners except a 2 dp bottom-end corner, and the text is limited to
    // two visible lines.
    BasicTextField(
        value = textFieldValue,
        onValueChange = onValueChange,
        modifier = modifier
            .focusRequester(focusRequester)
            .background(
                DesignAttributes.inputBackgroundColor.colorAttrResource(),
                shape = RoundedCornerShape(
                    topStart = 20.dp,
                    topEnd = 20.dp,
                    bottomEnd = 2.dp,
                    bottomStart = 20.dp
                )
            ),
        textStyle = getTypography().body.copy(
            color = DesignAttributes.primaryTextColor.colorAttrResource(),
        ),
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Sentences,
            imeAction = ImeAction.Default
        ),
        maxLines = 2,
        cursorBrush = SolidColor(DesignAttributes.cursorColor.colorAttrResource()),
        decorationBox = { innerTextField ->
            Box {
                // Set as enabled and multi-line to match the field. It gets the same text as the
                // field, so the placeholder shows only while that text is empty, and the padding
                // is 16 dp horizontal by 10 dp vertical.
                TextFieldDefaults.TextFieldDecorationBox(
                    value = textFieldValue.text,
                    innerTextField = innerTextField,
                    enabled = true,
                    singleLine = false,
                    visualTransformation = VisualTransformation.None,
                    interactionSource = remember { MutableInteractionSource() },
                    placeholder = { Text(text = stringResource(R.string.prepare_call_placeholder)) },
                    contentPadding = PaddingValues(16.dp, 10.dp),
                )
            }
        }
    )

}

/*
 * Draws the two states of the footer's text input in Compose: a tappable one-line label that shows
 * the current text or a placeholder, and an editable field whose width and line limit follow the
 * keyboard state and screen width. Both use the same background attribute, body typography and
 * 40dp height floor, so swapping one for the other keeps the footer's look. The caller owns the
 * text value, the focus requester and the click and change handlers; these functions only render
 * and pass events back.
 */
package com.dravoria.design.component.footer

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.KeyboardState
import com.dravoria.design.extensions.colorAttrResource
import theme.getBody
import theme.dravoriaTypography

/**
 * Shows value, or placeHolder when value is empty or only whitespace; a tap calls onClick with no
 * ripple because indication is null.
 */
@Composable
internal fun BoxScope.FooterTextButton(
    modifier: Modifier,
    shape: Shape = RoundedCornerShape(28.dp),
    placeHolder: String,
    value: String,
    onClick: () -> Unit
) {
    // Remembered so the clickable keeps the same interaction source across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // Resolved during composition and attached to the label through the semantics modifier below.
    val contentDescription: String = stringResource(StyleResourceIds.footerTextButtonDescription)
    // Modifier order matters: the background and 40dp height come before the 16dp horizontal
    // padding, so the rounded fill spans that padding, while clickable and semantics come after it
    // and cover only the inner text area.
    Text(
        text = value.ifBlank { placeHolder },
        modifier = modifier
            .background(
                color = colorAttrResource(id = DesignAttributes.footerInputBackground),
                shape = shape
            )
            .height(40.dp)
            .padding(horizontal = 16.dp)
            .wrapContentWidth()
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = { onClick() }
            )
            .semantics { this.contentDescription = contentDescription }
            .align(Alignment.Center),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = dravoriaTypography.getBody().copy(
            color = colorAttrResource(id = DesignAttributes.footerInputContent)
        )
    )
}

/**
 * Editable field centered in the box at the given width, with the same rounded background as the
 * label; every edit goes to onValueChange, so the caller must store the new value for it to show.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun BoxScope.InnerTextField(
    focusRequester: FocusRequester,
    isCompact: Boolean,
    inputWidth: Dp,
    configuration: Configuration,
    state: KeyboardState,
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit
) {
    // The focus requester is attached so the caller can move focus here, and defaultMinSize sets a
    // 40dp floor while still letting the field grow with extra lines.
    BasicTextField(
        modifier = Modifier
            .focusRequester(focusRequester)
            .width(inputWidth)
            .align(Alignment.Center)
            .defaultMinSize(minHeight = 40.dp)
            .background(
                color = colorAttrResource(id = DesignAttributes.footerInputBackground),
                shape = RoundedCornerShape(28.dp)
            ),
        value = value,
        onValueChange = { newValue -> onValueChange(newValue) },
        textStyle = dravoriaTypography.getBody().copy(
            color = colorAttrResource(id = DesignAttributes.footerInputContent)
        ),
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Sentences,
            imeAction = ImeAction.None
        ),
        // Single line while the field is narrower than the screen
        singleLine = inputWidth < configuration.screenWidthDp.dp,
        maxLines = when {
            // Line limit follows keyboard state: collapsed gives 1, otherwise compact gives 5 and
            // the rest 2. Compose ignores maxLines when singleLine is true, so on a 360dp screen a
            // 300dp field stays on one line, and only a field 360dp or wider uses these limits.
            state == KeyboardState.COLLAPSED -> 1
            isCompact -> 5
            else -> 2
        },
        cursorBrush = SolidColor(colorAttrResource(id = DesignAttributes.footerInputCursor))
    ) { innerTextField ->
        Box(
            modifier = Modifier.align(Alignment.CenterStart)
        ) {
            // The decoration box adds 16dp by 8dp padding around the inner field; it repeats the
            // same singleLine rule so its layout matches the field, and has its own remembered
            // interaction source.
            TextFieldDefaults.TextFieldDecorationBox(
                value = value.text,
                innerTextField = innerTextField,
                enabled = true,
                singleLine = inputWidth < configuration.screenWidthDp.dp,
                visualTransformation = VisualTransformation.None,
                interactionSource = remember { MutableInteractionSource() },
                contentPadding = PaddingValues(
                    horizontal = 16.dp,
                    vertical = 8.dp
                )
            )
        }
    }
}

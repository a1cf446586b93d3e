/*
 * Renders a settings row for choosing the message text size: an icon, a title and four radio-style
 * options for SMALL, MEDIUM, LARGE and EXTRA_LARGE. SelectorItem keeps the chosen size in
 * remembered local state and builds each option with SelectableItem, which draws a label at its
 * size above a radio button. A tap on an option writes that size into the state, which redraws the
 * radio marks, and then passes the size to the caller's onClick.
 */
package com.dravoria.design.settings

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.RadioButton
import androidx.compose.material.RadioButton
import com.dravoria.design.component.chat.sp
import com.dravoria.design.component.chat.MessageTextSize
import com.dravoria.design.extensions.colorAttrResource
import theme.heading

/**
 * Draws one option as a column that can be tapped as a whole. It holds no state of its own, so
 * isSelected must come from the caller, and onClick is where the caller changes it.
 */
@Composable
fun SelectableItem(
    @StringRes itemRes : Int,
    isSelected: Boolean,
    textSize: TextUnit,
    accessibilityLabel: String,
    testTag: String,
    onClick: () -> Unit
) {
    // onValueChange ignores the toggled value and only calls onClick, so a tap on an option that
    // is already selected still calls onClick.
    Column(
        modifier = Modifier
            .testTag(testTag)
            .toggleable(
                value = isSelected,
                role = Role.RadioButton,
                onValueChange = {
                    onClick()
                }
            ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            modifier = Modifier
                .semantics(mergeDescendants = false) {
                    // Screen readers hear accessibilityLabel instead of the visible text.
                    // mergeDescendants = false keeps this node apart from the radio button.
                    contentDescription = accessibilityLabel
                }
                .testTag("SelectableTitle"),
            text = stringResource(itemRes),
            color = colorAttrResource(DesignAttributes.textPrimary),
            fontSize = textSize
        )
        // With onClick = null the radio button handles no clicks itself. Taps on it reach the
        // column's toggleable, so the mark and the column's state cannot differ.
        RadioButton(selected = isSelected, onClick = null, modifier = Modifier.testTag("RadioButton"))
    }
}

@Composable
fun SelectorItem(
    modifier: Modifier = Modifier,
    @StringRes titleRes: Int,
    @DrawableRes iconRes: Int,
    testTag: String = "",
    selectedMessageTextSize: MessageTextSize = MessageTextSize.MEDIUM,
    onClick: (MessageTextSize) -> Unit
) {
    // The state is seeded from selectedMessageTextSize only on the first composition. Because
    // remember has no key, a different selectedMessageTextSize passed in later does not replace
    // the stored value.
    val currentMessageTextSize = remember { mutableStateOf(selectedMessageTextSize) }

    // The background and testTag are built on a fresh Modifier. The caller's modifier goes to the
    // inner Row, not to this Box, so it cannot change the full-width background.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorAttrResource(DesignAttributes.background))
            .testTag(testTag)
    ) {
        Row(
            modifier = modifier
                .padding(top = 4.dp, bottom = 4.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // The icon sits at the top of the row, not centred. Its tint is mixed with the
            // drawable's own colors by Modulate blending.
            Image(
                modifier = Modifier
                    .align(Alignment.Top)
                    .padding(16.dp)
                    .testTag("Image"),
                painter = painterResource(iconRes),
                colorFilter = ColorFilter.tint(colorAttrResource(DesignAttributes.iconTint), blendMode = BlendMode.Modulate),
                contentDescription = null,
            )

            // fillMaxWidth here fills only the width left after the icon.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp)
                    .padding(end = 16.dp)
                    .testTag("SelectorColumn")
            ) {
                Text(
                    modifier = Modifier.testTag("Title"),
                    text = stringResource(titleRes),
                    color = colorAttrResource(DesignAttributes.textPrimary),
                    style = MaterialTheme.typography.heading
                )
                // Bottom alignment lines up the lower edges of labels drawn at four different text
                // sizes. SpaceBetween spreads the four options across the row.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 8.dp, end = 16.dp)
                        .padding(top = 4.dp)
                        .testTag("SelectorRow"),
                    verticalAlignment = Alignment.Bottom,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // Every option shows the same string resource at its own size, so sighted
                    // users tell the options apart by size and screen readers by label. The lambda
                    // sets the state first and then reports it. For example, with MEDIUM selected,
                    // a tap here makes the state SMALL and onClick receives SMALL. On
                    // recomposition only this option shows as selected.
                    SelectableItem(
                        itemRes = StyleResourceIds.T3Style,
                        isSelected = currentMessageTextSize.value == MessageTextSize.SMALL,
                        textSize = MessageTextSize.SMALL.sp,
                        accessibilityLabel = stringResource(StyleResourceIds.SmallA11Style),
                        testTag = "SelectableSmall",
                        onClick = {
                            currentMessageTextSize.value = MessageTextSize.SMALL
                            onClick(currentMessageTextSize.value)
                        }
                    )
                    // Same pattern for MEDIUM, which is also the starting selection when the
                    // caller passes no size.
                    SelectableItem(
                        itemRes = StyleResourceIds.T3Style,
                        isSelected = currentMessageTextSize.value == MessageTextSize.MEDIUM,
                        textSize = MessageTextSize.MEDIUM.sp,
                        accessibilityLabel = stringResource(StyleResourceIds.MediumA11Style),
                        testTag = "SelectableDefault",
                        onClick = {
                            currentMessageTextSize.value = MessageTextSize.MEDIUM
                            onClick(currentMessageTextSize.value)
                        }
                    )
                    // Same pattern for LARGE.
                    SelectableItem(
                        itemRes = StyleResourceIds.T3Style,
                        isSelected = currentMessageTextSize.value == MessageTextSize.LARGE,
                        textSize = MessageTextSize.LARGE.sp,
                        accessibilityLabel = stringResource(StyleResourceIds.LargeA11Style),
                        testTag = "SelectableMedium",
                        onClick = {
                            currentMessageTextSize.value = MessageTextSize.LARGE
                            onClick(currentMessageTextSize.value)
                        }
                    )
                    // Same pattern for EXTRA_LARGE, the last option at the right end of the row.
                    SelectableItem(
                        itemRes = StyleResourceIds.T3Style,
                        isSelected = currentMessageTextSize.value == MessageTextSize.EXTRA_LARGE,
                        textSize = MessageTextSize.EXTRA_LARGE.sp,
                        accessibilityLabel = stringResource(StyleResourceIds.ExtraLargeA11Style),
                        testTag = "SelectableHigh",
                        onClick = {
                            currentMessageTextSize.value = MessageTextSize.EXTRA_LARGE
                            onClick(currentMessageTextSize.value)
                        }
                    )
                }
            }
        }
    }
}

/*
 * Renders a single-line search field by wrapping BasicTextField in Material's text field
 * decoration, with a clear button and an optional filter button that opens a dropdown of filter
 * items. The caller owns the query: every edit and the clear action go out through
 * onPredicateChange, and the field shows only the predicate passed back in. SearchBar holds just
 * one piece of state, whether the filter menu is open. FilterIcon's click sets it to true, and a
 * dismiss or an item pick sets it to false before the picked index goes to onFilterClick. The
 * selected filter is also caller-owned and is matched by index in FilterDropdownMenu.
 */
package com.dravoria.design.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.colorAttrResource
import theme.titleStyle
import theme.getDravoriaTypography
import theme.itemStyle
import theme.searchFieldStyle

/**
 * The default selectedFilterIndex of -1 matches no index, so no item shows a tick. The default
 * shape rounds only the top corners. One interactionSource is shared by the text field, the
 * indicator line and the decoration box, so focus state drives all three together.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SearchBar(
    modifier: Modifier = Modifier,
    predicate: String,
    onPredicateChange: (String) -> Unit,
    contentPaddingValues: PaddingValues = PaddingValues(12.dp),
    backgroundColor: Color = colorAttrResource(id = DesignAttributes.searchBarBackground),
    isError: Boolean = false,
    enabled: Boolean = true,
    showFilterButton: Boolean = false,
    filterIconColor: Color = colorAttrResource(id = DesignAttributes.iconColor),
    filterItems: List<IconLabelItem> = emptyList(),
    selectedFilterIndex: Int = -1,
    onFilterClick: ((Int) -> Unit)? = null,
    shape: Shape = MaterialTheme.shapes.small.copy(bottomEnd = ZeroCornerSize, bottomStart = ZeroCornerSize),
    visualTransformation: VisualTransformation = VisualTransformation.None,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    // One colour set is built here and reused by the indicator line, the cursor brush and the
    // decoration box, so all three follow the same focus and error rules.
    val textFieldColors = customTextFieldColors(backgroundColor)
    // Remembered per SearchBar instance, so the menu stays open across recompositions but starts
    // closed whenever the bar re-enters composition.
    var expanded by remember { mutableStateOf(false) }

    // A controlled field: the text shown is always predicate, so an edit only appears once the
    // caller stores it and recomposes.
    BasicTextField(
        value = predicate,
        onValueChange = { newPredicate -> onPredicateChange(newPredicate) },
        modifier =
            with(TextFieldDefaults) {
                // The background is clipped to the shape before the indicator line is drawn over
                // it. Every indicator colour except the error one is transparent, so in practice a
                // line appears only when isError is true.
                modifier
                    .fillMaxWidth()
                    .background(backgroundColor, shape)
                    .indicatorLine(
                        enabled = enabled,
                        isError = isError,
                        interactionSource = interactionSource,
                        colors = textFieldColors,
                    )
            },
        textStyle = getDravoriaTypography().searchFieldStyle.copy(
            color = colorAttrResource(id = DesignAttributes.textColor),
        ),
        singleLine = true,
        maxLines = 1,
        cursorBrush = SolidColor(textFieldColors.cursorColor(isError).value),
        enabled = enabled,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
    ) { innerTextField ->
        TextFieldDefaults.TextFieldDecorationBox(
            value = predicate,
            innerTextField = innerTextField,
            enabled = enabled,
            singleLine = true,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            isError = isError,
            label = null,
            placeholder = ComposableSingletonsSearchBarKt.placeholderContent,
            leadingIcon = ComposableSingletonsSearchBarKt.leadingIconContent,
            trailingIcon = {
                Row(
                    modifier = Modifier.padding(horizontal = 16.dp),
                ) {
                    // This clear button empties the query through the same callback as typing.
                    TrailingIcon(
                        modifier = Modifier.size(24.dp),
                        predicate = predicate,
                        onPredicateChange = { newPredicate -> onPredicateChange(newPredicate) },
                    )
                    // The Box is the parent the DropdownMenu anchors to, so the menu opens beside
                    // the filter icon and not beside the whole trailing row.
                    Box {
                        FilterIcon(
                            modifier =
                                Modifier
                                    .padding(start = 8.dp)
                                    .size(24.dp)
                                    .testTag("SearchBarFilterButton"),
                            isVisible = showFilterButton,
                            iconColor = filterIconColor,
                        ) {
                            // Opening only; closing happens through the menu's dismiss and item
                            // callbacks.
                            expanded = true
                        }
                        // The menu closes before the index is forwarded. If onFilterClick is null,
                        // a pick still closes the menu but reports nothing.
                        FilterDropdownMenu(
                            expanded = expanded,
                            filterItems = filterItems,
                            selectedIndex = selectedFilterIndex,
                            onDismissRequest = { expanded = false },
                            onFilterClick = { index ->
                                expanded = false
                                onFilterClick?.invoke(index)
                            },
                        )
                    }
                }
            },
            colors = textFieldColors,
            contentPadding = contentPaddingValues,
        )
    }
}

/**
 * Shows a 16dp search icon with no content description, so accessibility services treat it as
 * decorative.
 */
@Composable
fun LeadingIcon() {
    Icon(
        painter = painterResource(id = DesignDrawables.searchIcon),
        contentDescription = null,
        modifier = Modifier.size(16.dp),
        tint = colorAttrResource(id = DesignAttributes.iconColor),
    )
}

/**
 * Shows a clear button only while the query has non-whitespace text. For example, "  " counts as
 * blank, so the button stays hidden.
 */
@Composable
fun TrailingIcon(
    modifier: Modifier = Modifier,
    predicate: String,
    onPredicateChange: (String) -> Unit,
) {
    AnimatedVisibility(
        visible = predicate.isNotBlank(),
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        // enabled is checked again because the button stays composed while fading out. Once the
        // query turns blank, it can't be clicked during the exit animation.
        IconButton(
            modifier = modifier,
            onClick = { onPredicateChange("") },
            enabled = predicate.isNotBlank(),
            content = ComposableSingletonsSearchBarKt.trailingIconContent,
        )
    }
}

/**
 * A null onClick still shows a tappable button that does nothing.
 */
@Composable
fun FilterIcon(
    modifier: Modifier = Modifier,
    isVisible: Boolean,
    iconColor: Color = colorAttrResource(id = DesignAttributes.iconColor),
    onClick: (() -> Unit)?,
) {
    AnimatedVisibility(
        visible = isVisible,
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        IconButton(onClick = { onClick?.invoke() }, modifier = modifier) {
            Icon(
                painter = painterResource(id = DesignDrawables.filterIcon),
                contentDescription = stringResource(id = StyleResourceIds.filterDescription),
                modifier = Modifier.size(16.dp),
                tint = iconColor,
            )
        }
    }
}

/**
 * Lists filterItems under a title and reports the tapped index. An empty list shows only the
 * title.
 */
@Composable
fun FilterDropdownMenu(
    expanded: Boolean,
    filterItems: List<IconLabelItem>,
    selectedIndex: Int,
    onDismissRequest: () -> Unit,
    onFilterClick: (Int) -> Unit,
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier =
            Modifier
                .wrapContentSize()
                .background(colorAttrResource(id = DesignAttributes.menuBackground))
                .testTag("SearchBarDropDownMenu"),
    ) {
        // Centred horizontally within the menu's column.
        Text(
            text = stringResource(StyleResourceIds.filterMenuTitle),
            modifier = Modifier.align(Alignment.CenterHorizontally).padding(bottom = 8.dp),
            style = getDravoriaTypography().titleStyle,
        )
        // A divider comes before every item, including the first, so n items give n dividers and
        // the first one separates the title from the list. With 3 items, isLastItem is true only
        // at index 2. A selectedIndex outside 0 until size marks nothing as selected.
        filterItems.forEachIndexed { index, item ->
            Divider(color = colorAttrResource(id = DesignAttributes.dividerColor))
            FilterDropdownItem(
                filterItem = item,
                isSelected = index == selectedIndex,
                isLastItem = index == filterItems.size - 1,
                testTag = "SearchBarDropDownItem_$index",
            ) {
                // Reports the position in filterItems, not the item itself, so callers must index
                // into the same list they passed.
                onFilterClick(index)
            }
        }
    }
}

/**
 * One menu row: an optional tick, the label, and the item's own icon at the end.
 */
@Composable
fun FilterDropdownItem(
    filterItem: IconLabelItem,
    isSelected: Boolean,
    isLastItem: Boolean,
    testTag: String,
    onClick: () -> Unit,
) {
    // Children with no explicit colour draw in black.
    CompositionLocalProvider(
        LocalContentColor provides Color.Black,
    ) {
        // The outer padding sits outside clickable, so that spacing is not part of the touch and
        // ripple area. The inner padding sits inside it. The last row drops its outer bottom gap.
        Row(
            modifier =
                Modifier
                    .padding(top = 8.dp, bottom = if (!isLastItem) 8.dp else 0.dp)
                    .clickable(onClick = { onClick() })
                    .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 4.dp)
                    .testTag(testTag),
            horizontalArrangement = Arrangement.Start,
        ) {
            // The tick is drawn only for the selected row.
            if (isSelected) {
                Icon(
                    painter = painterResource(id = DesignDrawables.tickIcon),
                    contentDescription = stringResource(StyleResourceIds.selectedDescription),
                    modifier =
                        Modifier.align(Alignment.CenterVertically).testTag(
                            "SearchBarDropDownItemTick",
                        ),
                    tint = colorAttrResource(id = DesignAttributes.accentColor),
                )
            }
            // weight(1f) makes the label fill the free width, which pushes the item icon to the
            // row's end. The label's start inset is 22dp when no tick is drawn and 8dp after a
            // tick.
            Text(
                text = filterItem.label,
                modifier =
                    Modifier
                        .align(Alignment.CenterVertically)
                        .weight(1f)
                        .padding(start = if (!isSelected) 22.dp else 8.dp, end = 16.dp)
                        .testTag("SearchBarDropDownItemText"),
                style = getDravoriaTypography().itemStyle,
            )
            // Decorative icon taken from the item's drawableResId and tinted with the accent
            // colour.
            Icon(
                painter = painterResource(id = filterItem.drawableResId),
                contentDescription = null,
                modifier = Modifier.align(Alignment.CenterVertically).size(18.dp).testTag("SearchBarDropDownItemIcon"),
                tint = colorAttrResource(id = DesignAttributes.accentColor),
            )
        }
    }
}

/**
 * Disabled text is transparent, so a disabled field hides its value. Focused, unfocused and
 * disabled indicators are all transparent, which leaves the library's default error colour as the
 * only visible line.
 */
@Composable
private fun customTextFieldColors(backgroundColor: Color): TextFieldColors =
    TextFieldDefaults.textFieldColors(
        textColor = colorAttrResource(id = DesignAttributes.textColor),
        disabledTextColor = Color.Transparent,
        backgroundColor = backgroundColor,
        cursorColor = colorAttrResource(id = DesignAttributes.accentColor),
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent,
    )

/*
 * Draws a dropdown menu from a list of item models, where each row shows a string-resource label
 * and a tinted icon. DropdownMenu wraps Material's DropdownMenu, loops over the models, draws one
 * DropdownItem per model and puts dividers between rows. A click reports only the row's index
 * through onItemClicked. Test tags for each row, label and icon are built from the menu's tag.
 */
package com.dravoria.design.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource
import theme.body
import theme.getDravoriaTypography

/**
 * Draws one clickable row whose label grows to fill the width and whose icon sits at the end.
 */
@Composable
fun DropdownItem(
    dropdownItemModel: DropdownItemModel,
    isFirstItem: Boolean,
    isLastItem: Boolean,
    testTag: String,
    onClick: () -> Unit,
) {
    // Makes black the default content color for children; the label and icon still set their own
    // colors.
    CompositionLocalProvider(LocalContentColor provides Color.Black) {
        // The outer padding comes before clickable, so the 8dp gaps stay outside the click area.
        // The first row gets no top gap and the last row gets no bottom gap; a middle row gets 8dp
        // outside plus 4dp inside.
        Row(
            modifier = Modifier
                .padding(
                    top = if (isFirstItem) 0.dp else 8.dp,
                    bottom = if (isLastItem) 0.dp else 8.dp,
                )
                .clickable(onClick = onClick)
                .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 4.dp)
                .testTag(testTag),
        ) {
            Text(
                text = stringResource(dropdownItemModel.stringRes),
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .weight(1f)
                    .padding(end = 16.dp)
                    .testTag("${testTag}_text"),
                color = colorAttrResource(dropdownItemModel.textColorRes),
                style = getDravoriaTypography().body,
            )
            // The icon has no content description and a fixed 18dp size.
            Icon(
                painter = painterResource(dropdownItemModel.drawableRes),
                contentDescription = null,
                tint = colorAttrResource(dropdownItemModel.drawableTintRes),
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .size(18.dp)
                    .testTag("${testTag}_icon"),
            )
        }
    }
}

@Composable
fun DropdownMenu(
    modifier: Modifier = Modifier,
    expanded: Boolean,
    dropdownItemModels: List<DropdownItemModel>,
    testTag: String = "",
    onDismissRequest: () -> Unit,
    onItemClicked: (Int) -> Unit,
) {
    DropdownMenu(
        modifier = modifier
            .wrapContentSize()
            .background(colorAttrResource(DesignAttributes.dropdownBackground))
            .testTag(testTag),
        expanded = expanded,
        onDismissRequest = onDismissRequest,
    ) {
        // Row tags follow the index, so a menu tagged "m" gives rows "m_0", "m_1", and labels such
        // as "m_0_text".
        dropdownItemModels.forEachIndexed { index, dropdownItemModel ->
            DropdownItem(
                dropdownItemModel = dropdownItemModel,
                isFirstItem = index == 0,
                isLastItem = index == dropdownItemModels.size - 1,
                testTag = "${testTag}_$index",
                onClick = { onItemClicked(index) },
            )
            // Dividers go only between rows, so three items get two dividers; an empty list draws
            // nothing.
            if (index != dropdownItemModels.size - 1) {
                Divider(color = colorAttrResource(DesignAttributes.dividerColor))
            }
        }
    }
}

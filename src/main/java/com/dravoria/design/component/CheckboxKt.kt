/*
 * Draws a checkbox and a text label in one row, and reports the inverted value through
 * onCheckedChange when the row or the box is tapped. It holds no state of its own, so the caller
 * must pass the new value back in as checked before the box changes.
 */
package com.dravoria.design.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource
import theme.getAppTypography
import theme.info

@Composable
@Suppress("LongParameterList")
fun LabeledCheckbox(
    modifier: Modifier = Modifier,
    checked: Boolean,
    text: String,
    testTag: String = "",
    onCheckedChange: (Boolean) -> Unit,
) {
    // The row's click sends !checked. For example, with checked false a tap passes true.
    Row(
        modifier = modifier
            .clickable(
                onClick = {
                    onCheckedChange(!checked)
                }
            )
            .padding(vertical = 8.dp)
            .testTag(testTag),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Each child centers itself vertically, which overrides the row's Top alignment. The fixed
        // tags let tests find the box and the label inside the row.
        Checkbox(
            checked = checked,
            onCheckedChange = { onCheckedChange(it) },
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .testTag("Checkbox"),
            colors = CheckboxDefaults.colors(
                checkedColor = colorAttrResource(id = DesignAttributes.checkedColor),
                checkmarkColor = colorAttrResource(id = DesignAttributes.checkmarkColor)
            )
        )

        // The label color comes from a design attribute.
        Text(
            text = text,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .testTag("Label"),
            color = colorAttrResource(id = DesignAttributes.textColor),
            style = getAppTypography().info,
        )
    }
}

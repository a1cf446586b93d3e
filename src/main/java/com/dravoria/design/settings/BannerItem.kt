/*
 * Shows a full-width tappable banner inside a SettingsBlock. Two string resources are joined into
 * one label, which sits beside a tinted icon. The click handler and the test tag are attached to
 * the whole Row, so tapping the icon or the padding also calls onClick.
 */
package com.dravoria.design.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.extensions.highlightQuery
import theme.getHeading

@Composable
fun BannerItem(
    modifier: Modifier = Modifier,
    startRes: Int,
    endRes: Int,
    testTag: String = "",
    onClick: () -> Unit
) {
    // stringResource resolves during composition, so both ids must name existing string resources
    // or the lookup throws.
    val startText = stringResource(startRes)
    val endText = stringResource(endRes)

    SettingsBlock(
        modifier = modifier
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onClick() }
                .background(colorAttrResource(DesignAttributes.bannerBackground))
                .testTag(testTag),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The Text has weight(1f), so it takes all the width the icon leaves and wraps long
            // labels instead of pushing the icon off the row. For example, "Try" and "Premium"
            // give "Try Premium", with "Try" passed as the part to mark.
            Text(
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .weight(1f),
                // The start text is emphasised inside the combined label
                text = "$startText $endText".highlightQuery(
                    startText,
                    colorAttrResource(DesignAttributes.highlightColor)
                ),
                style = getHeading(MaterialTheme.typography),
                color = colorAttrResource(DesignAttributes.textColor),
            )
            // A null contentDescription makes accessibility services skip the icon, so the label
            // alone carries the meaning. The tint reuses the highlight colour of the marked text.
            Icon(
                modifier = Modifier.padding(end = 16.dp),
                painter = painterResource(id = DesignDrawables.bannerIcon),
                contentDescription = null,
                tint = colorAttrResource(DesignAttributes.highlightColor)
            )
        }
    }
}

/*
 * Small building blocks for settings lists: a divider whose start inset can be switched off, and
 * an upper-cased section header.
 */
package com.dravoria.design.settings

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.component.CommonDivider as Divider
import com.dravoria.design.extensions.colorAttrResource
import theme.getAppTypography
import theme.getSubHeading

@Composable
internal fun SettingsDivider(
    withStartIndent: Boolean = true
) {
    // True gives a 56 dp start inset. False lets the divider span the full width.
    val indent = if (withStartIndent) 56.dp else 0.dp
    Divider(startIndent = indent)
}

@Composable
internal fun SettingsHeader(
    @StringRes stringRes: Int,
) {
    // Bottom padding is zero so the header sits right on its section. The 24 dp top padding
    // separates it from the section above.
    val modifier = Modifier.padding(start = 20.dp, top = 24.dp, end = 20.dp, bottom = 0.dp)
    // uppercase() is locale-invariant, so the header is upper-cased the same way in every device
    // locale.
    Text(
        modifier = modifier,
        text = stringResource(stringRes).uppercase(),
        color = colorAttrResource(DesignAttributes.textColor),
        style = getSubHeading(getAppTypography()),
    )
}

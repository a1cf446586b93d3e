/*
 * Composable placeholder for a phone number field that renders the given text in the design's
 * placeholder color and heading typography.
 */
package com.dravoria.design.component

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource
import theme.getAppTypography
import theme.getHeading

private class PhoneNumberPlaceholderContent(
    private val placeholder: String
) : @Composable
() -> Unit {
    @Composable
    override fun invoke() {
        // testTag lookups match the exact string, so changing it affects anything that finds this
        // node by tag.
        Text(
            text = placeholder,
            modifier = Modifier.testTag("PhoneNumberPLaceHolder"),
            color = colorAttrResource(id = DesignAttributes.placeholderColor),
            style = getHeading(typography = getAppTypography()),
        )
    }
}

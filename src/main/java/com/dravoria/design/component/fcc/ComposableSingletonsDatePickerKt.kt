/*
 * Supplies two composable label lambdas for text buttons, each showing a localized skip string in
 * text1 typography with a color from a theme attribute. The fields are mutable, and the getters
 * read them at call time, so reassigning a field changes what later callers get.
 */
package com.dravoria.design.component.fcc

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignStrings
import com.dravoria.design.extensions.colorAttrResource
import androidx.compose.ui.res.stringResource
import theme.appTypography
import theme.text1

object ComposableSingletonsDatePickerKt {

    @JvmField
    var textButtonLabelFirst: @Composable RowScope.() -> Unit =
        {
            Text(
                stringResource(DesignStrings.lbl_day_skip_back),
                style = appTypography.text1,
                color = colorAttrResource(DesignAttributes.available)
            )
        }

    // Same label style, drawn in the text color at 70% opacity.
    @JvmField
    var textButtonLabelSecond: @Composable RowScope.() -> Unit =
        {
            Text(
                stringResource(DesignStrings.lbl_day_skip_forward),
                style = appTypography.text1,
                color = colorAttrResource(DesignAttributes.textColor).copy(0.7f)
            )
        }

    /**
     * Returns whatever lambda the field holds at the moment of the call.
     */
    fun getTextButtonLabelFirst(): @Composable RowScope.() -> Unit {
        return textButtonLabelFirst
    }

    fun getTextButtonLabelSecond(): @Composable RowScope.() -> Unit {
        return textButtonLabelSecond
    }
}

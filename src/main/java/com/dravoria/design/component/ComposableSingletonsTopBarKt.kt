/*
 * Supplies top bar icons as Images tinted through a ColorFilter, each using the top bar icon tint
 * attribute. Two show the navigation drawable and one shows the close drawable. Each lambda is an
 * object property, so every top bar shares these instances.
 */
package com.dravoria.design.component

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.colorAttrResource

internal object ComposableSingletonsTopBarKt {
    /**
     * ColorFilter.tint recolours the drawable's visible pixels with the tint.
     */
    val navigationIconContent: @Composable () -> Unit = {
        Image(
            painter = painterResource(DesignDrawables.navigationIcon),
            contentDescription = stringResource(StyleResourceIds.navigationIconDescription),
            colorFilter = ColorFilter.tint(colorAttrResource(DesignAttributes.topBarIconTint))
        )
    }

    /**
     * This reuses the close description string.
     */
    val actionIconContent: @Composable () -> Unit = {
        Image(
            painter = painterResource(DesignDrawables.closeIcon),
            contentDescription = stringResource(StyleResourceIds.closeDescription),
            colorFilter = ColorFilter.tint(colorAttrResource(DesignAttributes.topBarIconTint))
        )
    }

    /**
     * Matches navigationIconContent; BlendMode.SrcIn is also ColorFilter.tint's default, so it
     * keeps only the tint where the drawable is opaque.
     */
    val tintedIconContent: @Composable () -> Unit = {
        Image(
            painter = painterResource(DesignDrawables.navigationIcon),
            contentDescription = stringResource(StyleResourceIds.navigationIconDescription),
            colorFilter = ColorFilter.tint(colorAttrResource(DesignAttributes.topBarIconTint), BlendMode.SrcIn)
        )
    }
}

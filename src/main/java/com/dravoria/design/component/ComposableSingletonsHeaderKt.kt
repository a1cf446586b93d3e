/*
 * Holds one shared composable lambda that draws the header drawable as an Icon. The Icon is tinted
 * with the header icon tint attribute and labelled for accessibility with the header icon
 * description string.
 */
package com.dravoria.design.component

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.colorAttrResource

internal object ComposableSingletonsHeaderKt {
    /**
     * Modifier.size(28.dp) replaces the Material Icon default of 24 dp, so the header icon is
     * drawn at 28 by 28 dp.
     */
    val content: @Composable () -> Unit = {
        Icon(
            painter = painterResource(DesignDrawables.headerIcon),
            contentDescription = stringResource(StyleResourceIds.headerIconDescription),
            modifier = Modifier.size(28.dp),
            tint = colorAttrResource(DesignAttributes.headerIconTint)
        )
    }
}

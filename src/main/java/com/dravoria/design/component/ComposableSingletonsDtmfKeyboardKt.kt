/*
 * Holds one shared composable lambda that draws the DTMF keyboard drawable as an Icon, labelled
 * with the close description string and tinted with the hint colour attribute.
 */
package com.dravoria.design.component

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.colorAttrResource

internal object ComposableSingletonsDtmfKeyboardKt {
    /**
     * Being an object property, this lambda is one instance that every caller reuses.
     */
    val content: @Composable () -> Unit = {
        Icon(
            painter = painterResource(DesignDrawables.dtmfKeyboardIcon),
            contentDescription = stringResource(StyleResourceIds.closeDescription),
            tint = colorAttrResource(DesignAttributes.hintColor)
        )
    }
}

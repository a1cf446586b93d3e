/*
 * Holds one composable lambda that draws the default icon with its description string and default
 * tint, stored as an object property so the same instance lives for the object's lifetime.
 */
package com.dravoria.design.component.buttons

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.colorAttrResource

/**
 * The backticked, hyphenated property name breaks the usual naming rule this inspection enforces.
 */
@Suppress("ObjectPropertyName")
internal object ComposableSingletonsButtonKt {
    @JvmField
    val `lambda-1`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = DesignDrawables.defaultIcon),
            contentDescription = stringResource(id = StyleResourceIds.buttonIconDescription),
            tint = colorAttrResource(id = DesignAttributes.defaultIconColor)
        )
    }
}

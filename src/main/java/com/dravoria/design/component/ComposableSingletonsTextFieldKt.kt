/*
 * Supplies two shared icon lambdas for a text field: a check-circle icon meant for animated
 * display, and a Clear icon for the trailing slot.
 */
package com.dravoria.design.component

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.colorAttrResource

internal object ComposableSingletonsTextFieldKt {
    /**
     * The AnimatedVisibilityScope receiver lets this lambda be passed straight as
     * AnimatedVisibility content; a null contentDescription makes accessibility services treat the
     * icon as decorative.
     */
    val animatedIconContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        Icon(imageVector = Icons.Filled.CheckCircle, contentDescription = null)
    }

    /**
     * Unlike the check icon, this one is labelled and tinted with the icon tint attribute.
     */
    val trailingIconContent: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Clear,
            contentDescription = stringResource(StyleResourceIds.trailingIconDescription),
            tint = colorAttrResource(DesignAttributes.iconTint)
        )
    }
}

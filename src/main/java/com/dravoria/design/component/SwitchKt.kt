/*
 * Wraps the Material switch, coloring thumb and track from design attributes and passing state and
 * clicks through unchanged.
 */
package com.dravoria.design.component

import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource

/**
 * Stateless: the caller owns isChecked and must update it in onClick, or the switch stays where it
 * is.
 */
@Composable
@Suppress("LongMethod")
internal fun Switch(
    modifier: Modifier = Modifier,
    isChecked: Boolean,
    onClick: (Boolean) -> Unit
) {
    // Each state uses one color for both thumb and track, and alphas 0.54 and 0.38 dim only the
    // track.
    androidx.compose.material.Switch(
        checked = isChecked,
        onCheckedChange = onClick,
        modifier = modifier,
        colors = SwitchDefaults.colors(
            checkedThumbColor = colorAttrResource(id = DesignAttributes.checkedColor),
            checkedTrackColor = colorAttrResource(id = DesignAttributes.checkedColor),
            checkedTrackAlpha = 0.54f,
            uncheckedThumbColor = colorAttrResource(id = DesignAttributes.uncheckedColor),
            uncheckedTrackColor = colorAttrResource(id = DesignAttributes.uncheckedColor),
            uncheckedTrackAlpha = 0.38f
        )
    )
}

/*
 * Draws two themed dividers whose colors come from theme attributes: ChatDivider is a 1dp line,
 * and CommonDivider draws its line over a separate background color.
 */
package com.dravoria.design.component

import androidx.compose.foundation.background
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource

@Composable
fun ChatDivider() {
    Divider(
        color = colorAttrResource(DesignAttributes.chatDividerColor),
        thickness = 1.dp
    )
}

@Composable
fun CommonDivider(startIndent: Dp = 0.dp) {
    Divider(
        modifier = Modifier.background(colorAttrResource(DesignAttributes.dividerBackground)),
        color = colorAttrResource(DesignAttributes.dividerColor),
        startIndent = startIndent
    )
}

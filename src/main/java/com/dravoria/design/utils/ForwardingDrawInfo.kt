/*
 * Snapshot of a painter together with the alpha and colour filter it should be drawn with.
 */
package com.dravoria.design.utils

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter

data class ForwardingDrawInfo(
    val painter: Painter,
    val alpha: Float,
    val colorFilter: ColorFilter?
)

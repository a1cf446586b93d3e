/*
 * Builds OnDrawPainter instances. By default it draws the wrapped painter at the full draw size
 * with the alpha and filter that are forwarded to it.
 */
package com.dravoria.design.utils

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

// Draws the wrapped painter with the forwarded size, alpha and color filter.
private val DefaultOnDraw: DrawScope.(info: ForwardingDrawInfo) -> Unit = { info ->
    val drawScope = this
    with(info.painter) {
        drawScope.draw(
            size = drawScope.size,
            alpha = info.alpha,
            colorFilter = info.colorFilter
        )
    }
}

/**
 * Pass a custom onDraw to draw around the wrapped painter or in place of it. Alpha 1 and a null
 * filter are the starting values.
 */
fun createOnDrawPainter(
    painter: Painter,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    onDraw: DrawScope.(info: ForwardingDrawInfo) -> Unit = DefaultOnDraw
): Painter {
    return OnDrawPainter(painter, alpha, colorFilter, onDraw)
}

/*
 * Wraps a painter so that a custom draw lambda runs with a ForwardingDrawInfo holding the painter,
 * alpha and colour filter. Compose calls applyAlpha and applyColorFilter before drawing, and each
 * call can rebuild that info. onDraw then hands the current info to the lambda, and intrinsicSize
 * comes from the wrapped painter.
 */
package com.dravoria.design.utils

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

internal class OnDrawPainter(
    private val painter: Painter,
    private var alpha: Float,
    private var colorFilter: ColorFilter?,
    private val onDraw: DrawScope.(info: ForwardingDrawInfo) -> Unit
) : Painter() {

    private var info = createInfo()

    private fun createInfo(): ForwardingDrawInfo {
        return ForwardingDrawInfo(
            painter = painter,
            alpha = alpha,
            colorFilter = colorFilter
        )
    }

    override fun applyAlpha(alpha: Float): Boolean {
        // An alpha of DefaultAlpha or a null filter keeps the earlier value. Returning true tells
        // Compose that this painter applies alpha and filter itself.
        if (alpha != DefaultAlpha) {
            this.alpha = alpha
            info = createInfo()
        }
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        if (colorFilter != null) {
            this.colorFilter = colorFilter
            info = createInfo()
        }
        return true
    }

    override val intrinsicSize: Size
        get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        onDraw.invoke(this, info)
    }
}

/*
 * An animation view whose animation resource is read from the theme's credit_animation attribute
 * at construction. setColors then recolors two named layers: Background gets a theme color, and
 * Credit gets a gradient from start to end.
 */
package com.dravoria.design

import android.content.Context
import android.util.AttributeSet

import com.dravoria.design.utils.LottieUtils
import com.dravoria.design.utils.ThemeUtils

class CreditProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LottieAnimationView(context, attrs, defStyleAttr) {

    init {
        setAnimation(ThemeUtils.getResourceIdFromAttr(context, R.attr.credit_animation))
    }

    fun setColors(start: Int, end: Int) {
        LottieUtils.setLayerColor(this, LAYER_NAME_BACKGROUND, ThemeUtils.getColorFromAttr(context, R.attr.credit_background))
        LottieUtils.setLayerGradient(this, LAYER_NAME_GRADIENT,
                start, end)
    }

    companion object {

        private const val LAYER_NAME_BACKGROUND = "Background"
        private const val LAYER_NAME_GRADIENT = "Credit"
    }
}

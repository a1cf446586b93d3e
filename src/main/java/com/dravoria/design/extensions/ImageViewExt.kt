package com.dravoria.design.extensions

import android.graphics.PorterDuff
import android.widget.ImageView
import androidx.annotation.ColorInt

/**
 * Apply tint color to ImageView
 * @param color tint color in ColorInt format
 * @param tintMode PorterDuff.Mode to use for tinting
 */
fun ImageView.applyTint(@ColorInt color: Int, tintMode: PorterDuff.Mode = PorterDuff.Mode.MULTIPLY) {
    // Replaces any color filter already set on this view.
    setColorFilter(color, tintMode)
}

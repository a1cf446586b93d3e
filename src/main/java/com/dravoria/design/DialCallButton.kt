/*
 * A CallButton with a drawable background and 8dp inner padding on both the spinner and the icon.
 */
package com.dravoria.design

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet

import androidx.core.view.ViewCompat

import com.dravoria.design.utils.ThemeUtils

class DialCallButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : CallButton(context, attrs, defStyleAttr) {

    init {
        background = ThemeUtils.getDrawableCompat(context, R.drawable.dial_call_background)

        val padding = ThemeUtils.dpToPx(context, 8f).toInt()
        progressBar.setPadding(padding, padding, padding, padding)
        phoneImageView.setPadding(padding, padding, padding, padding)

        // Only in the layout editor is a tint applied at construction, using dial_call_tint_edit.
        if (isInEditMode) {
            setTint(ThemeUtils.getColorFromAttr(context, R.attr.dial_call_tint_edit))
        }
    }

    /**
     * The passed color only tints this button's background. The spinner and the icon always get
     * the theme's dial_call_tint color instead.
     */
    override fun setTint(color: Int) {
        ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(color))
        super.setTint(ThemeUtils.getColorFromAttr(context, R.attr.dial_call_tint))
    }
}

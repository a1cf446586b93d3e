/*
 * Colours the first case-insensitive occurrence of a placeholder with a fixed foreground colour
 * when the placeholder is passed to applyTextSpans.
 */
package com.dravoria.design.utils

import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.annotation.ColorInt

open class ColorPlaceholder(
    textPlaceHolder: String,
    @ColorInt private val color: Int
) : TextPlaceholder(textPlaceHolder) {

    override fun createHighlightSpan(textView: TextView): CharacterStyle = ForegroundColorSpan(color)
}

/*
 * Turns a placeholder into a clickable, underlined span in a fixed colour that forwards taps to
 * the given listener. Unlike NoUnderlineLinkPlaceholder, it declares its own listener field and
 * extends TextPlaceholder directly.
 */
package com.dravoria.design.utils

import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt

open class UnderlineLinkPlaceholder(
    textPlaceHolder: String,
    @ColorInt val mTextColor: Int,
    val mOnClickListener: View.OnClickListener,
) : TextPlaceholder(textPlaceHolder) {

    override fun createHighlightSpan(textView: TextView): CharacterStyle =
        object : ClickableSpan() {
            override fun onClick(widget: View) {
                mOnClickListener.onClick(widget)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // These are applied after the call to super, so they replace the default link
                // colour and underline setting.
                ds.isUnderlineText = true
                ds.color = mTextColor
            }
        }
}

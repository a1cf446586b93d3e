/*
 * Turns a placeholder into a clickable span that forwards taps to the inherited listener and is
 * drawn in a fixed colour with no underline.
 */
package com.dravoria.design.utils

import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

open class NoUnderlineLinkPlaceholder(
    textPlaceHolder: String,
    val mTextColor: Int,
    onClickListener: View.OnClickListener
) : ClickablePlaceholder(textPlaceHolder, onClickListener) {

    override fun createHighlightSpan(textView: TextView): CharacterStyle =
        object : ClickableSpan() {
            override fun onClick(widget: View) {
                mOnClickListener.onClick(widget)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // These are set after the default link draw state, so the span takes mTextColor
                // and drops the usual underline.
                ds.isUnderlineText = false
                ds.color = mTextColor
            }
        }
}

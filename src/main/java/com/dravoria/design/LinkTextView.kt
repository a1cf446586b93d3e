/*
 * Text view that shows all of its text underlined by wrapping whatever reaches setText in a span.
 */
package com.dravoria.design

import android.content.Context
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.widget.TextView
import com.google.android.material.textview.MaterialTextView

class LinkTextView(context: Context, attr: AttributeSet?) : MaterialTextView(context, attr) {

    // Underlines the whole text.
    override fun setText(text: CharSequence, type: TextView.BufferType) {
        // SpannableString copies any spans already on the text, so incoming styling stays and the
        // underline is added on top.
        val underlineText = SpannableString(text)
        underlineText.setSpan(UnderlineSpan(), 0, underlineText.length, 0)
        super.setText(underlineText, type)
    }
}

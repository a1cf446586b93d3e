/*
 * Character style that draws the text it spans with the platform's default bold typeface.
 */
package com.dravoria.application.ui.call.calling

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.CharacterStyle

class BoldSpan : CharacterStyle() {
    override fun updateDrawState(textPaint: TextPaint) {
        textPaint.typeface = Typeface.DEFAULT_BOLD
    }
}

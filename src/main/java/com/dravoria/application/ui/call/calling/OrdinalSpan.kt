/*
 * TextStyleRule built from the ordinal string, whose character style is always a new BoldSpan.
 */
package com.dravoria.application.ui.call.calling

import android.text.style.CharacterStyle
import android.widget.TextView
import spans.TextStyleRule

class OrdinalSpan(ordinalString: String) : TextStyleRule(ordinalString) {
    override fun createCharacterStyle(textView: TextView): CharacterStyle = BoldSpan()
}

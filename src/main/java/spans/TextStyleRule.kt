package spans

import android.text.style.CharacterStyle
import android.widget.TextView
import com.dravoria.application.utils.SpanTextUtils

/** Styles the place [text] stands in a shown text (see SpanTextUtils.applySpans). */
abstract class TextStyleRule(private val text: String) : SpanTextUtils.SpanProvider {
    abstract fun createCharacterStyle(textView: TextView): CharacterStyle

    override fun getStyle(textView: TextView): CharacterStyle = createCharacterStyle(textView)

    override fun getText(): String = text
}

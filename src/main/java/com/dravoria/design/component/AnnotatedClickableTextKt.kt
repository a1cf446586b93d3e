/*
 * Renders text with one phrase coloured as a link and calls onTextClick when a tap lands on that
 * phrase. The text is split around the phrase and rebuilt with the styled phrase between the
 * parts, and the same parts give the tap range in the click handler.
 */
package com.dravoria.design.component

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource

@Composable
fun AnnotatedClickableText(modifier: Modifier, style: TextStyle, text: String, clickableText: String, onTextClick: () -> Unit) {
    // The clickable part is marked by "%s" in the text, or else appears in it as-is
    var copyrightParts = text.split("%s")
    // A single part means no "%s" was found; if clickableText is also absent, the text stays whole
    // and nothing is styled or clickable.
    if (copyrightParts.size == 1) {
        copyrightParts = text.split(clickableText)
    }
    val annotatedTextHelp = AnnotatedString.Builder().run {
        copyrightParts.forEachIndexed { index, part ->
            append(part)
            if (index < copyrightParts.size - 1) {
                val styleIndex = pushStyle(SpanStyle(color = colorAttrResource(DesignAttributes.clickableTextColor)))
                // The finally block pops the colour even if append throws, so the parts that
                // follow stay unstyled.
                try {
                    append(clickableText)
                } finally {
                    pop(styleIndex)
                }
            }
        }
        toAnnotatedString()
    }
    // Example: "Read %s now" with "terms" builds "Read terms now", and the first part is 5 long,
    // so offsets 5 through 10 call onTextClick.
    ClickableText(
        text = annotatedTextHelp,
        modifier = modifier,
        style = style,
        onClick = { offset ->
            val startOfClickableText = if (copyrightParts.size > 1) copyrightParts[0].length else -1
            if (startOfClickableText >= 0 && offset >= startOfClickableText && offset <= startOfClickableText + clickableText.length) {
                // Only the first link slot in the built string is hit-tested,
                // and its end offset counts.
                onTextClick()
            }
        }
    )
}

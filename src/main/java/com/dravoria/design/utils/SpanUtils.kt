/*
 * Sets a TextView's text with one span per provider and makes clickable spans respond to taps.
 */
package com.dravoria.design.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView

fun TextView.applyTextSpans(
    text: String,
    vararg spanAttributes: SpanStyleProvider
) {
    val builder = SpannableStringBuilder(text)
    spanAttributes.forEach {
        // For TextPlaceholder, resolveDimen gives the case-insensitive start of the match and
        // resolveColor the placeholder length. For example, "Read terms" with "terms" gives 5 and
        // 5, so the span covers 5 to 10.
        val end = it.resolveDimen(text)
        val length = it.resolveColor(text)
        // A placeholder that is not found gives -1 and is skipped.
        if (end >= 0 && end + length <= text.length) {
            builder.setSpan(
                it.createHighlightSpan(this),
                end,
                end + length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
    setText(builder)
    // Taps on a ClickableSpan reach onClick only when LinkMovementMethod is set.
    movementMethod = LinkMovementMethod.getInstance()
    setLinksClickable(true)
}

/*
 * Shifts only the last line of a paragraph sideways, by the sum of that line's leading and
 * trailing space as measured by LayoutMetrics, and only when a1_2.l accepts that line; no margin
 * is reserved.
 */
package app.text.span

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.style.LeadingMarginSpan
import androidx.compose.ui.text.android.a1_2

class LastLineMarginSpan : LeadingMarginSpan {
    /**
     * Returning zero leaves line widths and wrapping untouched, so the shift changes drawing only.
     */
    override fun getLeadingMargin(first: Boolean): Int = 0
    override fun drawLeadingMargin(
        canvas: Canvas?,
        paint: Paint?,
        x: Int,
        dir: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence?,
        start: Int,
        end: Int,
        first: Boolean,
        layout: Layout?
    ) {
        if (layout != null && paint != null) {
            // start is the drawn line's first offset, so this gives that line's index.
            val line = layout.getLineForOffset(start)
            if (line == layout.lineCount - 1 && a1_2.l(layout, line)) {
                val lastLineShift =
                    LayoutMetrics.leadingSpace(layout, line, paint) +
                        LayoutMetrics.trailingSpace(layout, line, paint)
                if (lastLineShift != 0f) {
                    // Move the last line's drawing by the combined leading and trailing space
                    canvas!!.translate(lastLineShift, 0f)
                }
            }
        }
    }
}

/*
 * Frame layout that draws a diagonal stroke over its children, from bottom-left to top-right. The
 * stroke is inset by the padding plus a one-dp margin, and it is drawn after the children so it
 * sits on top of them.
 */
package com.dravoria.design

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout
import com.dravoria.design.extensions.dpToPx

class ObliqueStrikeLayout @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = -1
) : FrameLayout(context, attr, defStyle) {

    private var paint = Paint()
    private var minimumPadding = dpToPx(1)

    init {
        paint.isAntiAlias = true
        paint.strokeWidth = dpToPx(2f)

        setWillNotDraw(false)
    }

    // Draws a line from the bottom-left to the top-right corner over the children.
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)

        // Example with no padding on a 100x50 px view where 1dp is 3px: the line runs from (3, 47)
        // to (97, 3).
        val startX: Float = (paddingLeft + minimumPadding).toFloat()
        val startY: Float = (this.height - paddingBottom - minimumPadding).toFloat()
        val endX = (this.width - paddingEnd - minimumPadding).toFloat()
        val endY: Float = (paddingTop + minimumPadding).toFloat()

        canvas.drawLine(startX, startY, endX, endY, paint)
    }
}

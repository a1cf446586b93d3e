/*
 * A frame layout that clips drawing to a rounded rectangle inset by its padding, with a corner
 * radius of half the padded height. onSizeChanged stores the rectangle, and onDraw rebuilds the
 * path from it on each pass.
 */
package com.dravoria.design

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Region
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class ProgressCreditView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val paint = Paint().apply {
        color = Color.RED
        isAntiAlias = true
        xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_ATOP)
    }

    init {
        // Drawing is forced into a software layer, and onDraw is enabled, which a FrameLayout
        // otherwise skips when it has no background.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        setWillNotDraw(false)
    }

    private var rectF = RectF()
    private val path = Path()
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Division happens on integers before conversion, so height 41 with no padding gives a
        // radius of 20, not 20.5.
        val radius = ((height - paddingTop - paddingBottom) / 2).toFloat()

        path.reset()
        path.addRoundRect(rectF, radius, radius, Path.Direction.CW)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The clip stays on the canvas after onDraw returns, so children drawn later in the
            // same pass are confined to the rounded shape.
            canvas.clipPath(path, Region.Op.INTERSECT)
        } else {
            canvas.clipPath(path, Region.Op.INTERSECT)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Rebuilt only on size changes, so a padding change alone does not move the clip
        // rectangle.
        rectF.set(
                paddingLeft.toFloat(),
                paddingTop.toFloat(),
                width.toFloat() - paddingEnd,
                height.toFloat() - paddingBottom
        )
    }
}

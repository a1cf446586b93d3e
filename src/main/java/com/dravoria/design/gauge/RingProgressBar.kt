/*
 * Draws a 220-degree gauge: shadowed track arcs underneath, then a style drawable revealed only
 * along a progress arc. animateProgress starts ValueAnimators whose listeners update the progress,
 * the staged style and its alpha, and onDraw reads those fields after each invalidate. A style
 * change fades the new drawable in over the current one and makes it current when progress reaches
 * its target. arcRect and the drawable bounds stay empty until onSizeChanged sets them from the
 * view size.
 */
package com.dravoria.design.gauge

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.content.ContextCompat
import kotlin.math.roundToLong
import model.RingStyle
import com.dravoria.design.R
import util.DimenUtils
import util.getColorCompat

class RingProgressBar(context: Context, attrs: AttributeSet) : View(context, attrs) {

    companion object {
        /**
         * Canvas angles run clockwise from 3 o'clock, so the arc spans 160 to 380 (that is, 20)
         * degrees, centred on the top with a 140-degree gap at the bottom.
         */
        private const val START_ANGLE = 160f
        private const val SWEEP_ANGLE = 220f
    }

    private val arcRect = RectF()

    var progress = 0f

    /**
     * The current style is drawn opaque, and the new style is drawn over it at
     * newRingProgressBarStyleAlpha, which runs from 0 to 255.
     */
    var currentRingProgressBarStyle: RingStyle = RingStyle.RV_RELAY
    var newRingProgressBarStyle: RingStyle = RingStyle.RV_RELAY

    private var newRingProgressBarStyleAlpha = 0
    private var alphaProgressAnimator: ValueAnimator? = null
    private var progressAnimator: ValueAnimator? = null

    private val maxProgress = 100f

    private val trackPaintStrokeWidth = DimenUtils.dpToPx(32).toFloat()

    /**
     * The five track paints share colour and a 32dp stroke and differ only in shadow; each is
     * built on first use in onDraw.
     */
    private val trackPaintShadow1 by lazy {
        createShadowPaint(10.93f, -5.33f, -5.64f, R.color.gauge_track_shadow_1)
    }

    private val trackPaintShadow2 by lazy {
        createShadowPaint(15.86f, -15.98f, -15.67f, R.color.gauge_track_shadow_2)
    }

    private val trackPaintShadow3 by lazy {
        createShadowPaint(71f, -35.5f, -35.5f, R.color.gauge_track_shadow_3)
    }

    private val trackPaintShadow4 by lazy {
        createShadowPaint(7.38f, 5.33f, 5.9f, R.color.gauge_track_shadow_4)
    }

    private val trackPaintShadow5 by lazy {
        createShadowPaint(8.41f, 8.53f, 8.82f, R.color.gauge_track_shadow_5)
    }

    /**
     * MULTIPLY sets result alpha to source alpha times destination alpha, so when the arc layer is
     * merged the style drawables survive only under the white arc.
     */
    private val ringMaskPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFFFFFFFF.toInt()
        xfermode = PorterDuffXfermode(PorterDuff.Mode.MULTIPLY)
    }

    private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFFFFFFFF.toInt()
        strokeCap = Paint.Cap.ROUND
        strokeWidth = DimenUtils.dpToPx(18).toFloat()
        style = Paint.Style.STROKE
        setLayerType(LAYER_TYPE_SOFTWARE, this)
    }

    private fun createShadowPaint(shadowRadius: Float, shadowOffsetX: Float, shadowOffsetY: Float, shadowColor: Int): Paint {
        return Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = context.getColorCompat(R.color.gauge_track)
            strokeCap = Paint.Cap.ROUND
            strokeWidth = trackPaintStrokeWidth
            style = Paint.Style.STROKE
            // Software layer so the shadow layer is rendered
            setLayerType(LAYER_TYPE_SOFTWARE, this)
            setShadowLayer(shadowRadius, shadowOffsetX, shadowOffsetY, context.getColorCompat(shadowColor))
        }
    }

    private val currentRingDrawableRect = Rect(0, 0, 0, 0)

    private fun drawStyleDrawable(canvas: Canvas, style: RingStyle, alpha: Int) {
        val drawable: Drawable? = ContextCompat.getDrawable(context, style.drawableRes())
        drawable?.apply {
            bounds = currentRingDrawableRect
            this.alpha = alpha
        }
        drawable?.draw(canvas)
    }

    fun reset() {
        this.progress = 0f
        invalidate()
    }

    fun animateProgress(
        newProgress: Float,
        newStyle: RingStyle? = null,
        fullDuration: Long = 500,
        minDuration: Long = 200,
        startDelay: Long = 500
    ) {
        progressAnimator?.cancel()
        alphaProgressAnimator?.cancel()

        // If progress is a sixth the duration should be reduced by a sixth
        val duration = (newProgress / 100f * (maxProgress / 100f) * fullDuration).roundToLong().coerceAtLeast(minDuration)

        // Fade in the new ring style
        if ((newStyle != null) && (currentRingProgressBarStyle != newStyle)) {
            this.alphaProgressAnimator = ValueAnimator.ofInt(0, 255).apply {
                this.duration = duration
                this.startDelay = startDelay
                interpolator = AccelerateDecelerateInterpolator()
                addUpdateListener { updateAlphaFromAnimator(it) }
                start()
            }
        }

        this.progressAnimator = ValueAnimator.ofFloat(progress, newProgress).apply {
            this.duration = duration
            interpolator = AccelerateDecelerateInterpolator()
            this.startDelay = startDelay
            addUpdateListener { updateProgressFromAnimator(newStyle, newProgress, it) }
            start()
        }
    }

    /**
     * Stages a new style on the first frame, then makes it current once the animated value equals
     * newProgress, so the opaque base switches only after the fade.
     */
    private fun updateProgressFromAnimator(
        newStyle: RingStyle?,
        newProgress: Float,
        anim: ValueAnimator
    ) {
        progress = anim.animatedValue as Float
        val roundedProgress = progress
        if (newStyle != null) {
            if (newRingProgressBarStyle != newStyle) {
                newRingProgressBarStyle = newStyle
            } else if (roundedProgress == newProgress) {
                currentRingProgressBarStyle = newStyle
            }
        }

        invalidate()
    }

    private fun updateAlphaFromAnimator(anim: ValueAnimator) {
        // Only stores the alpha; the redraw comes from the progress animator's invalidate, which
        // runs on the same timing.
        newRingProgressBarStyleAlpha = anim.animatedValue as Int
    }

    override fun onDraw(canvas: Canvas) {
        // Shadows 1 to 4 are drawn only on API 24 and up, and shadow 5 is always drawn.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE, false, trackPaintShadow1)
            canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE, false, trackPaintShadow2)
            canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE, false, trackPaintShadow3)
            canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE, false, trackPaintShadow4)
        }
        canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE, false, trackPaintShadow5)

        // Isolates the style drawables in a layer so the mask below affects only them.
        canvas.saveLayer(null, null)
        drawStyleDrawable(canvas, currentRingProgressBarStyle, 255)
        drawStyleDrawable(canvas, newRingProgressBarStyle, newRingProgressBarStyleAlpha)

        canvas.saveLayer(null, ringMaskPaint)
        // A progress of 50 gives a 110-degree sweep.
        canvas.drawArc(arcRect, START_ANGLE, progress / maxProgress * SWEEP_ANGLE, false, ringPaint)
        // The first restore masks the drawables with the arc, and the second composites the result
        // onto the view.
        canvas.restore()
        canvas.restore()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Insets by half the track stroke so the widest stroke stays inside, plus 60dp sideways
        // and 32dp vertically: 16dp + 60dp gives 76dp on each side horizontally.
        val sX = trackPaintStrokeWidth / 2f + DimenUtils.dpToPx(60)
        val sY = trackPaintStrokeWidth / 2f + DimenUtils.dpToPx(32)

        arcRect.set(sX, sY, w - sX, h - sY)
        // Style drawables fill the whole view, and the arc mask decides what shows.
        currentRingDrawableRect.set(0, 0, w, h)
    }
}

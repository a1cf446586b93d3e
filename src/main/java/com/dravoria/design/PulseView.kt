/*
 * Draws a filled circle that fills the view and grows by up to pulseVariation pixels as audioLevel
 * rises. Each new level starts a ValueAnimator from the currently drawn value to the new one.
 * Every animation frame invalidates the view, so onDraw reads the animator's current value.
 * Pausing drops the level to zero and then stops animating further levels.
 */
package com.dravoria.design

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.annotation.ColorInt
import androidx.annotation.FloatRange
import kotlin.math.max
import com.dravoria.design.extensions.dpToPx

/**
 * Draws a filled circle whose radius grows with the [audioLevel].
 */
class PulseView : View {

    // region Fields

    @ColorInt
    private var pulseColor: Int = 0
    /**
     * Extra radius in pixels added at a level of 1.
     */
    private var pulseVariation = 0
    private val paint = Paint()
    var pulseDuration: Long = 0L
    private var valueAnimator: ValueAnimator? = null
    private var isPause = false

    var audioLevel: Float = 0f
        set(@FloatRange(from = 0.0, to = 1.0) value) {
            field = value
            if (isPause) {
                return
            }
            valueAnimator?.cancel()
            // Starting from the drawn value rather than the old level keeps the circle from
            // jumping when a level arrives mid-animation.
            valueAnimator = ValueAnimator.ofFloat(
                animatedValue,
                value,
            )?.apply {
                interpolator = AccelerateDecelerateInterpolator()
                duration = pulseDuration
                addUpdateListener { invalidate() }
                start()
            }
        }

    // endregion
    // region Life cycle

    @Suppress("unused", "MemberVisibilityCanBePrivate")
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : super(context, attrs, defStyleAttr) {
        context.obtainStyledAttributes(attrs, R.styleable.PulseView).apply {
            pulseColor = getColor(R.styleable.PulseView_pulseColor, Color.RED)
            pulseDuration =
                getInteger(R.styleable.PulseView_pulseDuration, DEFAULT_DURATION).toLong()
            pulseVariation = getDimensionPixelSize(
                R.styleable.PulseView_pulseVariation,
                context.dpToPx(0f),
            )

            recycle()
        }

        paint.apply {
            color = pulseColor
            isAntiAlias = true
            style = Paint.Style.FILL
        }

        if (isInEditMode) {
            // In the layout editor the animator is parked at its end value 1 without starting, so
            // the preview shows the full pulse.
            valueAnimator = ValueAnimator.ofFloat(1f).apply {
                duration = DEFAULT_DURATION.toLong()
                currentPlayTime = DEFAULT_DURATION.toLong()
            }
        }
    }
    // endregion

    // region Public methods

    /**
     * @param alpha is a value from 0 to 1
     */
    @Suppress("unused")
    fun setColorWithAlpha(
        @ColorInt color: Int,
        @FloatRange(from = 0.0, to = 1.0) alpha: Float = 1f,
    ) {
        pulseColor = color
        paint.color = color
        // Alpha is set after the color because setting the color also replaces the alpha; an alpha
        // of 0.5 gives 127.
        paint.alpha = (alpha * 255).toInt()
        invalidate()
    }

    fun setPause(isPause: Boolean) {
        if (isPause) {
            // Zeroing the level before raising the flag lets the shrink animation run; after that,
            // levels are stored but not animated.
            audioLevel = 0f
        }

        this.isPause = isPause
    }
    // endregion

    // region Render

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        val x = width / 2f
        val y = height / 2f
        // For a 100x80 view with a variation of 20px at an animated value of 0.5, the radius is 50
        // + 10 = 60.
        val radius = max(x, y) + pulseVariation * animatedValue
        canvas?.drawCircle(x, y, radius, paint)
    }

    // endregion

    // region Utils

    private val animatedValue: Float get() = valueAnimator?.animatedValue as? Float ?: 0f

    // endregion

    companion object {

        private const val DEFAULT_DURATION = 200
    }
}

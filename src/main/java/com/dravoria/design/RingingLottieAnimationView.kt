package com.dravoria.design

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.ColorInt
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.dravoria.design.utils.ThemeUtils.getColor
import com.dravoria.design.utils.ThemeUtils.getResourceIdFromAttr as getRawRes
import com.dravoria.design.utils.LottieUtils.setLayerColor

/**
 * This view extends the [LottieAnimationView] so we can change the color of the three circles and
 * the logo layers, used as rippling effect for the ringing page.
 */
class RingingLottieAnimationView : LottieAnimationView {

    // region Life cycle

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : super(context, attrs, defStyleAttr) {
        // The layout preview shows a static drawable instead of loading the animation.
        if (isInEditMode) {
            setImageResource(R.drawable.ic_ringing_logo)
        } else {
            repeatCount = LottieDrawable.INFINITE
            // The animation resource comes from the theme attribute, so each theme can supply its
            // own.
            setAnimation(getRawRes(context, R.attr.ringingAnimation))
            playAnimation()
        }
        // The logo color is applied in both preview and normal mode.
        setLayerColor(this, LAYER_NAME_LOGO, getColor(context, R.attr.logoColor))
    }
    // endregion

    // region Public methods

    /**
     * Set the specified color as the new rippling color
     */
    fun setColor(@ColorInt value: Int) {
        // All three ripple circles share one color.
        setLayerColor(this, LAYER_NAME_CIRCLE_1, value)
        setLayerColor(this, LAYER_NAME_CIRCLE_2, value)
        setLayerColor(this, LAYER_NAME_CIRCLE_3, value)
    }
    // endregion

    companion object {
        /**
         * These names must match the layer names inside the animation file, or the color is not
         * applied.
         */
        private const val LAYER_NAME_CIRCLE_1 = "circle_1"
        private const val LAYER_NAME_CIRCLE_2 = "circle_2"
        private const val LAYER_NAME_CIRCLE_3 = "circle_3"
        private const val LAYER_NAME_LOGO = "logo_rv"
    }
}

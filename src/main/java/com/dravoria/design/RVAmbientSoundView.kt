/*
 * Shows a Lottie animation fetched from a URL, with a caption beneath it. showSound sets the
 * caption and starts loading the animation. The composition-loaded listener registered in init
 * then plays it and reveals the information layout with a fade and slide. If content is already
 * showing, it is first hidden with a reverse transition, and the new content loads only when that
 * transition ends.
 */
package com.dravoria.design

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnticipateOvershootInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import androidx.transition.Fade
import androidx.transition.Slide
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition

/**
 * Displays a Lottie animation loaded from a URL and the text associated with the sound.
 */
class RVAmbientSoundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = -1,
) : FrameLayout(context, attrs, defStyle) {

    // region Fields

    private val animationView: LottieAnimationView
    private val description: TextView
    private val informationLayout: View

    // endregion
    // region Life cycle

    init {
        val root = LayoutInflater
            .from(context)
            .inflate(R.layout.view_ambient_sound, this, true)

        animationView = root.findViewById(R.id.sound_animation)
        description = root.findViewById(R.id.sound_description)
        informationLayout = root.findViewById(R.id.sound_information_layout)

        // Runs for each composition that finishes loading, so the information layout is revealed
        // only once the new animation is ready.
        animationView.addLottieOnCompositionLoadedListener { result: LottieComposition? ->
            TransitionManager.beginDelayedTransition(
                this,
                TransitionSet()
                    .addTransition(Fade(Fade.IN))
                    .addTransition(Slide(Gravity.TOP))
                    .setInterpolator(OvershootInterpolator(OVERSHOOT_VALUE)),
            )
            animationView.playAnimation()
            informationLayout.visibility = View.VISIBLE
        }
    }

    // endregion
    // region Public methods

    /**
     * Displays the Lottie animation at the specified [animationUrl] along with the [text].
     */
    fun showSound(text: String, animationUrl: String) {
        // Visibility serves as the flag for whether content is currently shown.
        if (informationLayout.visibility == View.VISIBLE) {
            hide {
                showContent(text, animationUrl)
            }
        } else {
            showContent(text, animationUrl)
        }
    }

    fun hide(
        onHidden: () -> Unit = {},
    ) {
        // The delayed transition must begin before the visibility change so it captures both the
        // visible and the gone state.
        TransitionManager.beginDelayedTransition(
            this,
            TransitionSet()
                .addTransition(TransitionSet())
                .addTransition(Fade(Fade.OUT))
                .addTransition(Slide(Gravity.TOP))
                .setInterpolator(AnticipateOvershootInterpolator(OVERSHOOT_VALUE))
                .addListener(TransitionEndListener(onHidden)),
        )

        // This visibility change is what the transition animates; onHidden runs only when the
        // transition ends.
        informationLayout.visibility = View.GONE
    }

    // endregion
    // region Implementation

    private fun showContent(text: String, url: String) {
        description.text = text
        // Loading is asynchronous, so the caption is already set but stays hidden until the
        // listener in init makes the layout visible.
        animationView.setAnimationFromUrl(url)
    }

    // endregion

    companion object {
        // Tension of the overshoot interpolators
        private const val OVERSHOOT_VALUE = 1.5f
    }
}

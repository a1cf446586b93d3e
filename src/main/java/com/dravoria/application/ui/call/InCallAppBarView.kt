/*
 * Builds the in-call top bar: a name label, call state, timers, credit text, a hang-up button, a
 * signal-strength icon and a collapsible settings row with mic, speaker and language buttons.
 * Callers push state in through the setters and register click handlers, and no call order is
 * required between them. The private isMenuOpen flag links toggleMenu, which flips it, to
 * animateExpandContent, which reads it for the expand button's rotation. The inner
 * SignalBarsDrawable reads signalBarsCount from the outer view each time it draws, so changing the
 * count only needs a redraw, not a new drawable.
 */
package com.dravoria.application.ui.call

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import androidx.core.view.doOnNextLayout
import androidx.core.view.isVisible
import com.google.android.material.appbar.AppBarLayout
import com.dravoria.app.R
import com.dravoria.application.service.voip.MediaState
import com.dravoria.design.CheckableFloatingActionButton
import databinding.InCallAppBarBinding
import utils.dp
import utils.getColor

class InCallAppBarView(context: Context, attrs: AttributeSet?) :
    AppBarLayout(context, attrs) {

    private val binding: InCallAppBarBinding =
        InCallAppBarBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Each visibility setter updates the view first and then stores the value, so the getter
     * returns the last value assigned rather than the view's current visibility, and it reports
     * false until something is assigned.
     */
    var callStateIsVisible: Boolean = false
        set(value) {
            binding.lblCallState.isVisible = value
            field = value
        }
    var hangupButtonIsVisible: Boolean = false
        set(value) {
            binding.fabHangup.isVisible = value
            field = value
        }
    private var isMenuOpen = false
    var languageButtonIsVisible: Boolean = false
        set(value) {
            binding.layoutSettings.btnLanguage.isVisible = value
            field = value
        }
    var layoutSettingsIsVisible: Boolean = false
        set(value) {
            binding.layoutSettings.layoutMain.isVisible = value
            field = value
        }
    var signalBarCountIsVisible: Boolean = false
        set(value) {
            binding.imgSignalBarCount.isVisible = value
            field = value
        }
    private var signalBarsCount: Int = 0
    var timerIsVisible: Boolean = false
        set(value) {
            binding.layoutTimers.isVisible = value
            field = value
        }

    init {

        binding.lblCallState.setTextColor(
            getColor(context, R.attr.spirit_of_st_louis),
        )
        binding.imgSignalBarCount.isVisible = false
        binding.layoutSettings.btnExpand.setOnClickListener {
            toggleMenu()
        }

        // Children are hidden before the first layout so they never show in their expanded
        // position. The collapse waits for layout because the slide offset uses view x positions,
        // which are only settled then. In the layout editor they are shown expanded at once so the
        // preview shows the full row.
        if (!isInEditMode) {
            binding.layoutSettings.layoutExpandContent.run {
                (0 until childCount).forEach { i ->
                    val child = getChildAt(i)
                    child.alpha = 0f
                }
            }
            doOnNextLayout {
                animateExpandContent(
                    false,
                    duration = 0L,
                )
            }
        } else {
            animateExpandContent(
                true,
                duration = 0L,
            )
        }
    }

    /**
     * Each child gets its own offset and its own animator. For example, if this view's x is 0 and
     * a child's x is 120, that child is translated by -120 while fading to 0.
     */
    private fun animateExpandContent(isExpanded: Boolean, duration: Long) {
        binding.layoutSettings.layoutExpandContent.run {
            (0 until childCount).forEach { i ->
                val child = getChildAt(i)
                if (isExpanded) {
                    // The audio level view is unpaused only when a child's expand animation ends,
                    // and this runs once for each child. Collapsing pauses it at once instead.
                    child.animate()
                        .translationX(0f)
                        .setInterpolator(OvershootInterpolator(0.7f))
                        .setDuration(duration)
                        .alpha(1f)
                        .withEndAction {
                            binding.layoutSettings.audioLevelView.setPause(
                                false,
                            )
                        }
                } else {
                    // Slide the collapsed item back toward this view's left edge
                    val maxPosX = this@InCallAppBarView.x - child.x
                    child.animate()
                        .translationX(maxPosX)
                        .setInterpolator(OvershootInterpolator(0.7f))
                        .setDuration(duration)
                        .alpha(0f)
                    binding.layoutSettings.audioLevelView.setPause(true)
                }
            }
        }
        // isMenuOpen must already hold the new state, which toggleMenu ensures by flipping it
        // before calling here. When the menu is open, the expand button turns to the rotation
        // taken from resources, and when closed it returns to 0.
        val rotation = resources.getInteger(R.integer.call_settings_expand_button_rotation)
        binding.layoutSettings.btnExpand.animate()
            .rotation(
                if (isMenuOpen) {
                    rotation.toFloat()
                } else {
                    0f
                },
            )
            .setInterpolator(OvershootInterpolator())
            .setDuration(duration)
    }

    private fun toggleMenu() {
        // Flipping first matters, because both animateExpandContent and the overlay below read the
        // new value.
        isMenuOpen = !isMenuOpen
        animateExpandContent(isMenuOpen, duration = 300)
        // When the menu opens, the overlay fades out and the name label is disabled only once that
        // fade ends. When the menu closes, the fade happens first and the label is re-enabled
        // after it.
        binding.menuOverlay.animate()
            .alpha(if (isMenuOpen) 0f else 1f)
            .withEndAction {
                binding.lblName.isEnabled = !isMenuOpen
            }.setDuration(150)
    }

    /**
     * A new drawable is built on each call, and the credit text shares the same colour.
     */
    fun setSignalBarColor(color: Int) {
        binding.lblCreditRemaining.setTextColor(color)
        binding.imgSignalBarCount.setImageDrawable(
            SignalBarsDrawable(color),
        )
    }

    fun setMediaState(mediaState: MediaState) {
        binding.layoutSettings.btnMic.isChecked = mediaState.isMuted
        val speakerButton: CheckableFloatingActionButton = binding.layoutSettings.btnSpeaker
        // Bluetooth takes precedence: the speaker button shows as checked with the Bluetooth icon
        // whatever isSpeakerOn says.
        if (mediaState.isBluetoothOn) {
            speakerButton.isChecked = true
            speakerButton.setImageResource(R.drawable.ic_bluetooth_mono)
        } else {
            speakerButton.isChecked = mediaState.isSpeakerOn
            speakerButton.setImageResource(R.drawable.ic_speaker_mono)
        }
    }

    /**
     * The drawable reads this field when it draws, so invalidating the image view is enough to
     * refresh the bars.
     */
    fun setSignalBarsCountAndInvalidate(signalBarsCount: Int) {
        this.signalBarsCount = signalBarsCount
        binding.imgSignalBarCount.invalidate()
    }

    fun isMicChecked(): Boolean = binding.layoutSettings.btnMic.isChecked

    fun setAudioLevel(level: Float) {
        binding.layoutSettings.audioLevelView.setAudioLevel(level)
    }

    fun setCallState(callState: String) {
        binding.lblCallState.text = callState
    }

    fun setCreditRemaining(creditRemaining: String) {
        binding.lblCreditRemaining.text = creditRemaining
    }

    fun setCreditRemainingAnimation(animation: Animation?) {
        binding.lblCreditRemaining.animation = animation
    }

    fun setHangupButtonClickListener(listener: (View) -> Unit) {
        binding.fabHangup.setOnClickListener(listener)
    }

    fun setLanguageButtonClickListener(listener: (View) -> Unit) {
        binding.layoutSettings.btnLanguage.setOnClickListener(listener)
    }

    fun setLanguageButtonEmoji(emoji: String) {
        binding.layoutSettings.btnLanguage.text = emoji
    }

    fun setMicButtonClickListener(listener: (View) -> Unit) {
        binding.layoutSettings.btnMic.setOnClickListener(listener)
    }

    fun setName(name: String) {
        binding.lblName.text = name
    }

    fun setNameClickListener(listener: (View) -> Unit) {
        binding.lblName.setOnClickListener(listener)
    }

    fun setSpeakerButtonClickListener(listener: (View) -> Unit) {
        binding.layoutSettings.btnSpeaker.setOnClickListener(listener)
    }

    fun setTimerContent(content: String) {
        binding.lblTimer.text = content
    }

    companion object {
        private const val ANIMATION_DURATION = 300L
    }

    /**
     * Four bars of rising height are drawn, bottom-aligned to the intrinsic height and 6 dp apart.
     * The first signalBarsCount bars are drawn at alpha 242 and the rest at 102, so a count of 0
     * dims every bar and any count of 4 or more lights them all.
     */
    private inner class SignalBarsDrawable(
        private val color: Int,
    ) : Drawable() {
        private val offsetStart = 6
        private val barHeights = intArrayOf(
            dp(5),
            dp(10),
            dp(15),
            dp(20),
        )
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        private val rect = RectF()

        override fun draw(canvas: Canvas) {
            paint.color = color

            val left = bounds.left + dp(offsetStart)
            val top = bounds.top

            for (i in 0 until 4) {
                val activeLevel = i + 1
                paint.alpha = if (activeLevel <= signalBarsCount) 242 else 102

                // Worked case for i = 2: the bar runs from left + 12 dp to left + 16 dp
                // horizontally and from top + 5 dp to top + 20 dp vertically, because its height
                // is 15 dp inside a 20 dp box.
                rect.set(
                    left + dp((i * 6).toFloat()),
                    (top + intrinsicHeight - barHeights[i]).toFloat(),
                    left + dp(6f) * i + dp(4f),
                    top + intrinsicHeight.toFloat(),
                )
                canvas.drawRoundRect(rect, dp(0.3f), dp(0.3f), paint)
            }
        }

        override fun setAlpha(alpha: Int) {
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
        }

        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
        /**
         * The width covers the 6 dp start offset plus four 6 dp bar slots.
         */
        override fun getIntrinsicWidth(): Int = dp(offsetStart + 24)
        override fun getIntrinsicHeight(): Int = dp(20)
    }
}

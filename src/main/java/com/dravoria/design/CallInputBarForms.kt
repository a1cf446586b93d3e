/*
 * Adapts the pulse, Lottie and dial pad views to the names CallInputBarView calls. It also adds an
 * accessibility-focus hook that works through a delegate set on the view.
 */
package com.dravoria.design

import android.os.Bundle
import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.airbnb.lottie.LottieAnimationView
import com.dravoria.application.utils.KeyboardUtils
import com.dravoria.design.dialpad.DialPadKey

// The names CallInputBarView calls, onto the pulse, Lottie and dial pad views of this build.

internal fun PulseView.setPulseColor(color: Int) = setColorWithAlpha(color)

/**
 * Sets the pulse's audioLevel property. The value is passed through unchanged, with no clamping.
 */
internal fun PulseView.setAudioLevel(level: Float) {
    audioLevel = level
}

/**
 * start begins the Lottie animation through playAnimation.
 */
internal fun LottieAnimationView.start() = playAnimation()

/**
 * stop halts it through cancelAnimation.
 */
internal fun LottieAnimationView.stop() = cancelAnimation()

/**
 * The key's DTMF character, null for a key that has none.
 */
internal val DialPadKey.character: Char? get() = dtmfChar

/** Runs [listener] each time [view] takes the accessibility focus. */
fun KeyboardUtils.setOnAccessibilityFocusChangeListener(view: View, listener: () -> Unit) =
    ViewCompat.setAccessibilityDelegate(view, object : AccessibilityDelegateCompat() {
        // Setting this delegate replaces any accessibility delegate the view already had.
        override fun performAccessibilityAction(host: View, action: Int, args: Bundle?): Boolean {
            // The listener runs before the default handling, and only for the focus action.
            if (action == AccessibilityNodeInfoCompat.ACTION_ACCESSIBILITY_FOCUS) listener()
            // Every action still goes to the default handling, so focus moves as usual and its
            // result is returned.
            return super.performAccessibilityAction(host, action, args)
        }
    })

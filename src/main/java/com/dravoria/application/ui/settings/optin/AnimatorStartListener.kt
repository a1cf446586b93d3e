/*
 * Adapts an animator so that only its start event runs the given callback. End, cancel and repeat
 * do nothing, so this is paired with a separate end listener.
 */
package com.dravoria.application.ui.settings.optin

import android.animation.Animator

class AnimatorStartListener(private val onStart: () -> Unit) : Animator.AnimatorListener {

    override fun onAnimationStart(animator: Animator) {
        onStart.invoke()
    }

    override fun onAnimationEnd(animator: Animator) {
    }

    override fun onAnimationCancel(animator: Animator) {
    }

    override fun onAnimationRepeat(animator: Animator) {
    }
}

/*
 * Finishes a collapse animation: when the animator ends, it pins the shared layout params to zero
 * height, applies them, marks the view GONE, and only then runs the callback. Start, cancel and
 * repeat are ignored.
 */
package com.dravoria.application.ui.settings.optin

import android.animation.Animator
import android.view.View
import android.view.ViewGroup

class AnimatorEndListener(private val params: ViewGroup.LayoutParams, private val view: View, private val onEnd: () -> Unit) : Animator.AnimatorListener {

    override fun onAnimationStart(animator: Animator) {
    }

    override fun onAnimationEnd(animator: Animator) {
        params.height = 0
        view.layoutParams = params
        view.visibility = View.GONE
        onEnd.invoke()
    }

    override fun onAnimationCancel(animator: Animator) {
    }

    override fun onAnimationRepeat(animator: Animator) {
    }
}

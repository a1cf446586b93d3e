/*
 * Transition listener for CallModeChoiceActivity. When a transition starts, it can hide every
 * child of the binding's container. When the transition ends, it can smooth-scroll the scroll view
 * back to the top. Both flags are fixed at construction, and cancel, pause and resume do nothing.
 */
package com.dravoria.application.ui.settings.callmodechoice

import android.view.View
import androidx.transition.Transition

class CallModeTransitionListener(
    private val hideChildren: Boolean,
    private val activity: CallModeChoiceActivity,
    private val scrollToTop: Boolean
) : Transition.TransitionListener {
    override fun onTransitionStart(transition: Transition) {
        if (this.hideChildren) {
            for (index in 0 until activity.binding.container.childCount) {
                activity.binding.container.getChildAt(index).visibility = View.GONE
            }
        }
    }

    override fun onTransitionEnd(transition: Transition) {
        if (this.scrollToTop)
            activity.binding.scrollView.smoothScrollTo(0, 0)
    }

    override fun onTransitionCancel(transition: Transition) {
        // unused
    }

    override fun onTransitionPause(transition: Transition) {
        // unused
    }

    override fun onTransitionResume(transition: Transition) {
        // unused
    }
}

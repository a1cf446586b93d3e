/*
 * Adapts a plain callback to a transition listener that fires only when the transition ends.
 */
package com.dravoria.design

import androidx.transition.Transition

internal class TransitionEndListener(
    private val onHidden: () -> Unit,
) : Transition.TransitionListener {

    override fun onTransitionStart(transition: Transition) {
    }

    override fun onTransitionCancel(transition: Transition) {
    }

    override fun onTransitionPause(transition: Transition) {
    }

    override fun onTransitionResume(transition: Transition) {
    }

    /**
     * This is not called on cancel, so a cancelled transition skips onHidden.
     */
    override fun onTransitionEnd(transition: Transition) {
        onHidden()
    }
}

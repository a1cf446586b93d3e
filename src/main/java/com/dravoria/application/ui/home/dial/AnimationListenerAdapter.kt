/*
 * Gives empty bodies for all three animation callbacks, so subclasses override only the events
 * they need.
 */
package com.dravoria.application.ui.home.dial

import android.view.animation.Animation

abstract class AnimationListenerAdapter : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {}
    override fun onAnimationEnd(animation: Animation) {}
    override fun onAnimationRepeat(animation: Animation) {}
}

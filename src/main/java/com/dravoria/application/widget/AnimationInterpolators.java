/*
 * Holds one shared FastOutSlowIn interpolator for view animations; the private constructor keeps
 * the class from being instantiated.
 */
package com.dravoria.application.widget;

import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/** The interpolators the app's view animations share. */
public final class AnimationInterpolators {
    public static final Interpolator DEFAULT = new FastOutSlowInInterpolator();

    private AnimationInterpolators() {
    }
}

package com.dravoria.application.ui.settings.debugsettings.lottie

import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import com.dravoria.design.LottieAnimationView

/** Plays [animation], showing [placeholder] where it can't be loaded. */
internal fun LottieAnimationView.setAnimationWithFallback(@RawRes animation: Int, @DrawableRes placeholder: Int) {
    setFallbackResource(placeholder)
    setAnimation(animation)
}

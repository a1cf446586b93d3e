package com.dravoria.design.brick

import android.animation.Animator
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.request.RequestOptions

// The names BrickView calls on its Lottie action image and Glide options.

internal fun LottieAnimationView.i(listener: Animator.AnimatorListener) = addAnimatorListener(listener)

internal fun LottieAnimationView.y() = playAnimation()

internal fun LottieAnimationView.z() = removeAllAnimatorListeners()

internal fun LottieAnimationView.A() = reverseAnimationSpeed()

internal fun RequestOptions.i(): RequestOptions = fitCenter()

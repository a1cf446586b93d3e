/*
 * Both helpers attach a value callback to a Lottie view, keyed by the layer name plus the "**"
 * wildcard, and replace that layer's colour or gradient colours.
 */
package com.dravoria.design.utils

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieValueCallback

/** Recolours the named layer (and everything under it) of a Lottie animation. */
object LottieUtils {
    @JvmStatic
    fun setLayerColor(view: LottieAnimationView, layerName: String, color: Int) {
        view.addValueCallback(KeyPath(layerName, "**"), LottieProperty.COLOR, LottieValueCallback(color))
    }

    @JvmStatic
    fun setLayerGradient(view: LottieAnimationView, layerName: String, startColor: Int, endColor: Int) {
        // The gradient gets two stops, start then end, passed as a boxed Int array.
        view.addValueCallback(KeyPath(layerName, "**"), LottieProperty.GRADIENT_COLOR, LottieValueCallback(arrayOf(startColor, endColor)))
    }
}

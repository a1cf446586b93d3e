/*
 * Holds one shared composable lambda, usable as AnimatedVisibility content, that draws an
 * indeterminate circular progress indicator.
 */
package com.dravoria.design.credits

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable

object ComposableSingletonsRingProgressBarKt {

    @JvmField
    val ringProgressBarLambda: @Composable AnimatedVisibilityScope.() -> Unit = {
        CircularProgressIndicator()
    }
}

/*
 * Plays a looping Lottie ringing animation at a fixed 154 dp and uses the given RingingState to
 * choose which of two logo layers is shown. A single Compose transition turns the state into two
 * integer opacities, each either 0 or 100. Those opacities, along with theme colors for the logo
 * strokes and circle fills, are applied as dynamic properties to named layers in the raw
 * animation. The animation's playback progress loops forever on its own clock, so changing the
 * state fades the logos without restarting the ringing.
 */
package com.dravoria.design.component

import androidx.compose.animation.core.animateInt
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty
import com.dravoria.design.DesignAttributes
import com.dravoria.design.R
import com.dravoria.design.extensions.colorAttrResource

/**
 * These values are layer names inside the raw animation resource, and each key path pairs one with
 * "**" so the override reaches every descendant of that layer. If a name does not match a layer,
 * its override does nothing.
 */
private const val DRAVORIA_CIRCLE_1 = "circle_1"
private const val DRAVORIA_CIRCLE_2 = "circle_2"
private const val DRAVORIA_CIRCLE_3 = "circle_3"
private const val DRAVORIA_LOGO = "phone"
private const val ROGERPASS_LOGO = "pass"

@Composable
fun RingingLottie(
    modifier : Modifier = Modifier,
    state: RingingState = RingingState.IDLE,
) {
    // One transition drives both logo values, so switching between DRAVORIA and ROGERPASS fades
    // one logo out while the other fades in over the same 300 ms.
    val transition = updateTransition(targetState = state, label = "Lottie opacity transition")
    val rogerpassOpacity = transition.animateInt(
        transitionSpec = { tween(durationMillis = 300) },
        label = "Rogerpass Lottie opacity animation"
    ) { state ->
        when (state) {
            // IDLE also hides this logo, so in IDLE both opacities are 0 and only the circles stay
            // visible.
            RingingState.IDLE, RingingState.DRAVORIA -> {
                0
            }
            RingingState.ROGERPASS -> {
                // LottieProperty.OPACITY uses a 0–100 integer scale, not 0–1, so 100 means fully
                // opaque.
                100
            }
        }
    }

    val dravoriaOpacity = transition.animateInt(
        transitionSpec = { tween(durationMillis = 300) },
        label = "Dravoria Lottie opacity animation"
    ) { state ->
        when (state) {
            RingingState.IDLE, RingingState.ROGERPASS -> {
                0
            }
            RingingState.DRAVORIA -> {
                100
            }
        }
    }

    // The composition loads asynchronously and stays null until it is ready, so nothing is drawn
    // during the first frames.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.ringing_animation))
    // Progress repeats from 0 to 1 indefinitely and is independent of the state transition.
    val progress by animateLottieCompositionAsState(
        composition = composition,
        iterations = LottieConstants.IterateForever
    )

    // The current opacity values are read here, so each frame of the 300 ms transition recomposes
    // with new values. One theme color is applied to both logos' strokes and another to all three
    // circles.
    val dynamicProperties = rememberLottieDynamicProperties(
        rememberLottieDynamicProperty(property = LottieProperty.OPACITY, value = rogerpassOpacity.value, ROGERPASS_LOGO, "**"),
        rememberLottieDynamicProperty(property = LottieProperty.OPACITY, value = dravoriaOpacity.value, DRAVORIA_LOGO, "**"),
        rememberLottieDynamicProperty(property = LottieProperty.STROKE_COLOR, value = colorAttrResource(DesignAttributes.ringingLogoColor).toArgb(), ROGERPASS_LOGO, "**"),
        rememberLottieDynamicProperty(property = LottieProperty.STROKE_COLOR, value = colorAttrResource(DesignAttributes.ringingLogoColor).toArgb(), DRAVORIA_LOGO, "**"),
        rememberLottieDynamicProperty(property = LottieProperty.COLOR, value = colorAttrResource(DesignAttributes.ringingCircleColor).toArgb(), DRAVORIA_CIRCLE_1, "**"),
        rememberLottieDynamicProperty(property = LottieProperty.COLOR, value = colorAttrResource(DesignAttributes.ringingCircleColor).toArgb(), DRAVORIA_CIRCLE_2, "**"),
        rememberLottieDynamicProperty(property = LottieProperty.COLOR, value = colorAttrResource(DesignAttributes.ringingCircleColor).toArgb(), DRAVORIA_CIRCLE_3, "**")
    )

    // The composable is always 154 dp square, and the size is applied after the caller's modifier.
    LottieAnimation(
        composition = composition,
        progress = { progress },
        modifier = modifier
            .size(154.dp),
        dynamicProperties = dynamicProperties
    )
}

/*
 * Two composables draw Lottie voice-wave animations from raw resources, tinted from theme
 * attributes. Each loads its composition, overrides the color of the three "voice_indicator"
 * layers through dynamic properties, and passes a progress lambda to LottieAnimation. The
 * synthesis indicator takes its progress from the caller's audio level, smoothed by a Compose
 * transition, while the vocalization indicator loops on its own clock.
 */
package com.dravoria.design.component.chat

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty
import com.dravoria.design.R
import com.dravoria.design.extensions.colorAttrResource

/**
 * Draws the synthesis wave at a frame chosen by audioLevel, which serves as Lottie's progress
 * fraction, so 0 shows the first frame, 1 the last and 0.5 the midpoint.
 */
@Composable
fun VoiceSynthesisIndicator(modifier: Modifier, audioLevel: Float) {
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.voice_wave_synthesis))

    // Each key path names one numbered layer plus "**", which matches that layer and everything
    // nested under it, so all three wave layers get the same typing-dot color.
    val colors = rememberLottieDynamicProperties(
        rememberLottieDynamicProperty(
            property = LottieProperty.COLOR,
            value = colorAttrResource(R.attr.colorReceiveMessageTypingDot).toArgb(),
            keyPath = arrayOf(
                "3/voice_indicator",
                "**",
            ),
        ),
        rememberLottieDynamicProperty(
            property = LottieProperty.COLOR,
            value = colorAttrResource(R.attr.colorReceiveMessageTypingDot).toArgb(),
            keyPath = arrayOf(
                "2/voice_indicator",
                "**",
            ),
        ),
        rememberLottieDynamicProperty(
            property = LottieProperty.COLOR,
            value = colorAttrResource(R.attr.colorReceiveMessageTypingDot).toArgb(),
            keyPath = arrayOf(
                "1/voice_indicator",
                "**",
            ),
        ),
    )

    // Each new audioLevel becomes the transition's target, so a jump from 0.2 to 0.8 plays over
    // 300 ms, and a change mid-animation continues from the current value.
    val transition = updateTransition(targetState = audioLevel, label = "Voice synthesis indicator transition")

    // The audio level is used directly as the animation progress, smoothed between updates
    val progress by transition.animateFloat(
        transitionSpec = { tween(durationMillis = 300) },
        label = "Voice synthesis indicator animation",
    ) { it }

    // Progress is passed as a lambda so the animated value is read when the frame is drawn rather
    // than as a direct argument.
    LottieAnimation(
        composition = composition,
        progress = { progress },
        modifier = modifier,
        dynamicProperties = colors,
    )
}

/**
 * Needs no input: it plays the vocalize wave continuously in the loading-indicator color.
 */
@Composable
fun VoiceVocalizationIndicator(modifier: Modifier) {
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.voice_wave_vocalize_anim))

    val colors = rememberLottieDynamicProperties(
        rememberLottieDynamicProperty(
            property = LottieProperty.COLOR,
            value = colorAttrResource(R.attr.colorLoadingIndicator).toArgb(),
            keyPath = arrayOf(
                "3/voice_indicator",
                "**",
            ),
        ),
        rememberLottieDynamicProperty(
            property = LottieProperty.COLOR,
            value = colorAttrResource(R.attr.colorLoadingIndicator).toArgb(),
            keyPath = arrayOf(
                "2/voice_indicator",
                "**",
            ),
        ),
        rememberLottieDynamicProperty(
            property = LottieProperty.COLOR,
            value = colorAttrResource(R.attr.colorLoadingIndicator).toArgb(),
            keyPath = arrayOf(
                "1/voice_indicator",
                "**",
            ),
        ),
    )


    // With IterateForever, progress runs from 0 to 1 and restarts at 0 on every loop for as long
    // as this stays in composition.
    val progress by animateLottieCompositionAsState(composition = composition, iterations = LottieConstants.IterateForever)

    LottieAnimation(
        composition = composition,
        progress = { progress },
        modifier = modifier,
        dynamicProperties = colors
    )
}

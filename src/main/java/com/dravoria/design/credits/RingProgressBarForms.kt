package com.dravoria.design.credits

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The form the credits screen calls the gauge in: animate is the loading animation, text the time. */
@Composable
fun RingProgressBar(
    modifier: Modifier, progress: Float, animate: Boolean, startColor: Color, endColor: Color?, text: String,
    topText: String?, bottomText: String?, testTag: String
) = RingProgressBar(
    modifier = modifier, progress = progress, isLoading = animate, startRingColor = startColor, endRingColor = endColor,
    time = text, header = topText, footer = bottomText, testTag = testTag
)

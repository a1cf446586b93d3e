/*
 * Draws a partial ring gauge on a fixed 240 dp canvas and stacks an optional loading spinner,
 * header block and footer block in its centre. Progress is read as a percentage, so the filled
 * sweep is progress / 100 of sweepAngle, and it tweens up from zero on first composition. Three
 * arcs are painted in order: the background track, a two-colour gradient, and a solid start-colour
 * arc whose alpha fades to zero when an end colour is given, letting the gradient show through.
 * The time text appears in both the header and footer blocks, each shown only while its string is
 * non-null.
 */
package com.dravoria.design.credits

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.extensions.dpToPx
import theme.appTypography
import theme.displayExtraLarge
import theme.info

/**
 * With the default angles the arc starts at 160 degrees (lower left, since Compose measures
 * clockwise from three o'clock) and runs 220 degrees over the top to 20 degrees, leaving a 140
 * degree gap centred on the bottom.
 */
@Composable
fun RingProgressBar(
    modifier: Modifier,
    progress: Float,
    isLoading: Boolean = false,
    startRingColor: Color = colorAttrResource(DesignAttributes.RingStartColor),
    endRingColor: Color? = null,
    backgroundRingColor: Color = colorAttrResource(DesignAttributes.RingBackgroundColor),
    startAngle: Float = 160f,
    sweepAngle: Float = 220f,
    strokeWidth: Dp = 14.dp,
    time: String,
    header: String? = null,
    footer: String? = null,
    testTag: String = "",
) {
    // Starting false makes the first animation target 0f, so the arc grows from empty instead of
    // appearing already filled; later progress changes animate from the current value.
    var animationPlayed by remember { mutableStateOf(false) }

    val currentProgress by animateFloatAsState(
        targetValue = if (animationPlayed) progress else 0f,
        animationSpec = tween(),
        label = "RingProgressBar animation"
    )

    // Alpha is 1 with no end colour and 0 with one, so switching endRingColor between null and a
    // colour cross-fades the solid arc against the gradient.
    val alpha by animateFloatAsState(
        targetValue = if (endRingColor == null) 1f else 0f,
        animationSpec = tween(),
        label = "RingProgressBar alpha"
    )

    // Runs on entry and flips the flag to true; the key change relaunches the effect once more,
    // but it sets the same value, so nothing further happens.
    LaunchedEffect(animationPlayed) {
        animationPlayed = true
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .testTag(testTag),
        contentAlignment = Alignment.Center
    ) {
        // The arcs fill the whole canvas bounds and the stroke is centred on that path, so half
        // the stroke width spills past the canvas edge.
        Canvas(
            modifier = Modifier.size(240.dp)
        ) {
            drawArc(
                color = backgroundRingColor,
                startAngle = startAngle,
                sweepAngle = sweepAngle,
                useCenter = false,
                style = Stroke(
                    width = strokeWidth.dpToPx(),
                    cap = StrokeCap.Round
                )
            )

            // Without an end colour the list holds the start colour twice, giving a flat gradient.
            val color = listOf(startRingColor, endRingColor ?: startRingColor)

            // For example, progress 50 with the default 220 degree sweep gives 0.5 × 220 = 110
            // degrees filled.
            drawArc(
                brush = Brush.linearGradient(color),
                startAngle = startAngle,
                sweepAngle = (currentProgress / 100f) * sweepAngle,
                useCenter = false,
                style = Stroke(width = strokeWidth.dpToPx(), cap = StrokeCap.Round)
            )

            // Solid arc drawn over the gradient; it fades out when an end colour is given
            drawArc(
                color = startRingColor,
                startAngle = startAngle,
                sweepAngle = (currentProgress / 100f) * sweepAngle,
                useCenter = false,
                style = Stroke(width = strokeWidth.dpToPx(), cap = StrokeCap.Round),
                alpha = alpha
            )
        }
        // The bottom padding lifts the centre content; the spinner, header and footer all sit in
        // this one Box, so any that are visible at once overlap.
        Box(
            modifier = Modifier.padding(bottom = 24.dp),
            contentAlignment = Alignment.Center
        ) {
            AnimatedVisibility(
                visible = isLoading,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                // The spinner reuses the background ring colour rather than a progress colour.
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(32.dp),
                    color = colorAttrResource(DesignAttributes.RingBackgroundColor),
                    strokeWidth = 2.dp
                )
            }

            // The header block shows the header line above the time; the footer block below
            // reverses that order.
            AnimatedVisibility(
                visible = header != null,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                Column(
                    modifier = Modifier.testTag("RingProgressBar.Header"),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The empty fallback is what renders while the block fades out after header
                    // turns null.
                    Text(
                        text = header ?: "",
                        modifier = Modifier.testTag("RingProgressBar.Header.Title"),
                        textAlign = TextAlign.Start,
                        style = appTypography.info
                    )

                    Text(
                        text = time,
                        modifier = Modifier.testTag("RingProgressBar.Header.Subtitle"),
                        textAlign = TextAlign.Start,
                        style = appTypography.displayExtraLarge
                    )
                }
            }

            AnimatedVisibility(
                visible = footer != null,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                Column(
                    modifier = Modifier.testTag("RingProgressBar.Footer"),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = time,
                        modifier = Modifier.testTag("RingProgressBar.Footer.Title"),
                        textAlign = TextAlign.Start,
                        style = appTypography.displayExtraLarge
                    )

                    // As with the header, the empty fallback covers the exit fade once footer
                    // becomes null.
                    Text(
                        text = footer ?: "",
                        modifier = Modifier.testTag("RingProgressBar.Footer.Subtitle"),
                        textAlign = TextAlign.Start,
                        style = appTypography.info
                    )
                }
            }
        }
    }
}

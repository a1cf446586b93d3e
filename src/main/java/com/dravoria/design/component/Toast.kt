/*
 * Renders a toast pill that slides vertically between a resting position and a hidden position
 * above it. One Transition with an Int target of 0 or 8 drives an animated Dp offset on a rounded
 * Surface. Inside, a Row shows an optional 16dp illustration, either a looping Lottie loaded from
 * a URL or a tinted drawable, then the resolved text. That text is exposed to accessibility as a
 * polite live region.
 */
package com.dravoria.design.component

import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource
import theme.getDesignTypography
import theme.info

/**
 * The toast is shown only when enabled is true and model is not EmptyState.NoContentState. With
 * the default enabled = false it stays hidden.
 */
@Composable
fun Toast(
    modifier: Modifier = Modifier,
    model: EmptyState,
    enabled: Boolean = false
) {
    // 0 = shown, 8 = hidden (slid above the screen)
    val transition = updateTransition(
        targetState =
        if (enabled && model != EmptyState.NoContentState) 0
        else
            8,
        label = "Toast visibility animation"
    )

    // The hidden state maps to 16dp - 72dp = -56dp and the shown state to 16dp, so each toggle
    // moves 72dp over a 300ms tween. A new target mid-animation continues from the current value.
    val offset = transition.animateDp(
        transitionSpec = { tween(durationMillis = 300) },
        label = "Toast offset animation"
    ) { progress ->
        if (progress == 8) 16.dp - 72.dp else 16.dp
    }

    // The offset is appended after the caller's modifier, so any caller padding or alignment is
    // applied first and the slide is layered on top.
    Surface(
        modifier = modifier.offset(y = offset.value),
        shape = RoundedCornerShape(20.dp),
        color = colorAttrResource(id = DesignAttributes.toastBackground),
        elevation = 8.dp
    ) {
        Row (
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The else branch covers a null illustration and any other illustration kind, and
            // draws nothing for either.
            when (val illustration = model.illustration) {
                is EmptyState.EmptyStateIllustration.LottieIllustration -> {
                    // The composition is null until the URL content loads, so nothing animates
                    // before then.
                    val composition by rememberLottieComposition(
                        spec =
                        LottieCompositionSpec.Url(illustration.lottieUrl)
                    )
                    
                    // With Integer.MAX_VALUE iterations, the animation keeps looping for as long
                    // as the toast stays composed.
                    val progress by animateLottieCompositionAsState(
                        composition,
                        iterations = Integer.MAX_VALUE
                    )
                    LottieAnimation(
                        composition,
                        progress = { progress },
                        modifier = Modifier.size(16.dp)
                    )
                }

                is EmptyState.EmptyStateIllustration.IconIllustration -> {
                    // The icon has no contentDescription, so only the text reaches accessibility
                    // services. Its alpha comes from the model and its tint from the theme
                    // attribute.
                    Image(
                        painter = painterResource(id = illustration.icon),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        alpha = illustration.alpha,
                        colorFilter = ColorFilter.tint(
                            color = colorAttrResource(id = DesignAttributes.toastIconTint),
                        ),
                    )
                }

                else -> Unit
            }

            // The content resolves to a plain String, which is used both for display and for the
            // semantics description.
            val text = when (val text = model.content) {
                is EmptyState.EmptyStateContent.ResIdContent -> stringResource(id = text.stringResId)
                is EmptyState.EmptyStateContent.TextContent -> text.string
            }
            Text(
                modifier = Modifier
                    .padding(start = if (model.illustration != null) 8.dp else 0.dp)
                    .semantics {
                        contentDescription = text
                        // With a polite live region, screen readers announce changes to the text
                        // without interrupting current speech.
                        liveRegion = LiveRegionMode.Polite
                    },
                text = text,
                style = getDesignTypography().info,
            )
        }
    }
}

/*
 * Renders a full-width bottom sheet body from optional parts. A cross button sits over a scrolling
 * column, which stacks at most one media item, a title, a description, a row of up to two buttons,
 * a sub-description and a text button. Each optional part appears only when its argument is
 * non-null, and for Lottie and image ids only when the id is also positive. Colours come from
 * theme attributes resolved through colorAttrResource. The primary and secondary buttons do
 * nothing when tapped if their callback is null.
 */
package com.dravoria.design.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.dravoria.design.DesignAttributes
import com.dravoria.design.component.buttons.Button
import com.dravoria.design.component.buttons.CrossButton
import com.dravoria.design.component.buttons.TextButton
import com.dravoria.design.extensions.colorAttrResource

/**
 * Used to create a bottom sheet that can be used in various situations.
 *
 * @param lottieResId optional
 * @param primaryButton optional
 * @param secondaryButton optional
 * @param subDescriptionResId optional
 * @param underButton optional
 * @param hasCrossButton optional
 **/
@Composable
fun BottomSheet(
    titleResId: Int,
    descriptionResId: Int? = null,
    lottieResId: Int? = null,
    imageResId: Int? = null,
    video: VideoResource? = null,
    primaryButton: String? = null,
    primaryButtonColorAttrRes: Int = DesignAttributes.buttonColor,
    primaryButtonClicked: (() -> Unit)? = null,
    secondaryButton: String? = null,
    secondaryButtonColorAttrRes: Int = DesignAttributes.buttonColor,
    secondaryButtonClicked: (() -> Unit)? = null,
    subDescriptionResId: Int? = null,
    underButton: String? = null,
    underButtonColorAttrRes: Int = DesignAttributes.textButtonColor,
    underButtonClicked: (() -> Unit)? = null,
    hasCrossButton: Boolean = false,
    crossButtonClicked: (() -> Unit)? = null,
    descriptionText: String? = null,
) {
    // A Box is used so the cross button can overlay the top-end corner of the column instead of
    // taking a row of its own.
    Box (
        modifier = Modifier
            .fillMaxWidth()
            .background(colorAttrResource(DesignAttributes.backgroundColor))
    ) {
        // The button is shown only when the flag is set, and crossButtonClicked is passed through
        // even when it is null.
        if(hasCrossButton) {
            CrossButton(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(8.dp),
                crossButtonClicked = crossButtonClicked
            )
        }
        // verticalScroll lets tall content scroll inside the sheet, and rememberScrollState keeps
        // the scroll position across recompositions.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 48.dp)
                .verticalScroll(rememberScrollState())
        ) {
            // The first matching branch wins, so video beats Lottie and Lottie beats image. For
            // example, with video null, lottieResId 0 and imageResId 5, the image is drawn because
            // 0 fails the positive check. If no branch matches, no media is shown.
            when {
                video != null -> {
                    Video(
                        video = video
                    )
                }
                lottieResId != null && lottieResId > 0 -> {
                    // The composition is read through a delegated state, so the animation
                    // recomposes once the raw resource has loaded.
                    val composition by rememberLottieComposition(spec = LottieCompositionSpec.RawRes(lottieResId))
                    // The animation loops forever and is sized to a 200dp square centred
                    // horizontally.
                    LottieAnimation(
                        composition = composition,
                        modifier = Modifier
                            .size(200.dp)
                            .align(Alignment.CenterHorizontally),
                        iterations = LottieConstants.IterateForever,
                        contentScale = ContentScale.FillWidth
                    )
                }
                imageResId != null && imageResId > 0 -> {
                    // A null contentDescription marks the image as decorative for accessibility
                    // services.
                    Image(
                        painter = painterResource(id = imageResId),
                        contentDescription = null,
                        modifier = Modifier
                            .size(200.dp)
                            .align(Alignment.CenterHorizontally),
                        contentScale = ContentScale.FillWidth
                    )
                }
            }
            // The title is the only text that is always shown, 32dp below the media or the
            // column's top padding.
            Title(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 32.dp),
                textResId = titleResId
            )
            (descriptionResId ?: descriptionText)?.let {
                // The resource id wins in the elvis expression, so when it is set, it is an Int
                // and passes the cast as textResId. When only descriptionText is set, the safe
                // cast yields null. text is always descriptionText or an empty string, whichever
                // branch was taken.
                Content(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp),
                    textResId = it as? Int, text = descriptionText ?: "",
                    textAlign = TextAlign.Center
                )
            }
            // The row and its 32dp top padding are laid out even when both button labels are null.
            // SpaceEvenly spreads whichever buttons are present.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 32.dp)
                    .align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                primaryButton?.let {
                    Button(
                        text = primaryButton,
                        backgroundColorAttrRes = primaryButtonColorAttrRes,
                        onClick = { primaryButtonClicked?.invoke() }
                    )
                }
                secondaryButton?.let {
                    // The 12dp start gap is added only when a primary button precedes this one, so
                    // a lone secondary button gets no offset.
                    Button(
                        modifier = Modifier.padding(start = if (primaryButton != null) 12.dp else 0.dp),
                        text = secondaryButton,
                        backgroundColorAttrRes = secondaryButtonColorAttrRes,
                        onClick = { secondaryButtonClicked?.invoke() }
                    )
                }
            }
            subDescriptionResId?.let {
                // The sub-description sits 12dp below the button row and uses the secondary text
                // colour.
                Content(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 12.dp),
                    textResId = it,
                    textAlign = TextAlign.Center,
                    colorAttrResId = DesignAttributes.secondaryTextColor
                )
            }
            underButton?.let {
                // The text button is centred under everything else, and its callback is passed as
                // given, including null.
                TextButton(
                    text = underButton,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    enabledColorAttrRes = underButtonColorAttrRes,
                    onClicked = underButtonClicked
                )
            }
        }
    }
}

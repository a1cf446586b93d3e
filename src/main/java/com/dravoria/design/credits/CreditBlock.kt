/*
 * Builds a collapsible credit card panel in Compose from several small composables. CreditBlock
 * wraps its content in CreditFrame, which draws the background and dims frozen blocks. Inside it
 * go CreditHeader, an optional FixedButton, and an AnimatedVisibility section holding
 * CreditDetails and BottomButton. The open or closed state lives only inside CreditBlock. The
 * header receives that state as a float progress that drives a Lottie arrow, and a negative
 * progress means the block cannot open. Fixed test tags mark the header, title, subtitle, detail
 * rows and both buttons for UI tests.
 */
package com.dravoria.design.credits

import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition

import com.dravoria.common.extensions.isNotNullOrEmpty
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.DesignStrings
import com.dravoria.design.component.buttons.Button
import com.dravoria.design.extensions.clickableOnce
import com.dravoria.design.extensions.colorAttrResource

import theme.getBody
import theme.getDisplayMedium
import theme.getHeading
import theme.getModernButton
import theme.getDravoriaShapes
import theme.getDravoriaTypography

/**
 * Credit card block: a header row (icon, title, optional subtitle with an operator logo or an icon),
 * an optional fixed button and, when [isOpenable], an animated section showing [details] and a
 * bottom button.
 *
 * The header of an openable block toggles the section and reports the new state through [onFocus].
 * The block closes itself whenever [isFocused] becomes false, so the parent decides which block
 * stays open.
 */
@Composable
fun CreditBlock(
    modifier: Modifier = Modifier,
    isFrozen: Boolean = false,
    headerTitle: String,
    headerSubtitle: String? = null,
    headerSubtitleUrl: String? = null,
    headerSubtitleIcon: Int? = null,
    details: List<String> = emptyList(),

    // Visual params
    @DrawableRes iconRes: Int,
    iconTint: Color = colorAttrResource(DesignAttributes.creditTint),
    isTitleBold: Boolean = true,

    // Behaviour params
    isOpenable: Boolean = true,
    onClick: (() -> Unit)? = null,
    bottomButtonText: String? = null,
    @DrawableRes bottomButtonIcon: Int? = null,
    onBottomButtonClick: (() -> Unit)? = null,
    fixedButtonText: String? = null,
    onFixedButtonClick: (() -> Unit)? = null,
    isFocused: Boolean = false,
    onFocus: ((Boolean) -> Unit)? = null
) {
    CreditFrame(modifier = modifier, isFrozen = isFrozen) {
        // Held with remember, so every block starts closed when it first enters composition; the
        // header click is the only thing that sets it to true.
        var isOpened by remember { mutableStateOf(false) }
        // Moves from 0 to 1 while opening and back to 0 while closing, with a default tween; it
        // reaches the header only for openable blocks.
        val arrowProgress by animateFloatAsState(
            targetValue = if (isOpened) 1f else 0f,
            animationSpec = tween(),
            label = "arrow animation"
        )

        // Runs on first composition and on every change of isFocused. A change to false closes the
        // block, while a change to true does nothing, so focus can close a block but never open
        // it.
        LaunchedEffect(isFocused) { if (!isFocused) isOpened = false }

        // Passing -1f for non-openable blocks tells the header to draw the static chevron instead
        // of the Lottie arrow, provided a click handler exists.
        CreditHeader(
            iconRes = iconRes,
            iconTint = iconTint,
            titleString = headerTitle,
            isTitleBold = isTitleBold,
            subtitleString = headerSubtitle,
            subtitleUrl = headerSubtitleUrl,
            subtitleDrawable = headerSubtitleIcon,
            progress = if (isOpenable) arrowProgress else -1f,
            onClick = if (isOpenable) {
                // Keyed on onFocus, so the same lambda is kept across recompositions until the
                // callback changes; it reads isOpened through the state delegate and so always
                // sees the current value.
                remember(onFocus) {
                    {
                        // Reports the new state before flipping it, e.g. clicking a closed block
                        // calls onFocus(true) and then opens it.
                        onFocus?.invoke(!isOpened)
                        isOpened = !isOpened
                    }
                }
            } else {
                // For a non-openable block the caller's onClick is used as is; if it is null the
                // header is not clickable and shows no trailing icon.
                onClick
            }
        )
        // The fixed button needs both text that passes isNotNullOrEmpty and a non-null handler;
        // the `?: ""` only satisfies the nullable type.
        if (fixedButtonText.isNotNullOrEmpty()) {
            onFixedButtonClick?.let { onClick ->
                FixedButton(fixedButtonText ?: "", onClick)
            }
        }

        AnimatedVisibility(visible = isOpened) {
            Column {
                // An empty list skips CreditDetails entirely, so no empty background strip
                // appears.
                if (details.isNotEmpty()) {
                    CreditDetails(items = details, itemColor = iconTint)
                }

                // Same rule as the fixed button: the bottom button needs both text and a handler.
                if (bottomButtonText.isNotNullOrEmpty()) {
                    onBottomButtonClick?.let { onClick ->
                        BottomButton(
                            text = bottomButtonText ?: "",
                            icon = bottomButtonIcon,
                            color = iconTint,
                            onClick = onClick
                        )
                    }
                }
            }
        }
    }
}

/**
 * Header row with a leading tinted icon, a title and subtitle column, and a trailing indicator.
 * progress >= 0 selects the Lottie arrow drawn at that progress, and a negative value selects a
 * static chevron; either one appears only when onClick is set.
 */
@Composable
fun CreditHeader(
    iconRes: Int,
    iconTint: Color = colorAttrResource(DesignAttributes.creditTint),
    titleString: String,
    isTitleBold: Boolean = true,
    subtitleString: String? = null,
    subtitleUrl: String? = null,
    subtitleDrawable: Int? = null,
    @RawRes rawRes: Int = DesignStrings.arrowAnimation,
    progress: Float = -1f,
    onClick: (() -> Unit)? = null
) {
    val anim = rememberLottieAnimatable()
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(rawRes))

    // Reruns when the composition loads and on every progress change. At exactly 0 the animatable
    // plays the composition from the start; any other value, including -1, only snaps its
    // position. The arrow drawn below takes its composition from this animatable but its progress
    // from the parameter.
    LaunchedEffect(composition, progress) {
        if (progress == 0f) {
            anim.animate(
                composition = composition,
                initialProgress = progress
            )
        } else {
            anim.snapTo(
                progress = progress
            )
        }
    }

    // The click modifier is added only when a handler exists, so non-clickable headers get no
    // click or ripple behaviour.
    Row(
        modifier = Modifier
            .then(
                if (onClick != null) Modifier.clickableOnce { onClick?.invoke() } else Modifier
            )
            .padding(16.dp)
            .fillMaxWidth()
            .testTag("CreditBlockTestTags.Header"),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // Modulate multiplies the drawable's colours by the tint rather than replacing them.
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            colorFilter = ColorFilter.tint(iconTint, BlendMode.Modulate)
        )

        // weight(1f) gives the text column all the width left between the leading icon and the
        // trailing indicator.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = 16.dp)
        ) {
            // The bold title uses the display style with a 24sp line height, no font padding, and
            // the space above the first line trimmed; a non-bold title uses the heading style.
            Text(
                modifier = Modifier.testTag("CreditBlockTestTags.Title"),
                text = titleString,
                style = if (isTitleBold) getDravoriaTypography().getDisplayMedium()
                    .copy(
                        lineHeight = 24.sp,
                        platformStyle = PlatformTextStyle(includeFontPadding = false),
                        lineHeightStyle = LineHeightStyle(
                            alignment = LineHeightStyle.Alignment.Bottom,
                            trim = LineHeightStyle.Trim.FirstLineTop
                        )
                    )
                else getDravoriaTypography().getHeading(),
                textAlign = TextAlign.Center
            )

            // The subtitle row appears only when subtitleString is non-null. A URL or icon given
            // without subtitle text is ignored, and if both are given, the logo comes before the
            // icon.
            subtitleString?.let { subtitle ->
                Row(
                    modifier = Modifier.padding(top = 8.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        modifier = Modifier.testTag("CreditBlockTestTags.Subtitle"),
                        text = subtitle,
                        style = getDravoriaTypography().getBody()
                    )
                    subtitleUrl?.let { url ->
                        OperatorLogo(url)
                    }
                    subtitleDrawable?.let { icon ->
                        Icon(
                            modifier = Modifier.padding(horizontal = 8.dp),
                            painter = painterResource(icon),
                            contentDescription = null,
                            tint = colorAttrResource(DesignAttributes.secondaryIconTint)
                        )
                    }
                }
            }
        }

        onClick?.let {
            when {
                // e.g. 0.5 during the opening animation draws a half-turned arrow, while -1 falls
                // through to the chevron.
                progress >= 0f -> {
                    LottieAnimation(
                        composition = anim.composition,
                        progress = { progress }
                    )
                }
                else -> {
                    Icon(
                        painter = painterResource(DesignDrawables.chevronIcon),
                        modifier = Modifier.size(24.dp),
                        contentDescription = null,
                        tint = colorAttrResource(DesignAttributes.secondaryIconTint)
                    )
                }
            }
        }
    }
}

/**
 * Full-width container with a 20dp horizontal margin and the credit background. When frozen, alpha
 * 0.5 fades everything but does not block clicks.
 */
@Composable
fun CreditFrame(
    modifier: Modifier = Modifier,
    isFrozen: Boolean,
    content: @Composable ColumnScope.() -> Unit
) {
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
            .alpha(if (isFrozen) 0.5f else 1f),
        shape = getDravoriaShapes().medium,
        color = colorAttrResource(DesignAttributes.creditBackground)
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
        ) {
            // Content runs in ColumnScope, so the header, fixed button and section stack from top
            // to bottom.
            content()
        }
    }
}

/**
 * One bullet row. Top alignment plus the 4dp icon padding keeps the bullet level with the first
 * line when the text wraps.
 */
@Composable
fun CreditItem(text: String, itemColor: Color, testTag: String) {
    Row(
        modifier = Modifier
            .padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            modifier = Modifier.padding(vertical = 4.dp),
            painter = painterResource(DesignDrawables.bulletIcon),
            contentDescription = null,
            tint = itemColor
        )
        Text(
            modifier = Modifier
                .padding(start = 12.dp)
                .testTag(testTag),
            text = text,
            color = colorAttrResource(DesignAttributes.creditItemTextColor),
            style = getDravoriaTypography().getBody()
        )
    }
}

@Composable
fun CreditDetails(
    items: List<String> = emptyList(),
    itemColor: Color
) {
    Column(
        modifier = Modifier
            .background(colorAttrResource(DesignAttributes.creditSectionBackground))
            .padding(
                horizontal = 24.dp,
                vertical = 8.dp
            )
            .fillMaxWidth()
            .testTag("CreditBlockTestTags.Details"),
        verticalArrangement = Arrangement.Top,
    ) {
        // Test tags are indexed by position, e.g. the third detail gets
        // "CreditBlockTestTags.DetailsItem_2".
        items.forEachIndexed { index, item ->
            CreditItem(item, itemColor, "CreditBlockTestTags.DetailsItem_$index")
        }
    }
}

/**
 * The whole full-width row is the touch target. The text is uppercased, and the optional icon
 * follows it in the same colour.
 */
@Composable
fun BottomButton(text: String, @DrawableRes icon: Int?, color: Color, onClick: () -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .clickableOnce { onClick() }
            .padding(16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            modifier = Modifier.testTag("CreditBlockTestTags.BottomButton"),
            text = text.uppercase(),
            style = getDravoriaTypography().getModernButton(),
            color = color,
            textAlign = TextAlign.Center
        )
        icon?.let {
            Icon(
                painter = painterResource(it),
                contentDescription = null,
                modifier = Modifier.padding(
                    horizontal = 8.dp,
                ),
                tint = color
            )
        }
    }
}

@Composable
fun FixedButton(text: String, onClick: () -> Unit) {
    // The Box centres the shared Button on the section background, with 20dp vertical padding
    // above and below.
    Box(
        Modifier
            .background(colorAttrResource(DesignAttributes.creditSectionBackground))
            .fillMaxWidth()
            .padding(vertical = 20.dp)
    ) {
        Button(
            Modifier
                .align(Alignment.Center)
                .testTag("CreditBlockTestTags.FixedButton"),
            text = text,
            onClick = onClick
        )
    }
}

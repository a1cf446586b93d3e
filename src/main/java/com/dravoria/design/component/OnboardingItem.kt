/*
 * Builds the onboarding screen's layout. OnboardingParent draws an optional background and centres
 * a column on it. That column holds a scrolling area for the caller's content, with a Continue
 * button below it. OnboardingContent is meant to run inside that area: it places a title, optional
 * body text and then a row or column of items that takes the remaining height.
 * OnboardingHorizontalItem stacks image over text, while OnboardingVerticalItem puts them side by
 * side. Both draw a bordered card through OnboardingItemContent and may overlay an
 * OnboardingItemTag badge at the top centre. Selection is owned by the caller, passed in as
 * isSelected and reported back through onClicked.
 */
package com.dravoria.design.component

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignStrings
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.component.buttons.Button
import theme.DravoriaTypography
import theme.body
import theme.displayLarge
import theme.superInfo

/**
 * Declared on ColumnScope so that weight(1f) is available, which means it must be called from
 * inside a Column such as OnboardingParent's content lambda.
 */
@Composable
fun ColumnScope.OnboardingContent(
    orientation: OnboardingItemOrientation,
    title: String,
    content: String? = null,
    isTablet: Boolean,
    horizontalContent: @Composable (RowScope.() -> Unit) = {},
    verticalContent: @Composable (ColumnScope.() -> Unit) = {}
) {

    Title(
        modifier = Modifier
            .padding(vertical = 24.dp)
            .testTag("OnboardingContent.Title"),
        title = title,
        style = DravoriaTypography.displayLarge
    )

    // When content is null, both the body text and its 24dp bottom gap are skipped, so the items
    // sit directly under the title.
    content?.let {
        Content(
            modifier = Modifier
                .padding(bottom = 24.dp)
                .testTag("OnboardingContent.Content"),
            text = it,
            textAlign = TextAlign.Center
        )
    }

    // Whichever branch runs, weight(1f) gives the item area all the height left after the title
    // and body. On a phone the items sit at the bottom of that space; on a tablet they are
    // centred.
    when (orientation) {
        OnboardingItemOrientation.Horizontal -> {
            Box(
                modifier = Modifier
                    .weight(1f),
                contentAlignment = if (isTablet) {
                    Alignment.Center
                } else {
                    Alignment.BottomCenter
                }
            ) {
                // height(IntrinsicSize.Min) sizes the row to its tallest child's minimum intrinsic
                // height. Children using fillMaxHeight, as OnboardingHorizontalItem does, then all
                // come out the same height even when their text wraps to different line counts.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min)
                ) {
                    horizontalContent()
                }
            }
        }
        OnboardingItemOrientation.Vertical -> {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                verticalArrangement = if (isTablet) {
                    Arrangement.Center
                } else {
                    Arrangement.Bottom
                }
            ) {
                verticalContent()
            }
        }
        else -> {}
    }
}

/**
 * Card with the image above centred text, sized by its parent's height.
 */
@Composable
fun OnboardingHorizontalItem(
    modifier: Modifier = Modifier,
    @StringRes textResId: Int,
    @DrawableRes drawableResId: Int,
    @StringRes tagResId: Int? = null,
    addTagPadding: Boolean = false,
    isSelected: Boolean = false,
    testTag: String = "",
    onClicked: () -> Unit
) {
    // Extra top padding leaves room for the tag drawn over the item's top edge.
    val rootModifier = if (tagResId != null || addTagPadding) {
        // The padding starts from a fresh Modifier here, and the caller's modifier is applied to
        // the outer Box instead. So the caller sizes the whole item, tag area included.
        Modifier.padding(top = 16.dp)
    } else {
        Modifier
    }

    // The border and background both switch on isSelected, so a selected card gets the accent
    // border and the selected background together.
    val borderColor = if (isSelected) colorAttrResource(DesignAttributes.accentColor)
    else colorAttrResource(DesignAttributes.borderColor)

    val bgColor = if (isSelected) colorAttrResource(DesignAttributes.selectedBackgroundColor)
    else colorAttrResource(DesignAttributes.backgroundColor)

    val shape = RoundedCornerShape(12.dp)

    // remember keeps one interaction source across recompositions, so an in-progress press ripple
    // is not reset when the card redraws.
    val interactionSource = remember {
        MutableInteractionSource()
    }

    // The top padding comes first, so it lies outside the border and leaves a 16dp strip above the
    // card for the tag. clip precedes clickable so the ripple stays inside the rounded corners.
    val itemModifier = rootModifier
        .fillMaxHeight()
        .border(
            width = 1.dp,
            color = borderColor,
            shape = shape
        )
        .background(bgColor, shape = shape)
        .clip(shape)
        .clickable(
            interactionSource = interactionSource,
            indication = rememberRipple(color = colorAttrResource(DesignAttributes.accentColor)),
            onClick = { onClicked() },
        )

    Box(
        modifier = modifier.testTag(testTag),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = itemModifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            OnboardingItemContent(
                drawableResId = drawableResId,
                textResId = textResId,
                paddingValues = PaddingValues(top = 16.dp),
                textAlign = TextAlign.Center,
                imageSize = 70.dp,
                isSelected = isSelected
            )
        }
        // The tag aligns to the Box's top edge, which sits 16dp above the card border, so the
        // badge straddles the card's top. Passing addTagPadding without a tag keeps an untagged
        // card level with tagged neighbours.
        tagResId?.let {
            OnboardingItemTag(
                Modifier.align(Alignment.TopCenter),
                tagResId = it
            )
        }
    }
}

/**
 * Card with the image at the start and start-aligned text, filling the available width.
 */
@Composable
fun OnboardingVerticalItem(
    modifier: Modifier = Modifier,
    @StringRes textResId: Int,
    @DrawableRes drawableResId: Int,
    @StringRes tagResId: Int? = null,
    addTagPadding: Boolean = false,
    isSelected: Boolean = false,
    testTag: String = "",
    onClicked: () -> Unit
) {

    // Extra top padding leaves room for the tag drawn over the item's top edge.
    val rootModifier = if (tagResId != null || addTagPadding) {
        // Unlike the horizontal item, the caller's modifier goes on the card itself here, and the
        // outer Box gets only the test tag.
        modifier.padding(top = 16.dp)
    } else {
        modifier
    }

    val borderColor = if (isSelected) colorAttrResource(DesignAttributes.accentColor)
    else colorAttrResource(DesignAttributes.borderColor)

    val bgColor = if (isSelected) colorAttrResource(DesignAttributes.selectedBackgroundColor)
    else colorAttrResource(DesignAttributes.backgroundColor)

    val shape = RoundedCornerShape(12.dp)

    val interactionSource = remember {
        MutableInteractionSource()
    }

    val itemModifier = rootModifier
        .border(
            width = 1.dp,
            color = borderColor,
            shape = shape
        )
        .background(bgColor, shape = shape)
        .clip(shape)
        .clickable(
            interactionSource = interactionSource,
            indication = rememberRipple(color = colorAttrResource(DesignAttributes.accentColor)),
            onClick = { onClicked() },
        )

    Box(
        modifier = Modifier.testTag(testTag),
        contentAlignment = Alignment.Center
    ) {
        // Inner padding of 20dp horizontal and 16dp vertical sits inside the border, and the image
        // and text are vertically centred against each other.
        Row(
            modifier = itemModifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            OnboardingItemContent(
                drawableResId = drawableResId,
                textResId = textResId,
                paddingValues = PaddingValues(start = 16.dp),
                textAlign = TextAlign.Start,
                imageSize = 60.dp,
                isSelected = isSelected
            )
        }
        tagResId?.let {
            OnboardingItemTag(
                Modifier.align(Alignment.TopCenter),
                tagResId = it
            )
        }
    }
}

/**
 * Emits an image and a text with no container of its own, so the caller's Column or Row decides
 * whether they stack or sit side by side. paddingValues supplies the gap on the matching side: top
 * in a column, start in a row.
 */
@Composable
fun OnboardingItemContent(
    @StringRes textResId: Int,
    @DrawableRes drawableResId: Int,
    paddingValues: PaddingValues,
    textAlign: TextAlign,
    imageSize: Dp,
    isSelected: Boolean = false
) {
    // A null contentDescription leaves the image out of accessibility, so only the text is
    // announced.
    Image(
        painter = painterResource(id = drawableResId),
        contentDescription = null,
        modifier = Modifier.width(imageSize)
    )

    Text(
        modifier = Modifier
            .padding(paddingValues)
            .then(
                Modifier.testTag("OnboardingItemText")
            ),
        text = stringResource(id = textResId),
        color = if (isSelected) {
            colorAttrResource(DesignAttributes.selectedTextColor)
        } else {
            colorAttrResource(DesignAttributes.textColor)
        },
        textAlign = textAlign,
        style = DravoriaTypography.body
    )
}

/**
 * Small rounded badge whose colours reverse the card's: an accent fill with text in the background
 * colour.
 */
@Composable
fun OnboardingItemTag(modifier: Modifier, @StringRes tagResId: Int) {
    Text(
        modifier = modifier
            .background(
                colorAttrResource(DesignAttributes.accentColor),
                RoundedCornerShape(4.dp)
            )
            .padding(horizontal = 12.dp, vertical = 10.dp)
            .then(
                Modifier.testTag("OnboardingItemTag")
            ),
        text = stringResource(id = tagResId),
        color = colorAttrResource(DesignAttributes.backgroundColor),
        style = DravoriaTypography.superInfo
    )
}

/**
 * scrollState defaults to a remembered state, but a caller may pass its own to read or drive the
 * scroll position.
 */
@Composable
fun OnboardingParent(
    isTablet: Boolean,
    @StringRes continueButtonResId: Int = DesignStrings.continueButtonText,
    isContinueButtonEnabled: Boolean = true,
    isContinueButtonLoading: Boolean = false,
    onContinueClicked: () -> Unit,
    testTag: String = "",
    scrollState: ScrollState = rememberScrollState(),
    contentVerticalArrangement: Arrangement.Vertical = Arrangement.Top,
    backgroundContent: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // Invoked before the Column, so the background is drawn underneath all content and the
        // button.
        backgroundContent?.invoke()
        // On tablets the column is 40% of the screen width and centred; on phones it spans the
        // full width.
        Column(
            modifier = Modifier
                .fillMaxWidth(
                    if (isTablet) {
                        0.4f
                    } else {
                        1f
                    }
                )
                .align(Alignment.Center)
                .testTag(testTag)
        ) {
            // weight(1f, fill = false) lets this area shrink to its content but never grow past
            // the space above the button. verticalScroll then scrolls any overflow.
            // height(IntrinsicSize.Max) gives the scrolled column a finite height, so weighted
            // children such as OnboardingContent's item area can still take up the leftover space.
            Column(
                Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .padding(horizontal = 32.dp)
                    .weight(1f, fill = false)
                    .height(IntrinsicSize.Max),
                verticalArrangement = contentVerticalArrangement,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                content()
            }
            // The button sits outside the scrolling column, so it stays visible however long the
            // content is. The loading and enabled flags are passed straight to Button.
            Button(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally)
                    .padding(horizontal = 32.dp)
                    .padding(top = 32.dp, bottom = 24.dp)
                    .testTag("OnboardingParent.Button"),
                text = stringResource(id = continueButtonResId),
                isEnabled = isContinueButtonEnabled,
                isLoading = isContinueButtonLoading,
                onClick = { onContinueClicked() }
            )
        }
    }
}

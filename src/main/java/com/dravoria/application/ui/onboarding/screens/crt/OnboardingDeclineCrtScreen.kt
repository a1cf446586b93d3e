/*
 * Renders an onboarding step where the user picks one of two options, Change or Accept, and then
 * continues. The screen keeps no state of its own: the selected option, the call mode and whether
 * the continue button is enabled all come from the passed OnboardingDeclineCrtState, and taps are
 * only reported through the callbacks. The call mode picks the header content and the Accept icon,
 * and the orientation picks a side-by-side row or a vertical stack for the two options. Private
 * wrappers at the end map this file's parameter names onto the design-system components, and the
 * previews show the mode and orientation combinations.
 */
package com.dravoria.application.ui.onboarding.screens.crt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.Content
import com.dravoria.design.component.OnboardingHorizontalItem
import com.dravoria.design.component.OnboardingItemOrientation
import com.dravoria.design.component.OnboardingParent
import com.dravoria.design.component.OnboardingVerticalItem
import com.dravoria.design.component.Title
import com.dravoria.design.component.Video
import com.dravoria.design.component.VideoSource
import com.dravoria.design.extensions.resolveThemeData
import com.dravoria.design.extensions.themedDrawableId
import theme.getAppTypography
import theme.getDisplayLarge

/**
 * Stateless screen body: a tap on an option calls onItemSelected with that option, and the caller
 * must build a new state for the highlight to move. carrierName is only shown when the call mode
 * is not Lsf, and video is only read when it is Lsf.
 */
@Composable
fun OnboardingDeclineCrtScreen(
    backgroundColorRes: Int,
    carrierName: String,
    video: VideoSource,
    orientation: OnboardingItemOrientation,
    isTablet: Boolean,
    state: OnboardingDeclineCrtState,
    onContinueClicked: () -> Unit,
    onItemSelected: (OnboardingDeclineCrt) -> Unit,
) {
    // The continue button's enabled flag is taken directly from state, so selecting an option only
    // enables it if the caller updates isContinueButtonEnabled. Everything inside the trailing
    // lambda is placed in the parent's content area, below which the continue button is drawn.
    OnboardingParent(
        isTablet = isTablet,
        isContinueButtonEnabled = state.isContinueButtonEnabled,
        onContinueClicked = onContinueClicked,
        testTag = "OnboardingDeclineCrtScreen",
    ) {
        // The title is shown in every mode and orientation, always with the display-large text
        // style.
        Title(
            modifier = Modifier
                .padding(vertical = 24.dp)
                .testTag("OnboardingDeclineCrtScreen.Title"),
            title = stringResource(StyleResourceIds.declineCrtTitle),
            style = getDisplayLarge(getAppTypography()),
        )

        // Decides where the options block sits vertically in the horizontal layout. On a tablet it
        // is centred whatever the mode. On a phone in Lsf mode it is top-aligned, so the video
        // stays near the title. Any other phone case is bottom-aligned; for example, Tsa on a
        // phone pushes the subtitle and row of options down toward the continue button.
        val bottomContentVerticalArrangement =
            if (isTablet) {
                Arrangement.Center
            } else if (state.onboardingCallMode == OnboardingCallMode.Lsf && !isTablet) {
                Arrangement.Top
            } else {
                Arrangement.Bottom
            }

        // The two branches repeat the same video-or-subtitle choice and differ only in how the two
        // options are laid out.
        when (orientation) {
            OnboardingItemOrientation.Horizontal -> {
                // weight(1f) lets this column take the space left over in the parent after the
                // title, which gives the chosen vertical arrangement room to take effect.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = bottomContentVerticalArrangement,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Lsf mode shows the video instead of text. Every other mode, including a null
                    // mode, shows the subtitle with carrierName filled into the string's format
                    // argument.
                    if (state.onboardingCallMode == OnboardingCallMode.Lsf) {
                        Video(
                            videoSource = video,
                            contentPadding = PaddingValues(bottom = 24.dp),
                            backgroundColor = backgroundColorRes,
                            testTag = "OnboardingDeclineCrtScreen.Video",
                        )
                    } else {
                        Content(
                            modifier = Modifier
                                .padding(bottom = 24.dp)
                                .testTag("OnboardingDeclineCrtScreen.Subtitle"),
                            contentString = stringResource(
                                StyleResourceIds.declineCrtSubtitle,
                                carrierName
                            ),
                            textAlign = TextAlign.Center,
                        )
                    }

                    // IntrinsicSize.Min gives the row a definite height taken from its children,
                    // so both option cards line up on one height instead of each sizing
                    // independently.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(IntrinsicSize.Min),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Both items use weight(1f), so they split the row's width equally after
                        // the 24dp spacer is taken out.
                        OnboardingHorizontalItem(
                            modifier = Modifier.weight(1f),
                            bodyTextId = StyleResourceIds.declineCrtChange,
                            iconId = themedDrawableId(DesignAttributes.changeCrtIcon),
                            isSelected = state.onboardingDeclineCrt == OnboardingDeclineCrt.Change,
                            contentDescription = "OnboardingDeclineCrtScreen.Change",
                            onClickItem = { onItemSelected(OnboardingDeclineCrt.Change) },
                        )

                        // An empty Spacer with start padding takes up exactly that padding, so
                        // this makes a fixed 24dp horizontal gap.
                        Spacer(modifier = Modifier.padding(start = 24.dp))

                        // Only the Accept icon depends on the call mode through getDrawableId. The
                        // Change icon is always changeCrtIcon.
                        OnboardingHorizontalItem(
                            modifier = Modifier.weight(1f),
                            bodyTextId = StyleResourceIds.declineCrtAccept,
                            iconId = state.onboardingCallMode.getDrawableId(),
                            isSelected = state.onboardingDeclineCrt == OnboardingDeclineCrt.Accept,
                            contentDescription = "OnboardingDeclineCrtScreen.Accept",
                            onClickItem = { onItemSelected(OnboardingDeclineCrt.Accept) },
                        )
                    }
                }
            }

            // Unlike the horizontal branch, this arrangement ignores the call mode: centred on a
            // tablet and top-aligned on a phone.
            OnboardingItemOrientation.Vertical -> {
                // fillMaxWidth lets the vertically stacked items span the full width, and
                // weight(1f) claims the remaining height, as in the horizontal branch.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    verticalArrangement = if (isTablet) Arrangement.Center else Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The same mode rule as the horizontal branch: a video for Lsf, and the
                    // carrier subtitle otherwise.
                    if (state.onboardingCallMode == OnboardingCallMode.Lsf) {
                        Video(
                            videoSource = video,
                            contentPadding = PaddingValues(bottom = 24.dp),
                            backgroundColor = backgroundColorRes,
                            testTag = "OnboardingDeclineCrtScreen.Video",
                        )
                    } else {
                        Content(
                            modifier = Modifier
                                .padding(bottom = 24.dp)
                                .testTag("OnboardingDeclineCrtScreen.Subtitle"),
                            contentString = stringResource(
                                StyleResourceIds.declineCrtSubtitle,
                                carrierName,
                            ),
                            textAlign = TextAlign.Center,
                        )
                    }

                    // The vertical items get no weight, so each takes its own height and they
                    // stack from the column's arrangement.
                    OnboardingVerticalItem(
                        bodyTextId = StyleResourceIds.declineCrtChange,
                        iconId = themedDrawableId(DesignAttributes.changeCrtIcon),
                        isSelected = state.onboardingDeclineCrt == OnboardingDeclineCrt.Change,
                        contentDescription = "OnboardingDeclineCrtScreen.Change",
                        onClickItem = { onItemSelected(OnboardingDeclineCrt.Change) },
                    )

                    // An empty Spacer with top padding makes a fixed 24dp vertical gap between the
                    // two options.
                    Spacer(modifier = Modifier.padding(top = 24.dp))

                    OnboardingVerticalItem(
                        bodyTextId = StyleResourceIds.declineCrtAccept,
                        iconId = state.onboardingCallMode.getDrawableId(),
                        isSelected = state.onboardingDeclineCrt == OnboardingDeclineCrt.Accept,
                        contentDescription = "OnboardingDeclineCrtScreen.Accept",
                        onClickItem = { onItemSelected(OnboardingDeclineCrt.Accept) },
                    )
                }
            }
        }
    }
}

/**
 * The Lsf previews pass a video whose drawable is resolved from the theme, because only the Lsf
 * mode renders the video. Their state is built with just the call mode, so the selection and
 * button flag take the state's defaults.
 */
@Preview
@Composable
fun OnboardingDeclineCrtScreenDarkPreview() {
    OnboardingDeclineCrtScreen(
        backgroundColorRes = LocalContext.current.resolveThemeData(DesignAttributes.backgroundColor),
        carrierName = "Orange",
        video = VideoSource("", themedDrawableId(DesignAttributes.previewVideoDrawable), ""),
        orientation = OnboardingItemOrientation.Horizontal,
        isTablet = false,
        state = OnboardingDeclineCrtState(OnboardingCallMode.Lsf),
        {},
        {},
    )
}

/**
 * In the Lfpc and Tsa previews the video argument is never read, since the subtitle is shown
 * instead. Their state sets a selected option and an enabled button, so the highlighted item is
 * visible.
 */
@Preview
@Composable
fun OnboardingDeclineCrtScreenLfPCDarkPreview() {
    OnboardingDeclineCrtScreen(
        backgroundColorRes = LocalContext.current.resolveThemeData(DesignAttributes.backgroundColor),
        carrierName = "Orange",
        video = VideoSource("", 0, ""),
        orientation = OnboardingItemOrientation.Horizontal,
        isTablet = false,
        state = OnboardingDeclineCrtState(OnboardingCallMode.Lfpc, OnboardingDeclineCrt.Change, true),
        {},
        {},
    )
}

@Preview
@Composable
fun OnboardingDeclineCrtScreenLfPCLightPreview() {
    OnboardingDeclineCrtScreen(
        backgroundColorRes = LocalContext.current.resolveThemeData(DesignAttributes.backgroundColor),
        carrierName = "Orange",
        video = VideoSource("", 0, ""),
        orientation = OnboardingItemOrientation.Horizontal,
        isTablet = false,
        state = OnboardingDeclineCrtState(OnboardingCallMode.Lfpc, OnboardingDeclineCrt.Change, true),
        {},
        {},
    )
}

@Preview
@Composable
fun OnboardingDeclineCrtScreenLightPreview() {
    OnboardingDeclineCrtScreen(
        backgroundColorRes = LocalContext.current.resolveThemeData(DesignAttributes.backgroundColor),
        carrierName = "Orange",
        video = VideoSource("", themedDrawableId(DesignAttributes.previewVideoDrawable), ""),
        orientation = OnboardingItemOrientation.Horizontal,
        isTablet = false,
        state = OnboardingDeclineCrtState(OnboardingCallMode.Lsf),
        {},
        {},
    )
}

@Preview
@Composable
fun OnboardingDeclineCrtScreenTSADarkPreview() {
    OnboardingDeclineCrtScreen(
        backgroundColorRes = LocalContext.current.resolveThemeData(DesignAttributes.backgroundColor),
        carrierName = "Orange",
        video = VideoSource("", 0, ""),
        orientation = OnboardingItemOrientation.Horizontal,
        isTablet = false,
        state = OnboardingDeclineCrtState(OnboardingCallMode.Tsa, OnboardingDeclineCrt.Accept, true),
        {},
        {},
    )
}

@Preview
@Composable
fun OnboardingDeclineCrtScreenTSALightPreview() {
    OnboardingDeclineCrtScreen(
        backgroundColorRes = LocalContext.current.resolveThemeData(DesignAttributes.backgroundColor),
        carrierName = "Orange",
        video = VideoSource("", 0, ""),
        orientation = OnboardingItemOrientation.Horizontal,
        isTablet = false,
        state = OnboardingDeclineCrtState(OnboardingCallMode.Tsa, OnboardingDeclineCrt.Accept, true),
        {},
        {},
    )
}

/**
 * Covers the vertical stack with the Lfpc Accept icon and Change selected.
 */
@Preview
@Composable
fun OnboardingDeclineCrtScreenVerticalLfPCLightPreview() {
    OnboardingDeclineCrtScreen(
        backgroundColorRes = LocalContext.current.resolveThemeData(DesignAttributes.backgroundColor),
        carrierName = "Orange",
        video = VideoSource("", 0, ""),
        orientation = OnboardingItemOrientation.Vertical,
        isTablet = false,
        state = OnboardingDeclineCrtState(OnboardingCallMode.Lfpc, OnboardingDeclineCrt.Change, true),
        {},
        {},
    )
}

@Preview
@Composable
fun OnboardingDeclineCrtScreenVerticalLightPreview() {
    OnboardingDeclineCrtScreen(
        backgroundColorRes = LocalContext.current.resolveThemeData(DesignAttributes.backgroundColor),
        carrierName = "Orange",
        video = VideoSource("", themedDrawableId(DesignAttributes.previewVideoDrawable), ""),
        orientation = OnboardingItemOrientation.Vertical,
        isTablet = false,
        state = OnboardingDeclineCrtState(OnboardingCallMode.Lsf),
        {},
        {},
    )
}

/**
 * Covers the vertical stack with the Tsa Accept icon and Accept selected.
 */
@Preview
@Composable
fun OnboardingDeclineCrtScreenVerticalTSALightPreview() {
    OnboardingDeclineCrtScreen(
        backgroundColorRes = LocalContext.current.resolveThemeData(DesignAttributes.backgroundColor),
        carrierName = "Orange",
        video = VideoSource("", 0, ""),
        orientation = OnboardingItemOrientation.Vertical,
        isTablet = false,
        state = OnboardingDeclineCrtState(OnboardingCallMode.Tsa, OnboardingDeclineCrt.Accept, true),
        {},
        {},
    )
}

// Icon of the accept option for the given call mode
@Composable
private fun OnboardingCallMode?.getDrawableId() =
    when (this) {
        // Tsa and Lfpc each have their own icon. Lsf and a null receiver both fall through to the
        // default call-mode icon.
        OnboardingCallMode.Tsa -> themedDrawableId(DesignAttributes.tsaIcon)
        OnboardingCallMode.Lfpc -> themedDrawableId(DesignAttributes.lfpcIcon)
        else -> themedDrawableId(DesignAttributes.defaultCallModeIcon)
    }

// The forms this screen calls.
@Composable
private fun Video(videoSource: VideoSource, contentPadding: PaddingValues, backgroundColor: Int, testTag: String) =
    Video(video = videoSource, paddingValues = contentPadding, backgroundColorRes = backgroundColor, testTag = testTag)

/**
 * Forwards contentString as the design component's text parameter, and leaves the modifier and
 * alignment unchanged.
 */
@Composable
private fun Content(modifier: Modifier, contentString: String, textAlign: TextAlign) =
    Content(modifier = modifier, text = contentString, textAlign = textAlign)

/**
 * The value named contentDescription is passed on as the component's testTag, and bodyTextId and
 * iconId become the text and drawable resource ids.
 */
@Composable
private fun OnboardingHorizontalItem(
    modifier: Modifier, bodyTextId: Int, iconId: Int, isSelected: Boolean, contentDescription: String, onClickItem: () -> Unit,
) = OnboardingHorizontalItem(
    modifier = modifier, textResId = bodyTextId, drawableResId = iconId, isSelected = isSelected, testTag = contentDescription,
    onClicked = onClickItem,
)

/**
 * The modifier defaults to Modifier, which lets the vertical call sites above omit it. The
 * horizontal wrapper has no default, so its callers must always pass one.
 */
@Composable
private fun OnboardingVerticalItem(
    modifier: Modifier = Modifier, bodyTextId: Int, iconId: Int, isSelected: Boolean, contentDescription: String,
    onClickItem: () -> Unit,
) = OnboardingVerticalItem(
    modifier = modifier, textResId = bodyTextId, drawableResId = iconId, isSelected = isSelected, testTag = contentDescription,
    onClicked = onClickItem,
)

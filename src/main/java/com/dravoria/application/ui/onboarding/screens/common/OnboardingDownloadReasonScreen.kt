/*
 * Renders an onboarding step that asks why the app was downloaded and offers two choices, ForMe
 * and ToHelp, in either a horizontal or a vertical layout. The screen keeps no state of its own.
 * It reads the chosen reason and the Continue enablement from OnboardingDownloadReasonState and
 * reports taps upward through onItemSelected and onContinueClicked, so the caller must feed back
 * an updated state for the highlight to move. Private wrappers at the end rename parameters to fit
 * the design-system item components. Four previews render both orientations, with a chosen reason
 * and with default state.
 */
package com.dravoria.application.ui.onboarding.screens.common

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.OnboardingContent
import com.dravoria.design.component.OnboardingHorizontalItem
import com.dravoria.design.component.OnboardingItemOrientation
import com.dravoria.design.component.OnboardingParent
import com.dravoria.design.component.OnboardingVerticalItem
import com.dravoria.design.extensions.themedDrawableId
import com.dravoria.application.R
import androidx.compose.ui.res.stringResource

/**
 * Each item's isSelected is true only when the state's reason equals that item's enum value, so at
 * most one item is highlighted at a time. A click passes the item's value to onItemSelected
 * instead of changing anything here.
 */
@Composable
fun OnboardingDownloadReasonScreen(
    orientation: OnboardingItemOrientation,
    isTablet: Boolean,
    state: OnboardingDownloadReasonState,
    onContinueClicked: () -> Unit,
    onItemSelected: (OnboardingDownloadReason) -> Unit,
) {
    // The Continue button's enabled flag comes straight from state, so this screen does no check
    // of its own on whether a reason is chosen. The test tag lets UI tests find the screen root.
    OnboardingParent(
        isTablet = isTablet,
        isContinueButtonEnabled = state.isContinueButtonEnabled,
        onContinueClicked = onContinueClicked,
        testTag = "OnboardingDownloadReasonScreen"
    ) {
        // The outer resource is a format string, and the inner string is resolved first and
        // substituted as its argument.
        val title = stringResource(
            StyleResourceIds.downloadReasonTitle,
            stringResource(R.string.downloadReasonTitleArgument)
        )
        // Both layouts are supplied together with orientation. They build the same two items with
        // the same test tags, so a test can find an item by one tag whichever layout is drawn. In
        // the horizontal form, equal weights of 1f give the two items the same share of the space
        // left after the 24dp spacer.
        OnboardingContent(
            orientation = orientation,
            title = title,
            isTablet = isTablet,
            horizontalContent = {
                OnboardingHorizontalItem(
                    modifier = Modifier.weight(1f),
                    titleStyle = StyleResourceIds.forMeTitle,
                    iconResId = DesignAttributes.forMeIcon.themedDrawableId,
                    isSelected = state.onboardingDownloadReason == OnboardingDownloadReason.ForMe,
                    tag = "OnboardingDownloadReasonScreen.ForMeItem",
                    onClick = { onItemSelected(OnboardingDownloadReason.ForMe) }
                )
                Spacer(Modifier.padding(start = 24.dp))
                OnboardingHorizontalItem(
                    modifier = Modifier.weight(1f),
                    titleStyle = StyleResourceIds.toHelpTitle,
                    iconResId = DesignAttributes.toHelpIcon.themedDrawableId,
                    isSelected = state.onboardingDownloadReason == OnboardingDownloadReason.ToHelp,
                    tag = "OnboardingDownloadReasonScreen.ToHelpItem",
                    onClick = { onItemSelected(OnboardingDownloadReason.ToHelp) }
                )
            },
            verticalContent = {
                OnboardingVerticalItem(
                    titleStyle = StyleResourceIds.forMeTitle,
                    iconResId = DesignAttributes.forMeIcon.themedDrawableId,
                    isSelected = state.onboardingDownloadReason == OnboardingDownloadReason.ForMe,
                    tag = "OnboardingDownloadReasonScreen.ForMeItem",
                    onClick = { onItemSelected(OnboardingDownloadReason.ForMe) }
                )
                Spacer(Modifier.padding(top = 24.dp))
                OnboardingVerticalItem(
                    titleStyle = StyleResourceIds.toHelpTitle,
                    iconResId = DesignAttributes.toHelpIcon.themedDrawableId,
                    isSelected = state.onboardingDownloadReason == OnboardingDownloadReason.ToHelp,
                    tag = "OnboardingDownloadReasonScreen.ToHelpItem",
                    onClick = { onItemSelected(OnboardingDownloadReason.ToHelp) }
                )
            }
        )
    }
}

@Composable
fun OnboardingDownloadReasonScreenDarkPreview() {
    // Horizontal layout with ForMe chosen and Continue enabled, with no-op callbacks.
    OnboardingDownloadReasonScreen(
        OnboardingItemOrientation.Horizontal,
        false,
        OnboardingDownloadReasonState(
            OnboardingDownloadReason.ForMe,
            isContinueButtonEnabled = true
        ),
        {},
        { }
    )
}

@Composable
fun OnboardingDownloadReasonScreenLightPreview() {
    // A default-constructed state, so the selection and the button's enablement show whatever the
    // state's defaults are.
    OnboardingDownloadReasonScreen(
        orientation = OnboardingItemOrientation.Horizontal,
        false,
        state = OnboardingDownloadReasonState(),
        {},
        { }
    )
}

@Composable
fun OnboardingDownloadReasonScreenVerticalDarkPreview() {
    // Vertical layout with ToHelp chosen and Continue enabled.
    OnboardingDownloadReasonScreen(
        OnboardingItemOrientation.Vertical,
        false,
        OnboardingDownloadReasonState(
            OnboardingDownloadReason.ToHelp,
            isContinueButtonEnabled = true
        ),
        {},
        { }
    )
}

@Composable
fun OnboardingDownloadReasonScreenVerticalLightPreview() {
    // Vertical counterpart of the default-state preview.
    OnboardingDownloadReasonScreen(
        orientation = OnboardingItemOrientation.Vertical,
        false,
        state = OnboardingDownloadReasonState(),
        {},
        { }
    )
}

// The item forms this screen calls.
@Composable
private fun OnboardingHorizontalItem(
    modifier: Modifier, titleStyle: Int, iconResId: Int, isSelected: Boolean, tag: String, onClick: () -> Unit,
) = OnboardingHorizontalItem(
    modifier = modifier, textResId = titleStyle, drawableResId = iconResId, isSelected = isSelected, testTag = tag, onClicked = onClick,
)

/**
 * Maps this screen's parameter names onto the component's textResId, drawableResId, testTag and
 * onClicked. Because those named arguments don't exist on this wrapper, the inner call resolves to
 * the imported component rather than back to itself, and the same holds for the horizontal wrapper
 * above.
 */
@Composable
private fun OnboardingVerticalItem(titleStyle: Int, iconResId: Int, isSelected: Boolean, tag: String, onClick: () -> Unit) =
    OnboardingVerticalItem(
        textResId = titleStyle, drawableResId = iconResId, isSelected = isSelected, testTag = tag, onClicked = onClick,
    )

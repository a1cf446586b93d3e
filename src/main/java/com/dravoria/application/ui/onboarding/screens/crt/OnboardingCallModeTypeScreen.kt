/*
 * Shows an onboarding step where the user picks one of two call mode options, TTA or Other, laid
 * out side by side or stacked according to the orientation passed in. The screen keeps no state of
 * its own: the current choice and the Continue button's enabled flag come in through the state
 * object. A click on an item reports that item's fixed enum value through onItemSelected, and the
 * highlight moves only when the caller passes back an updated state. Private wrapper overloads at
 * the end map this screen's title, icon and description arguments onto the design component's
 * resource parameters.
 */
package com.dravoria.application.ui.onboarding.screens.crt

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.R
import com.dravoria.design.component.OnboardingContent
import com.dravoria.design.component.OnboardingHorizontalItem
import com.dravoria.design.component.OnboardingItemOrientation
import com.dravoria.design.component.OnboardingParent
import com.dravoria.design.component.OnboardingVerticalItem
import com.dravoria.design.extensions.themedDrawableId

/**
 * An item is highlighted when state.onboardingCallModeType equals that item's enum constant, so
 * TTA and Other are never both highlighted. Both layouts reuse the same test tags for matching
 * items, so a UI test can find "OnboardingCallModeTypeScreen.Tta" whichever orientation is shown.
 */
@Composable
fun OnboardingCallModeTypeScreen(
    orientation: OnboardingItemOrientation,
    isTablet: Boolean,
    state: OnboardingCallModeTypeState,
    onContinueClicked: () -> Unit,
    onItemSelected: (OnboardingCallModeType) -> Unit,
) {
    // Continue is enabled only by state.isContinueButtonEnabled and is not worked out from the
    // selection here. The title passes the titleArgument string as a format argument into
    // i_use_crt. In the row layout, the weights split the width left after the 24dp spacer in a
    // 60/40 ratio: a 324dp row leaves 300dp, so TTA gets 180dp and Other gets 120dp. The Other
    // items pass no description, so the wrapper's null default applies and they show no tag.
    OnboardingParent(
        isTablet = isTablet,
        isContinueButtonEnabled = state.isContinueButtonEnabled,
        onContinueClicked = onContinueClicked,
        testTag = "OnboardingCallModeTypeScreen",
        content = {
            OnboardingContent(
                orientation = orientation,
                title = stringResource(R.string.i_use_crt, stringResource(R.string.titleArgument)),
                isTablet = isTablet,
                horizontalContent = {
                    OnboardingHorizontalItem(
                        modifier = Modifier.weight(0.6f),
                        title = R.string.tta,
                        icon = themedDrawableId(DesignAttributes.ttaIcon),
                        description = R.string.tta_description,
                        isSelected = state.onboardingCallModeType == OnboardingCallModeType.TTA,
                        testTag = "OnboardingCallModeTypeScreen.Tta",
                        onSelectionChanged = {
                            onItemSelected(OnboardingCallModeType.TTA)
                        },
                    )
                    Spacer(modifier = Modifier.padding(start = 24.dp))
                    OnboardingHorizontalItem(
                        modifier = Modifier.weight(0.4f),
                        title = R.string.other_use_crt,
                        icon = themedDrawableId(DesignAttributes.otherIcon),
                        isSelected = state.onboardingCallModeType == OnboardingCallModeType.Other,
                        testTag = "OnboardingCallModeTypeScreen.Other",
                        onSelectionChanged = {
                            onItemSelected(OnboardingCallModeType.Other)
                        },
                    )
                },
                verticalContent = {
                    OnboardingVerticalItem(
                        title = R.string.tta,
                        icon = themedDrawableId(DesignAttributes.ttaIcon),
                        description = R.string.tta_description,
                        isSelected = state.onboardingCallModeType == OnboardingCallModeType.TTA,
                        testTag = "OnboardingCallModeTypeScreen.Tta",
                        onSelectionChanged = {
                            onItemSelected(OnboardingCallModeType.TTA)
                        },
                    )
                    Spacer(modifier = Modifier.padding(top = 24.dp))
                    OnboardingVerticalItem(
                        title = R.string.other_use_crt,
                        icon = themedDrawableId(DesignAttributes.otherIcon),
                        isSelected = state.onboardingCallModeType == OnboardingCallModeType.Other,
                        testTag = "OnboardingCallModeTypeScreen.Other",
                        onSelectionChanged = {
                            onItemSelected(OnboardingCallModeType.Other)
                        },
                    )
                },
            )
        },
    )
}

/**
 * Preview of the side-by-side layout with an option already chosen and Continue enabled.
 */
@Preview
@Composable
fun OnboardingCallModeTypeScreenDarkPreview() {
    // TTA is selected here, so the left item draws as highlighted.
    OnboardingCallModeTypeScreen(
        state = OnboardingCallModeTypeState(
            onboardingCallModeType = OnboardingCallModeType.TTA,
            isContinueButtonEnabled = true,
        ),
        orientation = OnboardingItemOrientation.Horizontal,
        isTablet = false,
        onContinueClicked = {},
        onItemSelected = {},
    )
}

/**
 * Preview of the side-by-side layout with a default-constructed state.
 */
@Preview
@Composable
fun OnboardingCallModeTypeScreenLightPreview() {
    // No fields are set, so the highlight and the button follow the state class's own defaults.
    OnboardingCallModeTypeScreen(
        state = OnboardingCallModeTypeState(),
        orientation = OnboardingItemOrientation.Horizontal,
        isTablet = false,
        onContinueClicked = {},
        onItemSelected = {},
    )
}

/**
 * Preview of the stacked layout with the second option chosen and Continue enabled.
 */
@Preview
@Composable
fun OnboardingCallModeTypeScreenVerticalDarkPreview() {
    // Other is selected here, so the lower item draws as highlighted.
    OnboardingCallModeTypeScreen(
        state = OnboardingCallModeTypeState(
            onboardingCallModeType = OnboardingCallModeType.Other,
            isContinueButtonEnabled = true,
        ),
        orientation = OnboardingItemOrientation.Vertical,
        isTablet = false,
        onContinueClicked = {},
        onItemSelected = {},
    )
}

/**
 * Preview of the stacked layout with a default-constructed state, the counterpart of the
 * side-by-side default preview.
 */
@Preview
@Composable
fun OnboardingCallModeTypeScreenVerticalLightPreview() {
    // Same arguments as the default horizontal preview except for the orientation, so the two
    // previews differ only in layout.
    OnboardingCallModeTypeScreen(
        state = OnboardingCallModeTypeState(),
        orientation = OnboardingItemOrientation.Vertical,
        isTablet = false,
        onContinueClicked = {},
        onItemSelected = {},
    )
}

// The item forms this screen calls; the description shows as the item's tag.
@Composable
private fun OnboardingHorizontalItem(
    modifier: Modifier, title: Int, icon: Int, description: Int? = null, isSelected: Boolean, testTag: String,
    onSelectionChanged: () -> Unit,
) = OnboardingHorizontalItem(
    modifier = modifier, textResId = title, drawableResId = icon, tagResId = description, isSelected = isSelected,
    testTag = testTag, onClicked = onSelectionChanged,
)

/**
 * Works like the horizontal wrapper but takes no modifier, since stacked items are not weighted.
 * The call inside the screen, with named arguments title, icon and description, reaches this
 * overload, which forwards them as textResId, drawableResId and tagResId.
 */
@Composable
private fun OnboardingVerticalItem(
    title: Int, icon: Int, description: Int? = null, isSelected: Boolean, testTag: String, onSelectionChanged: () -> Unit,
) = OnboardingVerticalItem(
    textResId = title, drawableResId = icon, tagResId = description, isSelected = isSelected, testTag = testTag,
    onClicked = onSelectionChanged,
)

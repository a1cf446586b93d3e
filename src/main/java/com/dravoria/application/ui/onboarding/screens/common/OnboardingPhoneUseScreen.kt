/*
 * Renders an onboarding step where the user picks one of four phone-use options, stacked
 * vertically inside a shared parent that also holds the continue button. Each item's highlight
 * comes from comparing state.onboardingPhoneUse with that item's option. A tap only reports the
 * option through onItemSelected; the caller must pass back updated state for the highlight to
 * move. Whether continue is enabled comes straight from state.
 */
package com.dravoria.application.ui.onboarding.screens.common

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.OnboardingContent
import com.dravoria.design.component.OnboardingItemOrientation
import com.dravoria.design.component.OnboardingParent
import com.dravoria.design.component.OnboardingVerticalItem
import com.dravoria.design.extensions.themedDrawableId

/**
 * Preview built from the state's default values; the callbacks do nothing, so taps have no visible
 * effect.
 */
@Composable
fun OnboardingPhoneUseScreenLightPreview() {
    OnboardingPhoneUseScreen(isTablet = false, onContinueClicked = {}, onItemSelected = { }, state = OnboardingPhoneUseState())
}

/**
 * Preview with WhatICan selected and continue enabled, so the highlighted item and the active
 * button can be seen together.
 */
@Composable
fun OnboardingPhoneUseScreenDarkPreview() {
    OnboardingPhoneUseScreen(isTablet = false, onContinueClicked = {}, onItemSelected = { }, state = OnboardingPhoneUseState(onboardingPhoneUse = OnboardingPhoneUse.WhatICan, isContinueButtonEnabled = true))
}

/**
 * Top gap for every item except the first, so four items are separated by three 24dp gaps.
 */
private val padding = 24.dp

@Composable
fun OnboardingPhoneUseScreen(
    isTablet: Boolean,
    state: OnboardingPhoneUseState,
    onContinueClicked: () -> Unit,
    onItemSelected: (OnboardingPhoneUse) -> Unit,
) {
    // The continue button's enabled flag is read only from state; choosing an item here does not
    // enable it unless the caller updates state.
    OnboardingParent(
        isTablet = isTablet,
        isContinueButtonEnabled = state.isContinueButtonEnabled,
        onContinueClicked = onContinueClicked,
        testTag = "OnboardingPhoneUseScreen",
    ) {
        // The title and vertical orientation are shared by all four items; isTablet is passed to
        // both parent and content so their layouts match.
        OnboardingContent(
            title = stringResource(StyleResourceIds.onboardingPhoneUseTitle),
            orientation = OnboardingItemOrientation.Vertical,
            isTablet = isTablet,
        ) {
            // The first item has no top padding, so the list starts directly under the title.
            OnboardingVerticalItem(
                textResource = StyleResourceIds.onboardingPhoneUseICan,
                drawableID = themedDrawableId(DesignAttributes.phoneUseICanDrawable),
                selected = state.onboardingPhoneUse == OnboardingPhoneUse.ICan,
                testTag = "OnboardingPhoneUseScreen.ICanItem",
                onClick = { onItemSelected(OnboardingPhoneUse.ICan) },
            )
            // A single enum value is compared against each item, so at most one item shows as
            // selected at a time.
            OnboardingVerticalItem(
                textResource = StyleResourceIds.onboardingPhoneUseWhatICan,
                drawableID = themedDrawableId(DesignAttributes.phoneUseWhatICanDrawable),
                modifier = Modifier.padding(top = padding),
                selected = state.onboardingPhoneUse == OnboardingPhoneUse.WhatICan,
                testTag = "OnboardingPhoneUseScreen.WhatICanItem",
                onClick = { onItemSelected(OnboardingPhoneUse.WhatICan) },
            )
            OnboardingVerticalItem(
                textResource = StyleResourceIds.onboardingPhoneUseNotAnymore,
                drawableID = themedDrawableId(DesignAttributes.phoneUseNotAnymoreDrawable),
                modifier = Modifier.padding(top = padding),
                selected = state.onboardingPhoneUse == OnboardingPhoneUse.NotAnymore,
                testTag = "OnboardingPhoneUseScreen.NotAnymoreItem",
                onClick = { onItemSelected(OnboardingPhoneUse.NotAnymore) },
            )
            // Test tags follow the pattern of the screen tag plus a dot and the item name, so
            // tests can find each option.
            OnboardingVerticalItem(
                textResource = StyleResourceIds.onboardingPhoneUseNever,
                drawableID = themedDrawableId(DesignAttributes.phoneUseNeverDrawable),
                modifier = Modifier.padding(top = padding),
                selected = state.onboardingPhoneUse == OnboardingPhoneUse.Never,
                testTag = "OnboardingPhoneUseScreen.NeverItem",
                onClick = { onItemSelected(OnboardingPhoneUse.Never) },
            )
        }
    }
}

// The item form this screen calls.
@Composable
private fun OnboardingVerticalItem(
    textResource: Int, drawableID: Int, modifier: Modifier = Modifier, selected: Boolean, testTag: String, onClick: () -> Unit,
) = OnboardingVerticalItem(
    modifier = modifier, textResId = textResource, drawableResId = drawableID, isSelected = selected, testTag = testTag, onClicked = onClick,
)

/*
 * Shows an onboarding step where the user picks one of three call modes (Lsf, Lfpc, Tsa), each
 * shown as a vertical item with a title and a themed icon, inside a wrapper that provides the
 * continue button. The screen keeps no state of its own. The selected mode and whether the button
 * is enabled both come from OnboardingCallModeState, and taps go back to the caller through
 * callbacks. Two previews show the screen with and without a selection. A private overload maps
 * this file's parameter names onto those of the design system's item.
 */
package com.dravoria.application.ui.onboarding.screens.crt

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.OnboardingContent
import com.dravoria.design.component.OnboardingItemOrientation
import com.dravoria.design.component.OnboardingParent
import com.dravoria.design.component.OnboardingVerticalItem
import com.dravoria.design.extensions.themedDrawableId

/**
 * The caller owns the state and must pass in a new OnboardingCallModeState after onItemSelected
 * fires, or the highlight and button will not change.
 */
@Composable
fun OnboardingCallModeScreen(
    isTablet: Boolean,
    state: OnboardingCallModeState,
    onContinueClicked: () -> Unit,
    onItemSelected: (OnboardingCallMode) -> Unit,
) {
    // The continue button's enabled flag is read straight from state, not worked out here from
    // whether a mode is selected.
    OnboardingParent(
        isTablet = isTablet,
        isContinueButtonEnabled = state.isContinueButtonEnabled,
        onContinueClicked = onContinueClicked,
        testTag = "OnboardingCallModeScreen",
    ) {
        OnboardingContent(
            orientation = OnboardingItemOrientation.Vertical,
            title = stringResource(StyleResourceIds.onboardingCallModeTitle),
            isTablet = isTablet,
        ) {
            // An item is highlighted only when state.onboardingCallMode equals its own mode, so at
            // most one item is highlighted and none is if the mode matches no item.
            OnboardingVerticalItem(
                title = StyleResourceIds.callModeLsfTitle,
                iconDrawable = themedDrawableId(DesignAttributes.callModeLsfIcon),
                selected = state.onboardingCallMode == OnboardingCallMode.Lsf,
                testTag = "OnboardingCallModeScreen.Lsf",
                onClick = { onItemSelected(OnboardingCallMode.Lsf) },
            )
            // Only the second and third items get 24 dp of top padding, which spaces each from the
            // item above it.
            OnboardingVerticalItem(
                modifier = Modifier.padding(top = 24.dp),
                title = StyleResourceIds.callModeLfpcTitle,
                iconDrawable = themedDrawableId(DesignAttributes.callModeLfpcIcon),
                selected = state.onboardingCallMode == OnboardingCallMode.Lfpc,
                testTag = "OnboardingCallModeScreen.Lfpc",
                onClick = { onItemSelected(OnboardingCallMode.Lfpc) },
            )
            OnboardingVerticalItem(
                modifier = Modifier.padding(top = 24.dp),
                title = StyleResourceIds.callModeTsaTitle,
                iconDrawable = themedDrawableId(DesignAttributes.callModeTsaIcon),
                selected = state.onboardingCallMode == OnboardingCallMode.Tsa,
                testTag = "OnboardingCallModeScreen.Tsa",
                onClick = { onItemSelected(OnboardingCallMode.Tsa) },
            )
        }
    }
}

@Preview
@Composable
fun OnboardingCallModeScreenDarkPreview() {
    // The arguments are positional: not a tablet, Lfpc selected, the continue button enabled, and
    // no-op callbacks.
    OnboardingCallModeScreen(
        false,
        OnboardingCallModeState(onboardingCallMode = OnboardingCallMode.Lfpc, isContinueButtonEnabled = true),
        {},
        {},
    )
}

@Preview
@Composable
fun OnboardingCallModeScreenLightPreview() {
    // This preview uses OnboardingCallModeState's defaults, so what it shows depends on that
    // class.
    OnboardingCallModeScreen(false, OnboardingCallModeState(), {}, {})
}

// The item form this screen calls.
@Composable
private fun OnboardingVerticalItem(
    modifier: Modifier = Modifier, title: Int, iconDrawable: Int, selected: Boolean, testTag: String, onClick: () -> Unit,
) = OnboardingVerticalItem(
    modifier = modifier, textResId = title, drawableResId = iconDrawable, isSelected = selected, testTag = testTag, onClicked = onClick,
)

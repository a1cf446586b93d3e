/*
 * Renders a registration onboarding step where the user picks one of two options, Ok or Share,
 * shown side by side or stacked depending on the orientation passed in. FccLocationDeclinedScreen
 * keeps no state of its own. It reads the highlighted option and the continue button's enabled
 * flag from FccLocationDeclinedState, and it reports each tap as a FccLocationDeclined value
 * through onItemSelected. The caller must pass back an updated state for a selection to show. Four
 * sample composables call the screen with fixed states, and two private wrappers rename parameters
 * onto the design-system item components.
 */
package com.dravoria.fcc.registration.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dravoria.design.R
import com.dravoria.design.component.OnboardingContent
import com.dravoria.design.component.OnboardingHorizontalItem
import com.dravoria.design.component.OnboardingItemOrientation
import com.dravoria.design.component.OnboardingParent
import com.dravoria.design.component.OnboardingVerticalItem
import com.dravoria.design.extensions.themedDrawableId

/**
 * Both layouts are built as lambdas and handed to OnboardingContent together with orientation. An
 * item is highlighted by comparing state.fccLocationDeclined with its option, so when the value
 * matches neither option, both items render unselected.
 */
@Composable
internal fun FccLocationDeclinedScreen(
    orientation: OnboardingItemOrientation,
    isTablet: Boolean,
    state: FccLocationDeclinedState,
    onContinueClicked: () -> Unit,
    onItemSelected: (FccLocationDeclined) -> Unit,
) {
    // The continue button's enabled flag comes straight from state, so the screen cannot unlock
    // the button itself; the testTag lets UI tests find this screen.
    OnboardingParent(
        isTablet = isTablet,
        isContinueButtonEnabled = state.isContinueButtonEnabled,
        onContinueClicked = onContinueClicked,
        testTag = "FccLocationDeclinedScreen",
    ) {
        // Each click lambda is wrapped in remember keyed on onItemSelected, so it is reused across
        // recompositions and rebuilt only when the caller passes a different callback instance.
        // The Ok and Share items carry the same test tags in both layouts, so a test finds them
        // whichever orientation is active.
        OnboardingContent(
            title = stringResource(R.string.fcc_location_declined_title),
            content = stringResource(R.string.fcc_location_declined_description),
            isTablet = isTablet,
            horizontalContent = {
                OnboardingHorizontalItem(
                    modifier = Modifier.weight(1f),
                    titleRes = R.string.fcc_location_declined_ok,
                    iconRes = themedDrawableId(R.attr.fccLocationDeclinedOkIcon),
                    isSelected = state.fccLocationDeclined == FccLocationDeclined.Ok,
                    testTag = "FccLocationDeclinedScreen.OkItem",
                    onClick = remember(onItemSelected) { { onItemSelected(FccLocationDeclined.Ok) } }
                )
                Spacer(modifier = Modifier.padding(start = 24.dp))
                OnboardingHorizontalItem(
                    modifier = Modifier.weight(1f),
                    titleRes = R.string.fcc_location_declined_share,
                    iconRes = themedDrawableId(R.attr.fccLocationDeclinedShareIcon),
                    isSelected = state.fccLocationDeclined == FccLocationDeclined.Share,
                    testTag = "FccLocationDeclinedScreen.ShareItem",
                    onClick = remember(onItemSelected) { { onItemSelected(FccLocationDeclined.Share) } }
                )
            },
            verticalContent = {
                OnboardingVerticalItem(
                    titleRes = R.string.fcc_location_declined_ok,
                    iconRes = themedDrawableId(R.attr.fccLocationDeclinedOkIcon),
                    isSelected = state.fccLocationDeclined == FccLocationDeclined.Ok,
                    testTag = "FccLocationDeclinedScreen.OkItem",
                    onClick = remember(onItemSelected) { { onItemSelected(FccLocationDeclined.Ok) } }
                )
                Spacer(modifier = Modifier.padding(top = 24.dp))
                OnboardingVerticalItem(
                    titleRes = R.string.fcc_location_declined_share,
                    iconRes = themedDrawableId(R.attr.fccLocationDeclinedShareIcon),
                    isSelected = state.fccLocationDeclined == FccLocationDeclined.Share,
                    testTag = "FccLocationDeclinedScreen.ShareItem",
                    onClick = remember(onItemSelected) { { onItemSelected(FccLocationDeclined.Share) } }
                )
            },
            orientation = orientation
        )
    }
}

/**
 * Uses the default FccLocationDeclinedState, so the selection and the continue button follow
 * whatever defaults that class declares.
 */
@Composable
fun FccLocationDeclinedScreenLightPreview() =
    FccLocationDeclinedScreen(
        orientation = OnboardingItemOrientation.Horizontal,
        isTablet = false,
        state = FccLocationDeclinedState(),
        onContinueClicked = {},
        onItemSelected = {}
    )

/**
 * Horizontal layout with Ok selected and continue enabled.
 */
@Composable
fun FccLocationDeclinedScreenScreenDarkPreview() {
    FccLocationDeclinedScreen(
        orientation = OnboardingItemOrientation.Horizontal,
        isTablet = false,
        state = FccLocationDeclinedState(
            fccLocationDeclined = FccLocationDeclined.Ok,
            isContinueButtonEnabled = true
        ),
        onContinueClicked = {},
        onItemSelected = {}
    )
}

/**
 * Vertical layout with Share selected and continue enabled.
 */
@Composable
fun FccLocationDeclinedScreenVerticalDarkPreview() =
    FccLocationDeclinedScreen(
        orientation = OnboardingItemOrientation.Vertical,
        isTablet = false,
        state = FccLocationDeclinedState(
            fccLocationDeclined = FccLocationDeclined.Share,
            isContinueButtonEnabled = true
        ),
        onContinueClicked = {},
        onItemSelected = {}
    )

/**
 * Passes exactly the same arguments as the previous sample, so both render the same content.
 */
@Composable
fun FccLocationDeclinedScreenVerticalLightPreview() =
    FccLocationDeclinedScreen(
        orientation = OnboardingItemOrientation.Vertical,
        isTablet = false,
        state = FccLocationDeclinedState(
            fccLocationDeclined = FccLocationDeclined.Share,
            isContinueButtonEnabled = true
        ),
        onContinueClicked = {},
        onItemSelected = {}
    )

// The item forms this screen calls.
@Composable
private fun OnboardingHorizontalItem(
    modifier: Modifier, titleRes: Int, iconRes: Int, isSelected: Boolean, testTag: String, onClick: () -> Unit,
) = OnboardingHorizontalItem(
    modifier = modifier, textResId = titleRes, drawableResId = iconRes, isSelected = isSelected, testTag = testTag, onClicked = onClick,
)

/**
 * Like the horizontal wrapper above, this maps titleRes to textResId, iconRes to drawableResId and
 * onClick to onClicked. Because those argument names are not the wrapper's own, the call resolves
 * to the imported design component and does not recurse.
 */
@Composable
private fun OnboardingVerticalItem(titleRes: Int, iconRes: Int, isSelected: Boolean, testTag: String, onClick: () -> Unit) =
    OnboardingVerticalItem(
        textResId = titleRes, drawableResId = iconRes, isSelected = isSelected, testTag = testTag, onClicked = onClick,
    )

/*
 * Draws the onboarding step that asks a yes-or-no question about FCC location, using the shared
 * onboarding components. The caller owns all state: FccLocationState decides which answer is
 * highlighted and whether Continue is enabled, and each tap is only reported through callbacks.
 * Both a side-by-side and a stacked form of the two answers are built, and the orientation value
 * is passed along with them. The previews at the end render this screen in light and dark mode, in
 * both orientations.
 */
package com.dravoria.fcc.registration.screens

import android.content.res.Configuration.UI_MODE_NIGHT_NO
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.OnboardingContent
import com.dravoria.design.component.OnboardingHorizontalItem
import com.dravoria.design.component.OnboardingItemOrientation
import com.dravoria.design.component.OnboardingParent
import com.dravoria.design.component.OnboardingVerticalItem
import com.dravoria.design.extensions.themedDrawableId

/**
 * The screen tag is the base for the item tags, so the Yes item's tag is
 * "FccLocationScreen.YesItem" and the No item's is "FccLocationScreen.NoItem". Each tag is used in
 * both the horizontal and the vertical form, so a test finds the same item whatever the
 * orientation.
 */
internal const val FCC_LOCATION_SCREEN_TAG = "FccLocationScreen"
internal const val FCC_LOCATION_YES_BUTTON_TAG = "$FCC_LOCATION_SCREEN_TAG.YesItem"
internal const val FCC_LOCATION_NO_BUTTON_TAG = "$FCC_LOCATION_SCREEN_TAG.NoItem"

/**
 * Holds no state of its own. A tap calls onItemSelected with Yes or No, but the highlight only
 * moves once the caller passes a new state with that fccLocation. At most one item is marked
 * selected, because each item compares fccLocation with a different value. A state whose
 * fccLocation matches neither value shows both items unselected.
 */
@Composable
internal fun FccLocationScreen(
    orientation: OnboardingItemOrientation,
    isTablet: Boolean,
    state: FccLocationState,
    onContinueClicked: () -> Unit,
    onItemSelected: (FccLocation) -> Unit
) {
    // The Continue button's enabled flag is copied from the state and is not worked out from the
    // selection here. The caller must keep the two in step.
    OnboardingParent(
        isTablet = isTablet,
        isContinueButtonEnabled = state.isContinueButtonEnabled,
        testTag = FCC_LOCATION_SCREEN_TAG,
        onContinueClicked = onContinueClicked,
    ) {
        // Each item gets weight(1f), so the two horizontal items split the row's free width
        // equally, with a 24dp spacer between them. The vertical items are stacked with a 24dp top
        // spacer instead.
        OnboardingContent(
            orientation = orientation,
            title = stringResource(id = StyleResourceIds.fccLocationTitle),
            content = stringResource(id = StyleResourceIds.fccLocationDescription),
            isTablet = isTablet,
            horizontalContent = {
                OnboardingHorizontalItem(
                    modifier = Modifier.weight(1f),
                    correctLabel = StyleResourceIds.fccLocationYes,
                    correctIconId = themedDrawableId(attr = DesignAttributes.yesIconAttr),
                    selected = state.fccLocation == FccLocation.Yes,
                    testTag = FCC_LOCATION_YES_BUTTON_TAG,
                    onClick = { onItemSelected(FccLocation.Yes) },
                )
                Spacer(modifier = Modifier.padding(start = 24.dp))
                OnboardingHorizontalItem(
                    modifier = Modifier.weight(1f),
                    correctLabel = StyleResourceIds.fccLocationNo,
                    correctIconId = themedDrawableId(attr = DesignAttributes.noIconAttr),
                    selected = state.fccLocation == FccLocation.No,
                    testTag = FCC_LOCATION_NO_BUTTON_TAG,
                    onClick = { onItemSelected(FccLocation.No) }
                )
            },
            verticalContent = {
                OnboardingVerticalItem(
                    correctLabel = StyleResourceIds.fccLocationYes,
                    correctIconId = themedDrawableId(attr = DesignAttributes.yesIconAttr),
                    selected = state.fccLocation == FccLocation.Yes,
                    testTag = FCC_LOCATION_YES_BUTTON_TAG,
                    onClick = { onItemSelected(FccLocation.Yes) },
                )
                Spacer(modifier = Modifier.padding(top = 24.dp))
                OnboardingVerticalItem(
                    correctLabel = StyleResourceIds.fccLocationNo,
                    correctIconId = themedDrawableId(attr = DesignAttributes.noIconAttr),
                    selected = state.fccLocation == FccLocation.No,
                    testTag = FCC_LOCATION_NO_BUTTON_TAG,
                    onClick = { onItemSelected(FccLocation.No) }
                )
            },
        )
    }
}

/**
 * Renders with a default FccLocationState, which shows the screen as it first appears.
 */
@Preview(
    uiMode = UI_MODE_NIGHT_NO,
)
@Composable
fun FccLocationScreenLightPreview() {
    FccLocationScreen(
        orientation = OnboardingItemOrientation.Horizontal,
        isTablet = false,
        state = FccLocationState(),
        onContinueClicked = {},
        onItemSelected = {},
    )
}

/**
 * Renders in dark mode with Yes already selected and Continue enabled, so the selected look can be
 * checked.
 */
@Preview(
    uiMode = UI_MODE_NIGHT_YES,
)
@Composable
fun FccLocationScreenScreenDarkPreview() {
    FccLocationScreen(
        orientation = OnboardingItemOrientation.Horizontal,
        isTablet = false,
        state = FccLocationState(
            fccLocation = FccLocation.Yes,
            isContinueButtonEnabled = true,
        ),
        onContinueClicked = {},
        onItemSelected = {},
    )
}

/**
 * Renders the stacked form in dark mode, with the same selected state as the horizontal previews.
 */
@Preview(
    uiMode = UI_MODE_NIGHT_YES,
)
@Composable
fun FccLocationScreenVerticalDarkPreview() {
    FccLocationScreen(
        orientation = OnboardingItemOrientation.Vertical,
        isTablet = false,
        state = FccLocationState(
            fccLocation = FccLocation.Yes,
            isContinueButtonEnabled = true,
        ),
        onContinueClicked = {},
        onItemSelected = {},
    )
}

/**
 * Renders the stacked form in light mode, with Yes selected and Continue enabled.
 */
@Preview(
    uiMode = UI_MODE_NIGHT_NO,
)
@Composable
fun FccLocationScreenVerticalLightPreview() {
    FccLocationScreen(
        orientation = OnboardingItemOrientation.Vertical,
        isTablet = false,
        state = FccLocationState(
            fccLocation = FccLocation.Yes,
            isContinueButtonEnabled = true,
        ),
        onContinueClicked = {},
        onItemSelected = {},
    )
}

// The item forms this screen calls.
@Composable
private fun OnboardingHorizontalItem(
    modifier: Modifier, correctLabel: Int, correctIconId: Int, selected: Boolean, testTag: String, onClick: () -> Unit,
) = OnboardingHorizontalItem(
    modifier = modifier, textResId = correctLabel, drawableResId = correctIconId, isSelected = selected, testTag = testTag, onClicked = onClick,
)

/**
 * Maps this screen's parameter names onto the design component's textResId, drawableResId,
 * isSelected and onClicked. Unlike the horizontal form, it takes no modifier, so vertical items
 * get no weight.
 */
@Composable
private fun OnboardingVerticalItem(correctLabel: Int, correctIconId: Int, selected: Boolean, testTag: String, onClick: () -> Unit) =
    OnboardingVerticalItem(
        textResId = correctLabel, drawableResId = correctIconId, isSelected = selected, testTag = testTag, onClicked = onClick,
    )

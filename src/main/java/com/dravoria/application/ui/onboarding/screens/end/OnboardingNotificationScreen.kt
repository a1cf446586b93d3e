/*
 * Renders the onboarding step with a yes-or-no notification question, as two selectable items
 * inside the shared onboarding frame with a continue button. The screen holds no state of its own.
 * The caller passes in the current choice and the button flag, and item clicks and continue
 * presses go back out only through the callbacks, so a new selection appears only after the caller
 * supplies an updated state. Both a horizontal and a vertical item layout are built here, and
 * OnboardingContent receives both lambdas together with the orientation. Private wrappers adapt
 * the item parameters to the design components, and four composables with fixed states show the
 * screen in each orientation.
 */
package com.dravoria.application.ui.onboarding.screens.end

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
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
 * Each item's isSelected compares the state's choice with its own value, so at most one item is
 * highlighted. The continue button's enabled flag comes straight from state and is not derived
 * from the selection.
 */
@Composable
fun OnboardingNotificationScreen(
    orientation: OnboardingItemOrientation,
    isTablet: Boolean,
    state: OnboardingNotificationState,
    onContinueClicked: () -> Unit,
    onItemSelected: (OnboardingNotification) -> Unit
) {
    // The frame is tagged with the screen name, and each item's tag reuses that prefix. The Yes
    // and No tags are the same in both layouts, so UI tests find the items in either orientation.
    OnboardingParent(
        isTablet = isTablet,
        isContinueButtonEnabled = state.isContinueButtonEnabled,
        onContinueClicked = onContinueClicked,
        testTag = "OnboardingNotificationScreen"
    ) {
        // In the horizontal form both items have weight 1f, so they split the spare width equally,
        // with a 24dp start-padding Spacer as the gap. The vertical form stacks the items with a
        // 24dp top gap instead.
        OnboardingContent(
            orientation = orientation,
            title = stringResource(id = StyleResourceIds.notificationTitle),
            isTablet = isTablet,
            horizontalContent = {
                OnboardingHorizontalItem(
                    modifier = Modifier.weight(1f),
                    textStyle = StyleResourceIds.notificationYesLabel,
                    iconRes = themedDrawableId(attr = DesignAttributes.notificationYesIcon),
                    isSelected = state.onboardingNotification == OnboardingNotification.Yes,
                    testTag = "OnboardingNotificationScreen.YesItem",
                    onClick = { onItemSelected(OnboardingNotification.Yes) }
                )
                Spacer(modifier = Modifier.padding(start = 24.dp))
                OnboardingHorizontalItem(
                    modifier = Modifier.weight(1f),
                    textStyle = StyleResourceIds.notificationNoLabel,
                    iconRes = themedDrawableId(attr = DesignAttributes.notificationNoIcon),
                    isSelected = state.onboardingNotification == OnboardingNotification.No,
                    testTag = "OnboardingNotificationScreen.NoItem",
                    onClick = { onItemSelected(OnboardingNotification.No) }
                )
            },
            verticalContent = {
                OnboardingVerticalItem(
                    textStyle = StyleResourceIds.notificationYesLabel,
                    iconRes = themedDrawableId(attr = DesignAttributes.notificationYesIcon),
                    isSelected = state.onboardingNotification == OnboardingNotification.Yes,
                    testTag = "OnboardingNotificationScreen.YesItem",
                    onClick = { onItemSelected(OnboardingNotification.Yes) }
                )
                Spacer(modifier = Modifier.padding(top = 24.dp))
                OnboardingVerticalItem(
                    textStyle = StyleResourceIds.notificationNoLabel,
                    iconRes = themedDrawableId(attr = DesignAttributes.notificationNoIcon),
                    isSelected = state.onboardingNotification == OnboardingNotification.No,
                    testTag = "OnboardingNotificationScreen.NoItem",
                    onClick = { onItemSelected(OnboardingNotification.No) }
                )
            }
        )
    }
}

/**
 * Shows a fixed state with Yes chosen and continue enabled, in the horizontal layout. The
 * callbacks are empty, so clicks change nothing.
 */
@Composable
fun OnboardingNotificationScreenDarkPreview() {
    OnboardingNotificationScreen(
        orientation = OnboardingItemOrientation.Horizontal,
        isTablet = false,
        state = OnboardingNotificationState(
            onboardingNotification = OnboardingNotification.Yes,
            isContinueButtonEnabled = true
        ),
        onContinueClicked = {},
        onItemSelected = {}
    )
}

/**
 * Passes the default state, so the selection and button flag shown are whatever
 * OnboardingNotificationState uses by default.
 */
@Composable
fun OnboardingNotificationScreenLightPreview() {
    OnboardingNotificationScreen(
        orientation = OnboardingItemOrientation.Horizontal,
        isTablet = false,
        state = OnboardingNotificationState(),
        onContinueClicked = {},
        onItemSelected = {}
    )
}

/**
 * Vertical counterpart of the horizontal case with Yes chosen and continue enabled.
 */
@Composable
fun OnboardingNotificationScreenVerticalDarkPreview() {
    OnboardingNotificationScreen(
        orientation = OnboardingItemOrientation.Vertical,
        isTablet = false,
        state = OnboardingNotificationState(
            onboardingNotification = OnboardingNotification.Yes,
            isContinueButtonEnabled = true
        ),
        onContinueClicked = {},
        onItemSelected = {}
    )
}

/**
 * Passes the same state as the vertical case above, so both vertical variants show Yes selected
 * and continue enabled.
 */
@Composable
fun OnboardingNotificationScreenVerticalLightPreview() {
    OnboardingNotificationScreen(
        orientation = OnboardingItemOrientation.Vertical,
        isTablet = false,
        state = OnboardingNotificationState(
            onboardingNotification = OnboardingNotification.Yes,
            isContinueButtonEnabled = true
        ),
        onContinueClicked = {},
        onItemSelected = {}
    )
}

// The item forms this screen calls.
@Composable
private fun OnboardingHorizontalItem(
    modifier: Modifier, textStyle: Int, iconRes: Int, isSelected: Boolean, testTag: String, onClick: () -> Unit,
) = OnboardingHorizontalItem(
    modifier = modifier, textResId = textStyle, drawableResId = iconRes, isSelected = isSelected, testTag = testTag, onClicked = onClick,
)

/**
 * Like the horizontal wrapper, this renames textStyle, iconRes and onClick to the design
 * component's parameter names. The named arguments make the call resolve to the imported overload
 * rather than back to this function.
 */
@Composable
private fun OnboardingVerticalItem(textStyle: Int, iconRes: Int, isSelected: Boolean, testTag: String, onClick: () -> Unit) =
    OnboardingVerticalItem(
        textResId = textStyle, drawableResId = iconRes, isSelected = isSelected, testTag = testTag, onClicked = onClick,
    )

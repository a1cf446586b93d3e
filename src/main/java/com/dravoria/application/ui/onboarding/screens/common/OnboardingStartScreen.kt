/*
 * Shows the first onboarding step, a single intro illustration inside the shared OnboardingParent
 * frame. Its continue button takes its label from the start title resource and passes taps to the
 * caller through onContinueClicked. Both preview functions below render it in phone layout with an
 * empty callback.
 */
package com.dravoria.application.ui.onboarding.screens.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.dravoria.application.R
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.OnboardingParent

@Composable
internal fun OnboardingStartScreen(
    isTablet: Boolean,
    onContinueClicked: () -> Unit,
) {
    // Center arrangement places the lone image in the middle of the content area vertically.
    OnboardingParent(
        isTablet = isTablet,
        continueButtonResId = StyleResourceIds.onboardingStartTitle,
        onContinueClicked = onContinueClicked,
        testTag = "OnboardingStartScreen",
        contentVerticalArrangement = Arrangement.Center,
        content = {
            Image(
                painterResource(id = R.drawable.onboarding_intro),
                contentDescription = "Illustration of a woman making a phone call",
            )
        },
    )
}

/**
 * Phone layout with a no-op click handler, so nothing happens on tap.
 */
@Composable
fun OnboardingStartScreenDarkPreview() {
    OnboardingStartScreen(
        isTablet = false,
        onContinueClicked = {},
    )
}

@Composable
fun OnboardingStartScreenLightPreview() {
    OnboardingStartScreen(
        isTablet = false,
        onContinueClicked = {},
    )
}

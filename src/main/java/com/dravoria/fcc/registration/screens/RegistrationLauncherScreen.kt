/*
 * Shows the registration launcher step inside the shared OnboardingParent layout, with an image as
 * its only body content. The state decides the continue button's text and loading spinner, while
 * the button itself is always enabled.
 */
package com.dravoria.fcc.registration.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.OnboardingParent

@Composable
fun RegistrationLauncherScreenDarkPreview() {
    // Both previews pass a default RegistrationLauncherState and a no-op callback, so they give
    // the screen identical arguments.
    RegistrationLauncherScreen(
        isTablet = false,
        registrationLauncherState = RegistrationLauncherState(),
        onContinueClicked = {},
    )
}

@Composable
fun RegistrationLauncherScreenLightPreview() {
    RegistrationLauncherScreen(
        isTablet = false,
        registrationLauncherState = RegistrationLauncherState(),
        onContinueClicked = {},
    )
}

@Composable
internal fun RegistrationLauncherScreen(
    isTablet: Boolean,
    registrationLauncherState: RegistrationLauncherState,
    onContinueClicked: () -> Unit,
) {
    OnboardingParent(
        isTablet = isTablet,
        testTag = "RegistrationLauncherScreen",
        continueButtonResId = when {
            // An activated state swaps the button's text resource; every other state uses the
            // launcher subtitle.
            registrationLauncherState.isFccActivated -> StyleResourceIds.fccActivatedSubtitle
            else -> StyleResourceIds.registrationLauncherSubtitle
        },
        isContinueButtonEnabled = true,
        onContinueClicked = onContinueClicked,
        isContinueButtonLoading = registrationLauncherState.isContinueButtonLoading
    ) {
        // The image sits between 52dp of space above and 40dp below, at a fixed 120dp size.
        RogerImageView(
            modifier = Modifier
                .padding(top = 52.dp, bottom = 40.dp)
                .size(120.dp)
        )
    }
}

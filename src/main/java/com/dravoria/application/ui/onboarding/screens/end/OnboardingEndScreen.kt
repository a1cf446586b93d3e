/*
 * Builds the last onboarding screen by passing an illustration, a title and a formatted body into
 * OnboardingParent as its content slot, together with a continue-button text resource, a loading
 * flag and a click callback. Data flows one way: the caller supplies an OnboardingEndState and
 * handles clicks. The screen reads only isContinueButtonLoading from that state. The two previews
 * call the screen with default values so it can be rendered without a real caller.
 */
package com.dravoria.application.ui.onboarding.screens.end

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.Content
import com.dravoria.design.component.OnboardingParent
import com.dravoria.design.component.Title
import com.dravoria.design.extensions.resolveAttribute
import com.dravoria.application.R
import theme.displayLarge
import theme.dravoriaTypography

/**
 * Holds no state of its own, so the loading flag changes only when the caller passes a new
 * OnboardingEndState. The click lambda is forwarded unchanged, which leaves any navigation or side
 * effect to the caller.
 */
@Composable
fun OnboardingEndScreen(
    isTablet: Boolean,
    state: OnboardingEndState,
    onContinueClicked: () -> Unit
) {
    // Children stack from the top: the theme-resolved illustration, the title 40dp below it, then
    // the body 20dp below the title. The body's format string takes R.string.ONBOARDING_END_ARG as
    // its argument. Test tags share the "OnboardingEndScreen" prefix so UI tests can find each
    // part.
    OnboardingParent(
        isTablet = isTablet,
        continueButtonResId = StyleResourceIds.onboardingEndHeader,
        content = {
            val modifierTitle = Modifier
                .padding(top = 40.dp)

            val modifierContent = Modifier
                .padding(top = 20.dp)

            // The illustration is taken from the current theme's attribute
            Image(
                painterResource(resolveAttribute(DesignAttributes.onboardingEndIllustration)),
                contentDescription = null,
            )

            Title(
                modifier = modifierTitle.testTag("OnboardingEndScreen.Title"),
                textResId = StyleResourceIds.onboardingEndTitle,
                style = dravoriaTypography.displayLarge
            )

            Content(
                modifier = modifierContent.testTag("OnboardingEndScreen.Content"),
                text = stringResource(
                    StyleResourceIds.onboardingEndContent,
                    stringResource(R.string.ONBOARDING_END_ARG)
                ),
                textAlign = TextAlign.Center
            )
        },
        contentVerticalArrangement = Arrangement.Top,
        isContinueButtonLoading = state.isContinueButtonLoading,
        onContinueClicked = onContinueClicked,
        testTag = "OnboardingEndScreen"
    )
}

// --- Previews ---
@Preview
@Composable
fun OnboardingEndScreenLightPreview() {
    // The default state means isContinueButtonLoading is false, and isTablet false selects the
    // non-tablet layout; the click lambda does nothing.
    OnboardingEndScreen(
        isTablet = false,
        state = OnboardingEndState(),
        onContinueClicked = { }
    )
}

@Preview
@Composable
fun OnboardingEndScreenDarkPreview() {
    // Uses the same arguments as the light preview: default state, non-tablet layout and a click
    // that does nothing.
    OnboardingEndScreen(
        isTablet = false,
        state = OnboardingEndState(),
        onContinueClicked = { }
    )
}

/*
 * Shows an onboarding step with a themed image, a large title and centered body text filled in
 * with the carrier name, all inside the shared onboarding layout. The screen keeps no state of its
 * own: it reads only the loading flag from OnboardingCrtOfferState and passes continue clicks up
 * to the caller. Two more composables render it with a sample carrier, the default state and a
 * no-op callback.
 */
package com.dravoria.application.ui.onboarding.screens.crt

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.Content
import com.dravoria.design.component.OnboardingParent
import com.dravoria.design.component.Title
import com.dravoria.design.extensions.themedDrawableId
import theme.getDisplayLarge
import theme.getDravoriaTypography

/**
 * Any change on screen must come from a new state or arguments passed in by the caller.
 */
@Composable
fun OnboardingCrtOfferScreen(
    carrierName: String,
    isTablet: Boolean,
    state: OnboardingCrtOfferState,
    onContinueClicked: () -> Unit,
) {
    // The loading flag drives the continue button, and Center arrangement vertically centers the
    // column.
    OnboardingParent(
        isTablet = isTablet,
        isContinueButtonLoading = state.isContinueButtonLoading,
        onContinueClicked = onContinueClicked,
        testTag = "OnboardingCrtOfferScreen",
        contentVerticalArrangement = Arrangement.Center,
    ) {
        // A null contentDescription marks the image as decorative, so screen readers skip it.
        Image(
            painter = painterResource(themedDrawableId(DesignAttributes.crtOfferImage)),
            contentDescription = null
        )

        // The 40dp top padding sets the gap below the image, and the 20dp on Content sets the gap
        // below the title.
        Title(
            Modifier
                .padding(top = 40.dp)
                .testTag("OnboardingCrtOfferScreen.Title"),
            title = stringResource(StyleResourceIds.crtOfferTitle),
            style = getDravoriaTypography().getDisplayLarge()
        )

        // The carrier name is passed twice as the string has two placeholders
        Content(
            Modifier
                .padding(top = 20.dp)
                .testTag("OnboardingCrtOfferScreen.Content"),
            text = stringResource(
                StyleResourceIds.crtOfferContent,
                carrierName,
                carrierName
            ),
            textAlign = TextAlign.Center
        )
    }
}

/**
 * The default state leaves the continue button not loading.
 */
@Composable
fun OnboardingCrtOfferScreenDarkPreview() {
    OnboardingCrtOfferScreen(
        carrierName = "Orange",
        isTablet = false,
        state = OnboardingCrtOfferState(),
        onContinueClicked = {}
    )
}

@Composable
fun OnboardingCrtOfferScreenLightPreview() {
    OnboardingCrtOfferScreen(
        carrierName = "Orange",
        isTablet = false,
        state = OnboardingCrtOfferState(),
        onContinueClicked = {}
    )
}

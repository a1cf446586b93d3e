/*
 * Renders the incoming-phone onboarding step entirely from a FccIncomingPhoneState: a title, a
 * description and a phone field inside OnboardingParent, with the area-choice dialog composed next
 * to that layout. The screen keeps no state of its own. Every user action goes out through the
 * callback parameters, so nothing on screen changes until the caller supplies a new state. Two
 * previews render it with a default state, one in light mode and one in night mode.
 */
package com.dravoria.fcc.registration.screens

import android.content.res.Configuration
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dravoria.design.R
import com.dravoria.design.component.AreaChoiceDialog
import com.dravoria.design.component.AreaDialogModel
import com.dravoria.design.component.Content
import com.dravoria.design.component.OnboardingParent
import com.dravoria.design.component.PhoneNumberTextField
import com.dravoria.design.component.Title

@Composable
internal fun FccIncomingPhoneScreen(
    isTablet: Boolean,
    state: FccIncomingPhoneState,
    onAreaChosen: (AreaDialogModel) -> Unit,
    onDismissed: () -> Unit,
    onContinueClicked: () -> Unit
) {
    OnboardingParent(
        isTablet = isTablet,
        continueButtonResId = if (state.phoneNumber == null) {
            R.string.fcc_incoming_phone_onboarding_title_empty
        } else {
            R.string.fcc_incoming_phone_onboarding_title
        },
        isContinueButtonLoading = state.isContinueButtonLoading,
        onContinueClicked = onContinueClicked,
        testTag = "IncomingPhoneScreen"
    ) {

        Title(
            textResId = R.string.fcc_incoming_phone_title,
            modifier = Modifier.Companion
                .padding(vertical = 32.dp)
                .testTag("IncomingPhoneScreen.Title")
        )

        Content(
            textResId = R.string.fcc_incoming_phone_description,
            modifier = Modifier.Companion
                .testTag("IncomingPhoneScreen.Description")
        )

        PhoneNumberTextField(
            initialPhone = state.phoneNumber?.text ?: "",
            phonePlaceholder = state.phoneNumberExample,
            initialCountryCode = if (state.phoneNumber != null) buildString {
                append("🇺🇸   ")
                append(state.countryCode)
            } else "",
            countryCodePlaceholder = "🇺🇸   ${state.countryCode}",
            isSelectableAreaEnabled = false,
            modifier = Modifier.Companion
                .padding(top = 32.dp)
                .testTag("IncomingPhoneScreen.PhoneNumberTextField")
        )

    }

    // This sits outside OnboardingParent's content block and is visible whenever openDialog is
    // true; both the chosen area and a dismissal are handed straight to the caller to update the
    // state.
    AreaChoiceDialog(
        areas = state.areas,
        openDialog = state.isAreaDialogDisplayed,
        onAreaChosen = onAreaChosen,
        onDismissed = onDismissed
    )

}

@Composable
@Preview(showSystemUi = true)
fun IncomingPhoneScreenLightPreview() {
    FccIncomingPhoneScreen(
        isTablet = false,
        state = FccIncomingPhoneState(),
        onAreaChosen = {},
        onDismissed = {},
        onContinueClicked = {}
    )
}

@Composable
@Preview(showSystemUi = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
fun IncomingPhoneScreenDarkPreview() {
    FccIncomingPhoneScreen(
        isTablet = false,
        state = FccIncomingPhoneState(),
        onAreaChosen = {},
        onDismissed = {},
        onContinueClicked = {}
    )
}

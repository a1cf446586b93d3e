/*
 * Draws the About You registration step inside the shared onboarding layout: a title, a
 * description, a birth date picker and a four-box SSN entry, above a continue button. It keeps no
 * state of its own; values come from AboutYouState and each edit or continue tap goes out through
 * a callback, so inputs change only when the caller updates the state.
 */
package com.dravoria.fcc.registration.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dravoria.design.DesignStrings
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.Content
import com.dravoria.design.component.OnboardingParent
import com.dravoria.design.component.SectionTitle
import com.dravoria.design.component.Title
import com.dravoria.design.component.fcc.DatePickerTextField
import com.dravoria.design.component.fcc.PinCodeInput

import java.util.Date

@Composable
internal fun AboutYouScreen(
    isTablet: Boolean,
    state: AboutYouState,
    onBirthDateValueChanged: (Date) -> Unit,
    onSsnValueChanged: (Int, String) -> Unit,
    onContinueClicked: () -> Unit,
) {
    // Whether continue is enabled is taken from state as given; this screen does not check the
    // date or SSN itself.
    OnboardingParent(
        isTablet = isTablet,
        continueButtonResId = DesignStrings.continueButtonText,
        isContinueButtonEnabled = state.isContinueButtonEnabled,
        onContinueClicked = onContinueClicked,
        testTag = "AboutYouScreen",
    ) {
        Title(
            Modifier
                .padding(vertical = 32.dp)
                .testTag("AboutYouScreen.Title"),
            StyleResourceIds.aboutYouTitle,
        )

        Content(
            Modifier
                .testTag("AboutYouScreen.Description"),
            StyleResourceIds.aboutYouDescription,
        )

        // Each picked Date is forwarded unchanged; the field keeps showing state.birthDate until
        // the caller replaces it.
        DatePickerTextField(
            selectedDate = state.birthDate,
            hintStringRes = StyleResourceIds.birthDateTitle,
            onDateValueChanged = { onBirthDateValueChanged(it) },
            testTag = "AboutYouScreen.BirthDateInput",
        )

        SectionTitle(
            stringResource(StyleResourceIds.ssnLabel),
            Modifier
                .fillMaxWidth()
                .testTag("AboutYouScreen.SsnLabel"),
        )

        // Each change reports the box index and that box's text, so the caller rebuilds the SSN by
        // position; the error look appears whenever state.isSsnValid is false.
        PinCodeInput(
            modifier = Modifier.padding(top = 16.dp),
            pinCode = state.ssn,
            count = 4,
            onValueChanged = { index, value -> onSsnValueChanged(index, value) },
            testTag = "AboutYouScreen.SsnPinCodeInput",
            isError = !state.isSsnValid,
            isLastComponent = true,
        )
    }
}

/**
 * Renders with a default AboutYouState and callbacks that do nothing, so edits and taps have no
 * effect.
 */
@Composable
fun AboutYouScreenLightPreview() {
    AboutYouScreen(
        isTablet = false,
        state = AboutYouState(),
        onBirthDateValueChanged = { },
        onSsnValueChanged = { _, _ -> },
        onContinueClicked = { },
    )
}

@Composable
fun AboutYouScreenDarkPreview() {
    AboutYouScreen(
        isTablet = false,
        state = AboutYouState(),
        onBirthDateValueChanged = { },
        onSsnValueChanged = { _, _ -> },
        onContinueClicked = { },
    )
}

/*
 * Renders the final consent step inside OnboardingParent: a title, a description and a labelled
 * checkbox, all driven by FinalConsentState. Checkbox toggles are forwarded to onValueChanged, and
 * the continue button's enabled and loading flags come from the state, so the caller decides when
 * the user may continue.
 */
package com.dravoria.fcc.registration.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dravoria.design.R
import com.dravoria.design.component.Content
import com.dravoria.design.component.LabeledCheckbox
import com.dravoria.design.component.OnboardingParent
import com.dravoria.design.component.Title

@Composable
internal fun FinalConsentScreen(
    isTablet: Boolean,
    state: FinalConsentState,
    onValueChanged: (Boolean) -> Unit,
    onContinueClicked: () -> Unit
) {
    OnboardingParent(
        isTablet = isTablet,
        continueButtonResId = R.string.fcc_final_consent_onboarding_title,
        isContinueButtonEnabled = state.isContinueButtonEnabled,
        isContinueButtonLoading = state.isContinueButtonLoading,
        onContinueClicked = onContinueClicked,
        testTag = "FinalConsentScreen"
    ) {

        Title(
            textResId = R.string.fcc_final_consent_title,
            modifier = Modifier.Companion
                .padding(vertical = 32.dp)
                .testTag("FinalConsentScreen.Title")
        )

        Content(
            textResId = R.string.fcc_final_consent_description,
            modifier = Modifier.Companion.testTag("FinalConsentScreen.Description")
        )

        // The checkbox shows state.isChecked rather than remembering its own value; a tap only
        // reports the new value, so the box looks unchanged until the caller updates the state.
        LabeledCheckbox(
            modifier = Modifier.Companion
                .padding(vertical = 32.dp),
            checked = state.isChecked,
            text = stringResource(R.string.fcc_final_consent_checkbox),
            onCheckedChange = { onValueChanged(it) },
            testTag = "FinalConsentScreen.Checkbox"
        )

    }
}

/*
 * Shows the self-certification step: a title, a description and a name text field inside the
 * shared OnboardingParent layout. The screen holds no state of its own. The field displays
 * state.name and passes each edit to onValueChanged, so typed text appears only when the caller
 * sends it back in a new state. The continue button's enabled flag also comes only from the state.
 */
package com.dravoria.fcc.registration.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.dravoria.common.extensions.hasMultipleWords
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.Content
import com.dravoria.design.component.OnboardingParent
import com.dravoria.design.component.OutlinedTextField
import com.dravoria.design.component.Title

@Composable
fun SelfCertificationScreenDarkPreview() {
    // Renders with a default SelfCertificationState and empty callbacks; the light preview below
    // passes the same arguments.
    SelfCertificationScreen(
        isTablet = false,
        state = SelfCertificationState(),
        onValueChanged = {},
        onContinueClicked = {},
    )
}

@Composable
fun SelfCertificationScreenLightPreview() {
    SelfCertificationScreen(
        isTablet = false,
        state = SelfCertificationState(),
        onValueChanged = {},
        onContinueClicked = {},
    )
}

@Composable
internal fun SelfCertificationScreen(
    isTablet: Boolean,
    state: SelfCertificationState,
    onValueChanged: (String) -> Unit,
    onContinueClicked: () -> Unit,
) {
    OnboardingParent(
        isTablet = isTablet,
        testTag = "SelfCertificationScreen",
        continueButtonResId = StyleResourceIds.selfCertificationSubtitle,
        isContinueButtonEnabled = state.isContinueButtonEnabled,
        onContinueClicked = onContinueClicked
    ) {
        Title(
            modifier = Modifier
                .padding(vertical = 32.dp)
                .testTag("SelfCertificationScreen.Title"),
            textResId = StyleResourceIds.selfCertificationTitle,
        )
        Content(
            modifier = Modifier.testTag("SelfCertificationScreen.Description"),
            textResId = StyleResourceIds.selfCertificationDescription,
        )
        OutlinedTextField(
            modifier = Modifier.padding(top = 32.dp),
            testTag = "SelfCertificationScreen.NameTextField",
            text = state.name,
            onValueChanged = { onValueChanged(it) },
            hint = stringResource(StyleResourceIds.selfCertificationNameLabel),
            onValueMatched = { s -> s.hasMultipleWords() },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Default),
        )
    }
}

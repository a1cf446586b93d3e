package com.dravoria.fcc.registration.screens

import androidx.compose.foundation.layout.padding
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
fun SelfCertificationScreen(
    isTablet: Boolean,
    state: SelfCertificationState,
    onValueChanged: (String) -> Unit,
    onContinueClicked: () -> Unit,
) {
    // Continue is enabled only from state.isContinueButtonEnabled. The field's isValidValue check
    // below does not feed into it, so the state must apply its own rule.
    OnboardingParent(
        isTablet = isTablet,
        testTag = "SelfCertificationScreen",
        subtitle = StyleResourceIds.selfCertificationSubtitle,
        isFinalStepEnabled = state.isContinueButtonEnabled,
        onFinalStepButtonClicked = onContinueClicked
    ) {
        Title(
            modifier = Modifier
                .padding(vertical = 32.dp)
                .testTag("SelfCertificationScreen.Title"),
            titleStyle = StyleResourceIds.selfCertificationTitle,
        )
        Content(
            modifier = Modifier.testTag("SelfCertificationScreen.Description"),
            content = StyleResourceIds.selfCertificationDescription,
        )
        // The name is judged valid by hasMultipleWords on its text. That check stays local to the
        // field.
        OutlinedTextField(
            modifier = Modifier.padding(top = 32.dp),
            testTag = "SelfCertificationScreen.NameTextField",
            value = state.name,
            onValueChanged = { onValueChanged(it) },
            singleLine = true,
            text = stringResource(StyleResourceIds.selfCertificationNameLabel),
            isValidValue = { s -> s.hasMultipleWords() },
            imeAction = ImeAction.Default,
        )
    }
}

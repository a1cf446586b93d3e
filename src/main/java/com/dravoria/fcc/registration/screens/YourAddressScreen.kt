/*
 * Renders the address step of an onboarding flow as a stateless composable. It draws a title, a
 * description, an autocomplete address field and a support link inside OnboardingParent, and
 * passes all input on through the caller's callbacks. The address text, the suggestions and
 * whether continue is enabled all come from YourAddressState, so the caller must turn each
 * onValueChanged value into a new state. Clearing the field sends an empty string through that
 * same callback. The field reports its top position into local state, and a launched effect uses
 * it to scroll the page.
 */
package com.dravoria.fcc.registration.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.dravoria.design.R
import com.dravoria.design.component.Content
import com.dravoria.design.component.OnboardingParent
import com.dravoria.design.component.Title
import com.dravoria.design.component.fcc.AutoCompleteTextField as autoCompleteTextField
import com.dravoria.design.extensions.clickableOnce
import com.dravoria.design.extensions.colorAttrResource
import theme.heading
import theme.designShapes
import theme.getDravoriaTypography

@Composable
internal fun YourAddressScreen(
    isTablet: Boolean,
    state: YourAddressState,
    onSupportAsked: () -> Unit,
    onValueChanged: (String) -> Unit,
    onContinueClicked: () -> Unit
) {
    // Scroll target set by the address field's topPosition callback; until the field reports, 0
    // sends the scroll to the top of the page.
    var autoCompleteTopPosition by remember { mutableIntStateOf(0) }

    val scrollState = rememberScrollState()

    // Scroll to the address field whenever suggestions appear or disappear
    LaunchedEffect(state.suggestions.isNotEmpty()) {
        // Keyed on the boolean, not the list, so typing that only changes which suggestions show
        // does not restart the scroll; the position is read when the effect starts.
        scrollState.animateScrollTo(autoCompleteTopPosition)
    }

    // Continue loading is fixed at false here, and enablement follows state; the page shares
    // scrollState so the effect above can move it.
    OnboardingParent(
        isTablet,
        R.string.fcc_your_address_toolbar_title,
        isContinueButtonEnabled = state.isContinueButtonEnabled,
        isContinueButtonLoading = false,
        onContinueClicked = onContinueClicked,
        "YourAddressScreen",
        scrollState = scrollState,
    ) {
        Title(
            modifier = Modifier
                .padding(vertical = 32.dp)
                .testTag("YourAddressScreen.Title"),
            R.string.fcc_your_address_title
        )
        Content(
            modifier = Modifier.testTag("YourAddressScreen.Description"),
            R.string.fcc_your_address_description
        )
        // Address Text Field
        autoCompleteTextField(
            modifier = Modifier.padding(top = 32.dp),
            text = state.address,
            hint = stringResource(R.string.fcc_your_address_field_label),
            testTag = "YourAddressScreen.AddressTextField",
            suggestions = state.suggestions,
            errorMessage = stringResource(R.string.fcc_your_address_field_title),
            warningMessage = stringResource(R.string.fcc_your_address_field_description),
            onValueMatched = { state.isContinueButtonEnabled },
            topPosition = { autoCompleteTopPosition = it },
            onClear = { onValueChanged("") },
            onValueChanged = { newValue -> onValueChanged(newValue) }
        )

        // Modifier order matters: the top padding sits outside clickableOnce and is not tappable,
        // clip shapes the press feedback, and the inner vertical and end padding widen the tap
        // area.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .padding(top = 16.dp)
                .align(Alignment.CenterHorizontally)
                .clip(designShapes.small)
                .clickableOnce { onSupportAsked() }
                .padding(vertical = 8.dp)
                .padding(end = 8.dp)
                .testTag("YourAddressScreen.HelpButton")
        ) {
            // Decorative icon with no content description; the underlined text beside it carries
            // the label.
            Icon(
                painter = painterResource(R.drawable.ic_info),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = colorAttrResource(R.attr.iconTint)
            )
            Text(
                modifier = Modifier.padding(horizontal = 6.dp),
                text = stringResource(R.string.fcc_your_address_help),
                style = getDravoriaTypography().heading.copy(textDecoration = TextDecoration.Underline)
            )
        }
    }
}

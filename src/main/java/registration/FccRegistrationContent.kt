/*
 * Renders a three-page registration form from the view model's UI state. Page 0 edits the name,
 * page 1 edits the address with suggestions, and page 2 edits the birth date and the SSN. Field
 * edits go straight to the view model, while the page index and the four SSN parts stay local. A
 * change of stage shows an error dialog or finishes the activity.
 */
package registration

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalConfiguration
import com.dravoria.application.ui.fccregistration.RegistrationUiState
import com.dravoria.application.ui.fccregistration.RegistrationViewModel
import com.dravoria.common.extensions.hasMultipleWords
import com.dravoria.common.extensions.isValidPin
import com.dravoria.fcc.registration.screens.AboutYouScreen
import com.dravoria.fcc.registration.screens.AboutYouState
import com.dravoria.fcc.registration.screens.SelfCertificationScreen
import com.dravoria.fcc.registration.screens.SelfCertificationState
import com.dravoria.fcc.registration.screens.YourAddressScreen
import com.dravoria.fcc.registration.screens.YourAddressState
import dialogs.ErrorDialogs

/** The FCC registration form driven by [viewModel], on the app's registration pages: name, then address, then birth date and SSN. */
@Composable
fun FccRegistrationContent(
    activity: AppCompatActivity,
    viewModel: RegistrationViewModel,
    errorDialogs: ErrorDialogs,
    onAreaInfoClick: () -> Unit,
) {
    val state by viewModel.uiState.collectAsState()
    var page by remember { mutableIntStateOf(0) }
    // Replaced with a clone on each edit, because mutableStateOf compares arrays by reference and
    // an in-place change would not recompose. It and page use remember, so they restart when the
    // composition is recreated.
    var ssn by remember { mutableStateOf(Array(4) { "" }) }
    // The smallest width does not change with rotation, so both orientations get the same layout.
    val isTablet = LocalConfiguration.current.smallestScreenWidthDp >= 600
    val details = state.details

    // Keyed on stage, so it runs again only when stage takes a different value.
    LaunchedEffect(state.stage) {
        when (state.stage) {
            RegistrationUiState.Stage.Error -> errorDialogs.showErrorUnknownDialog(activity) { viewModel.setDefaultUiState() }
            is RegistrationUiState.Stage.Completed -> activity.finish()
            else -> Unit
        }
    }

    // The page only moves forward here. On the last page, the last state flag needs a birth date,
    // a joined SSN that passes isValidPin, and a stage other than Loading.
    when (page) {
        0 -> SelfCertificationScreen(
            isTablet = isTablet,
            state = SelfCertificationState(details.name, details.name.hasMultipleWords()),
            onValueChanged = viewModel::setName,
            onContinueClicked = { page = 1 },
        )
        // Each edit stores the address and asks for suggestions for it. Continue needs a non-blank
        // address.
        1 -> YourAddressScreen(
            isTablet = isTablet,
            state = YourAddressState(details.address, details.address.isNotBlank(), state.suggestions),
            onSupportAsked = onAreaInfoClick,
            onValueChanged = {
                viewModel.setAddress(it)
                viewModel.getSuggestions(it)
            },
            onContinueClicked = { page = 2 },
        )
        else -> AboutYouScreen(
            isTablet = isTablet,
            state = AboutYouState(ssn, details.birthDate, ssn.joinToString("") != "0000",
                details.birthDate != null && ssn.joinToString("").isValidPin() && state.stage != RegistrationUiState.Stage.Loading),
            onBirthDateValueChanged = viewModel::setBirthDate,
            onSsnValueChanged = { index, value ->
                ssn = ssn.clone().also { it[index] = value }
                viewModel.setSocialSecurityNumber(ssn.joinToString(""))
            },
            onContinueClicked = viewModel::startFcc,
        )
    }
}

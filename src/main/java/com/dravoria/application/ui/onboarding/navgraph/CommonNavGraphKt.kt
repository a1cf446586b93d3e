/*
 * Registers the first three onboarding screens on a NavGraphBuilder: Start, DownloadReason and
 * PhoneUse, in that order. Each screen forwards user actions to the shared OnboardingViewModel
 * before it navigates. Screen state comes from view-model flows collected inside each composable.
 * The flags passed in when the graph is built are handed unchanged to navigateByFlags, which picks
 * the step after PhoneUse.
 */
package com.dravoria.application.ui.onboarding.navgraph

import androidx.compose.runtime.collectAsState
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.dravoria.application.ui.onboarding.OnboardingViewModel
import com.dravoria.application.ui.onboarding.extensions.navigateByFlags
import com.dravoria.application.ui.onboarding.screens.common.OnboardingDownloadReasonScreen
import com.dravoria.application.ui.onboarding.screens.common.OnboardingPhoneUseScreen
import com.dravoria.application.ui.onboarding.screens.common.OnboardingStartScreen
import com.dravoria.application.ui.settings.navigation.OnboardingNavScreen
import com.dravoria.design.component.BackHandler
import com.dravoria.design.component.OnboardingItemOrientation

internal fun NavGraphBuilder.CommonNavGraph(
    isTablet: Boolean,
    orientation: OnboardingItemOrientation,
    viewModel: OnboardingViewModel,
    navController: NavHostController,
    isFrenchPartnerAvailable: Boolean,
    shouldShowFccRegistration: Boolean,
    showNotificationPermission: Boolean,
) {
    composable(route = OnboardingNavScreen.Start.route) {
        // Start and DownloadReason give their back handlers empty lambdas, while PhoneUse logs the
        // event and navigates up.
        BackHandler {}
        OnboardingStartScreen(isTablet = isTablet) {
            viewModel.logLauncherContinue()
            navController.navigate(OnboardingNavScreen.DownloadReason.route) {
                // Start is removed from the back stack, so DownloadReason becomes the bottom
                // entry, and navigating up from PhoneUse returns there.
                popUpTo(OnboardingNavScreen.Start.route) {
                    inclusive = true
                }
            }
        }
    }

    composable(route = OnboardingNavScreen.DownloadReason.route) {
        // collectAsState recomposes this screen whenever downloadReasonState emits, so selections
        // made through selectDownloadReason show up right away.
        val state = viewModel.downloadReasonState.collectAsState().value

        BackHandler {}
        OnboardingDownloadReasonScreen(
            orientation = orientation,
            isTablet = isTablet,
            state = state,
            onContinueClicked = {
                viewModel.onDownloadReasonContinue()
                navController.navigate(OnboardingNavScreen.PhoneUse.route)
            },
            onItemSelected = { downloadReason ->
                viewModel.selectDownloadReason(downloadReason)
            },
        )
    }

    composable(route = OnboardingNavScreen.PhoneUse.route) {
        val phoneUseState = viewModel.phoneUseState.collectAsState().value

        BackHandler {
            // The back event is logged with the PhoneUse screen before navigateUp pops back to
            // DownloadReason.
            viewModel.logBackEvent(OnboardingNavScreen.PhoneUse)
            navController.navigateUp()
        }
        OnboardingPhoneUseScreen(
            isTablet = isTablet,
            state = phoneUseState,
            onContinueClicked = {
                viewModel.onPhoneUseContinue()
                navController.navigateByFlags(
                    isFrenchPartnerAvailable = isFrenchPartnerAvailable,
                    shouldShowFccRegistration = shouldShowFccRegistration,
                    showNotificationPermission = showNotificationPermission,
                )
            },
            onItemSelected = { phoneUse ->
                viewModel.selectPhoneUse(phoneUse)
            },
        )
    }
}

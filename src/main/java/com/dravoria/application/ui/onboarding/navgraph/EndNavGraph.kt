/*
 * Registers the last two onboarding destinations, a notification opt-in screen and a closing
 * screen, on a navigation graph. Each destination collects its state from the shared view model,
 * so the screen recomposes when that state changes. Continuing from the notification screen either
 * starts the system permission request or moves to the end route. The end screen passes completion
 * and both error callbacks to the view model.
 */
package com.dravoria.application.ui.onboarding.navgraph

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.dravoria.application.ui.onboarding.OnboardingViewModel
import com.dravoria.application.ui.onboarding.extensions.navigateToEndRoute
import com.dravoria.application.ui.onboarding.screens.end.OnboardingEndScreen
import com.dravoria.application.ui.onboarding.screens.end.OnboardingNotification
import com.dravoria.application.ui.onboarding.screens.end.OnboardingNotificationScreen
import com.dravoria.application.ui.settings.navigation.OnboardingNavScreen
import navigation.instance
import com.dravoria.design.component.BackHandler
import com.dravoria.design.component.OnboardingItemOrientation
import com.dravoria.permission.models.UserPermissionModel

fun NavGraphBuilder.EndNavGraph(
    isTablet: Boolean,
    orientation: OnboardingItemOrientation,
    viewModel: OnboardingViewModel,
    navController: NavHostController,
    isFrenchPartnerAvailable: Boolean,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    onUnknownError: (isFinal: Boolean) -> Unit,
    onNetworkMissingError: (isFinal: Boolean) -> Unit,
    onEndSuccess: () -> Unit
) {
    composable(OnboardingNavScreen.Notifications.instance.route) {
        val notificationState by viewModel.notificationState.collectAsState()
        BackHandler {
            viewModel.logBackEvent(OnboardingNavScreen.Notifications.instance)
            // When the French partner is available, back pops to CallModeType without removing it,
            // which drops every entry above it; otherwise only one entry is popped.
            if (isFrenchPartnerAvailable) navController.popBackStack(OnboardingNavScreen.CallModeType.instance.route, false)
            else navController.popBackStack()
        }
        OnboardingNotificationScreen(
            orientation,
            isTablet,
            notificationState,
            {
                // The view model is told about the continue before branching, and the branch reads
                // the notification state collected in this composition.
                viewModel.onNotificationContinue()
                // Only a Yes choice requests the permission, and that branch does not navigate to
                // the end route itself.
                if (notificationState.onboardingNotification == OnboardingNotification.Yes) permissionLauncher.launch(
                    UserPermissionModel.NOTIFICATIONS.permissionName
                )
                else navController.navigateToEndRoute()
            },
            { viewModel.selectNotification(it) }
        )
    }
    composable(OnboardingNavScreen.End.instance.route) {
        val endState by viewModel.endState.collectAsState()
        // The empty handler takes the back press, so back cannot leave the end screen.
        BackHandler { }
        OnboardingEndScreen(
            isTablet,
            endState
        ) { viewModel.endOnboarding(onEndSuccess, onUnknownError, onNetworkMissingError) }
    }
}

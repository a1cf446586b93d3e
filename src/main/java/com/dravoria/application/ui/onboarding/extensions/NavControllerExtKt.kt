/*
 * Extension functions on NavController that choose where onboarding goes after the phone-use step.
 * navigateByFlags checks its flags in order and otherwise falls through to navigateToEndRouteIf,
 * which either opens the notification screen or calls navigateToEndRoute to finish.
 */
package com.dravoria.application.ui.onboarding.extensions

import androidx.navigation.NavController
import com.dravoria.application.ui.settings.navigation.OnboardingNavScreen
import com.dravoria.fcc.registration.navigation.RegistrationRoute

// Call mode choice takes precedence over FCC registration, then the notification/end step.
internal fun NavController.navigateByFlags(
    isFrenchPartnerAvailable: Boolean,
    shouldShowFccRegistration: Boolean,
    showNotificationPermission: Boolean,
) {
    when {
        isFrenchPartnerAvailable -> navigate(OnboardingNavScreen.CallModeType.route)
        shouldShowFccRegistration -> navigate(RegistrationRoute.RegistrationLauncherRoute.route)
        else -> navigateToEndRouteIf(
            showNotificationPermission = showNotificationPermission,
        )
    }
}

internal fun NavController.navigateToEndRoute() {
    navigate(OnboardingNavScreen.End.route) {
        // Popping up to the graph's start destination inclusively clears the earlier onboarding
        // entries, so End is left without them behind it on the back stack.
        popUpTo(graph.startDestinationId) {
            inclusive = true
        }
    }
}

internal fun NavController.navigateToEndRouteIf(showNotificationPermission: Boolean) {
    if (showNotificationPermission) {
        navigate(OnboardingNavScreen.Notifications.route)
    } else {
        navigateToEndRoute()
    }
}

/*
 * Resolves a nullable navigation destination to the screen singleton whose route() string equals
 * the destination's route, and returns null when the destination is null or no candidate matches.
 * Each lookup is a when over fixed candidates, and the first equal branch wins. findScreen tries
 * the onboarding candidates first and uses routeFor only as a fallback.
 */
package com.dravoria.application.ui.settings.navigation

import androidx.navigation.NavDestination
import com.dravoria.fcc.registration.navigation.routeFor
import navigation.NavScreen
import navigation.instance

/**
 * A null receiver makes this?.route null. A screen matches only on exact string equality with its
 * route(), so a route carrying extra segments or arguments falls through to null.
 */
fun NavDestination?.findSettingsScreen(): NavScreen? {
    return when (this?.route) {
        DebugNavScreen.instance.route() -> DebugNavScreen.instance
        DebugNavScreen.DebugIdsNavScreen.instance.route() -> DebugNavScreen.DebugIdsNavScreen.instance
        DebugNavScreen.DebugLocationNavScreen.instance.route() -> DebugNavScreen.DebugLocationNavScreen.instance
        DebugNavScreen.DebugSimCardNavScreen.instance.route() -> DebugNavScreen.DebugSimCardNavScreen.instance
        DebugNavScreen.DebugNetworkNavScreen.instance.route() -> DebugNavScreen.DebugNetworkNavScreen.instance
        DebugNavScreen.DebugDialogsNavScreen.instance.route() -> DebugNavScreen.DebugDialogsNavScreen.instance
        DebugNavScreen.DebugNotificationsNavScreen.instance.route() -> DebugNavScreen.DebugNotificationsNavScreen.instance
        else -> null
    }
}

/**
 * This follows the same exact-match rule over the account screens, and returns null for every
 * other route.
 */
fun NavDestination?.findMyAccountScreen(): NavScreen? {
    return when (this?.route) {
        MyAccountNavScreen.instance.route() -> MyAccountNavScreen.instance
        MyAccountNavScreen.PersonalPhoneNumber.instance.route() -> MyAccountNavScreen.PersonalPhoneNumber.instance
        MyAccountNavScreen.VerifyCode.instance.route() -> MyAccountNavScreen.VerifyCode.instance
        MyAccountNavScreen.IncomingPhoneNumber.instance.route() -> MyAccountNavScreen.IncomingPhoneNumber.instance
        else -> null
    }
}

/**
 * The return type is narrowed to OnboardingNavScreen, so findScreen and other callers get that
 * type without a cast.
 */
fun NavDestination?.findPhoneSettingsScreen(): OnboardingNavScreen? {
    return when (this?.route) {
        OnboardingNavScreen.Start.instance.route() -> OnboardingNavScreen.Start.instance
        OnboardingNavScreen.DownloadReason.instance.route() -> OnboardingNavScreen.DownloadReason.instance
        OnboardingNavScreen.PhoneUse.instance.route() -> OnboardingNavScreen.PhoneUse.instance
        OnboardingNavScreen.CallModeType.instance.route() -> OnboardingNavScreen.CallModeType.instance
        OnboardingNavScreen.CallMode2.instance.route() -> OnboardingNavScreen.CallMode2.instance
        OnboardingNavScreen.CrtOffer.instance.route() -> OnboardingNavScreen.CrtOffer.instance
        OnboardingNavScreen.DeclineCrtOffer.instance.route() -> OnboardingNavScreen.DeclineCrtOffer.instance
        OnboardingNavScreen.Notifications.instance.route() -> OnboardingNavScreen.Notifications.instance
        OnboardingNavScreen.End.instance.route() -> OnboardingNavScreen.End.instance
        else -> null
    }
}

/**
 * An onboarding match short-circuits the elvis, so routeFor(this) runs only when
 * findPhoneSettingsScreen returns null. For example, a route equal to
 * OnboardingNavScreen.End.instance.route() yields End without calling routeFor.
 */
fun NavDestination?.findScreen(): NavScreen? {
    return findPhoneSettingsScreen() ?: routeFor(this)
}

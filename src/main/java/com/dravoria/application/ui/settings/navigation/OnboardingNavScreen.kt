/*
 * Lists the onboarding screens as a closed set of NavScreen objects, each with its own route. The
 * flags decide whether the app bar and the navigation bar are shown. Both default to off, so a
 * screen shows a bar only when it sets that flag.
 */
package com.dravoria.application.ui.settings.navigation

import screen.NavScreen

/**
 * hasAppBar is passed on to NavScreen as hasActionBar.
 */
sealed class OnboardingNavScreen(
    route: String,
    hasAppBar: Boolean = false,
    hasNavigationBar: Boolean = false,
) : NavScreen(
    route = route,
    hasActionBar = hasAppBar,
    hasNavigationBar = hasNavigationBar,
) {
    data object Start : OnboardingNavScreen(
        route = "onboarding/start",
        hasAppBar = true,
    )

    data object DownloadReason : OnboardingNavScreen(
        route = "onboarding/download_reason",
        hasAppBar = true,
    )

    data object PhoneUse : OnboardingNavScreen(
        route = "onboarding/phone_use",
        hasAppBar = true,
        hasNavigationBar = true,
    )

    data object CrtOffer : OnboardingNavScreen(
        route = "onboarding/crt_offer",
        hasAppBar = true,
        hasNavigationBar = true,
    )

    /**
     * Shows the navigation bar but, unlike the offer screen, no app bar.
     */
    data object DeclineCrtOffer : OnboardingNavScreen(
        route = "onboarding/decline_crt_offer",
        hasNavigationBar = true,
    )

    data object CallMode2 : OnboardingNavScreen(
        route = "onboarding/call_mode",
        hasNavigationBar = true,
    )

    data object CallModeType : OnboardingNavScreen(
        route = "onboarding/call_mode_type",
        hasAppBar = true,
        hasNavigationBar = true,
    )

    data object Notifications : OnboardingNavScreen(
        route = "onboarding/notifications",
        hasAppBar = true,
        hasNavigationBar = true,
    )

    /**
     * Sets hasNavigationBar to false explicitly, which matches the default, so the end screen
     * shows neither bar.
     */
    data object End : OnboardingNavScreen(
        route = "onboarding/end",
        hasNavigationBar = false,
    )
}

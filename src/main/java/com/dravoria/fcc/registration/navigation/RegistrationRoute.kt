package com.dravoria.fcc.registration.navigation

import navigation.NavRoute

/**
 * Each step fixes its route string plus top-bar and back-button flags; add new steps to routeFor
 * too.
 */
sealed class RegistrationRoute(
    route: String,
    showTopBar: Boolean,
    showBackButton: Boolean,
) : NavRoute(route, showTopBar = showTopBar, showBackButton = showBackButton) {
    data object RegistrationLauncher : RegistrationRoute("fcc/registration_launcher", true, true)
    data object SelfCertification : RegistrationRoute("fcc/self_certification", false, true)
    data object AboutYou : RegistrationRoute("fcc/about_you", false, true)
    data object YourAddress : RegistrationRoute("fcc/your_address", false, true)
    data object IncomingPhone : RegistrationRoute("fcc/incoming_phone", false, true)
    data object FinalConsent : RegistrationRoute("fcc/final_consent", false, true)
    data object Location : RegistrationRoute("fcc/location", true, true)
    data object LocationDeclined : RegistrationRoute("fcc/location_declined", true, true)
    /**
     * End alone hides both top bar and back button.
     */
    data object End : RegistrationRoute("fcc/end", false, false)
}

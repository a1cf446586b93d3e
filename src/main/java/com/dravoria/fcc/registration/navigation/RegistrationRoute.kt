/*
 * Lists the registration steps as singleton routes, each with its path and whether the top bar and
 * back button show; routeFor maps a navigation destination back to one by its path.
 */
package com.dravoria.fcc.registration.navigation

import navigation.NavRoute

/**
 * A new step must also be added to routeFor's list, or NavDestination.route() throws on its
 * destination.
 */
sealed class RegistrationRoute(
    route: String,
    showTopBar: Boolean,
    showBackButton: Boolean,
) : NavRoute(route, showTopBar = showTopBar, showBackButton = showBackButton) {
    data object RegistrationLauncherRoute : RegistrationRoute("fcc/registration_launcher", true, true)
    data object SelfCertificationRoute : RegistrationRoute("fcc/self_certification", false, true)
    data object AboutYouRoute : RegistrationRoute("fcc/about_you", false, true)
    data object YourAddressRoute : RegistrationRoute("fcc/your_address", false, true)
    data object IncomingPhoneRoute : RegistrationRoute("fcc/incoming_phone", false, true)
    data object FinalConsentRoute : RegistrationRoute("fcc/final_consent", false, true)
    data object LocationRoute : RegistrationRoute("fcc/location", true, true)
    data object LocationDeclinedRoute : RegistrationRoute("fcc/location_declined", true, true)
    data object EndRoute : RegistrationRoute("fcc/end", false, false)
}

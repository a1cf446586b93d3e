package com.dravoria.fcc.registration.navigation

import androidx.navigation.NavDestination

/** Returns the registration route whose route string matches the destination's, or null. */
fun routeFor(destination: NavDestination?): RegistrationRoute? {
    val route = destination?.route
    // Steps missing from this list always map to null. First match wins, so route strings must
    // stay unique.
    return listOf(
        RegistrationRoute.RegistrationLauncherRoute,
        RegistrationRoute.SelfCertificationRoute,
        RegistrationRoute.AboutYouRoute,
        RegistrationRoute.YourAddressRoute,
        RegistrationRoute.IncomingPhoneRoute,
        RegistrationRoute.FinalConsentRoute,
        RegistrationRoute.LocationRoute,
        RegistrationRoute.LocationDeclinedRoute,
        RegistrationRoute.EndRoute,
    ).firstOrNull { it.route == route }
}

/** The registration step this destination shows. */
fun NavDestination.route(): RegistrationRoute = routeFor(this)!!

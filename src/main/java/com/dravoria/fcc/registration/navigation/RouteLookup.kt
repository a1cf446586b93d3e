package com.dravoria.fcc.registration.navigation

import androidx.navigation.NavDestination

/** Returns the registration route whose route string matches the destination's, or null. */
fun routeFor(destination: NavDestination?): RegistrationRoute? {
    val route = destination?.route
    // Steps missing from this list always map to null. First match wins, so route strings must
    // stay unique.
    return listOf(
        RegistrationRoute.RegistrationLauncher,
        RegistrationRoute.SelfCertification,
        RegistrationRoute.AboutYou,
        RegistrationRoute.YourAddress,
        RegistrationRoute.IncomingPhone,
        RegistrationRoute.FinalConsent,
        RegistrationRoute.Location,
        RegistrationRoute.LocationDeclined,
        RegistrationRoute.End,
    ).firstOrNull { it.route == route }
}

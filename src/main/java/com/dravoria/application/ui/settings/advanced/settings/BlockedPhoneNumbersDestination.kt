/*
 * Navigation destination content that renders the blocked phone numbers screen and ignores the
 * back stack entry and animation scope it receives.
 */
package com.dravoria.application.ui.settings.advanced.settings

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.dravoria.application.ui.settings.advanced.blockedphonenumbers.BlockedPhoneNumbersScreen

internal val BlockedPhoneNumbersDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    BlockedPhoneNumbersScreen()
}

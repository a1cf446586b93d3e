/*
 * Supplies the content lambdas for the debug navigation destinations; each one ignores its scope
 * and back stack entry and shows one fixed screen.
 */
package com.dravoria.application.ui.settings.debug

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.dravoria.application.ui.settings.debug.info.InfoScreen
import com.dravoria.application.ui.settings.debug.info.LocationScreen
import com.dravoria.application.ui.settings.debug.mocks.SimCardScreen
import com.dravoria.application.ui.settings.debug.mocks.NetworkScreen as networkScreen

// Destination contents of the debug navigation graph.
internal val infoDestination: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit =
    { InfoScreen() }

/**
 * The back stack entry is unused, so no route arguments reach LocationScreen.
 */
internal val locationDestination: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit =
    { LocationScreen() }

/**
 * SimCardScreen comes from the mocks package.
 */
internal val simCardDestination: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit =
    { SimCardScreen() }

/**
 * networkScreen is the import alias for NetworkScreen.
 */
internal val networkDestination: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit =
    { networkScreen() }

/*
 * Navigation destination lambda that shows the permissions screen; it never reads the back stack
 * entry, so no route arguments reach the screen.
 */
package com.dravoria.application.ui.settings.advanced.settings

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.dravoria.application.ui.settings.advanced.permissions.PermissionsScreen

internal val PermissionsDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    PermissionsScreen()
}

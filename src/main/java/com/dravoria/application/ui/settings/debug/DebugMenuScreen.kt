/*
 * Draws the debug settings menu as three headed blocks of two items each, and each item click
 * pushes one debug destination onto the supplied navigation controller. The composable keeps no
 * state of its own. The caller's NavHostController graph must already contain every route built
 * here, or navigate cannot resolve it.
 */
package com.dravoria.application.ui.settings.debug

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.dravoria.application.R
import com.dravoria.application.ui.settings.callmodechoice.Header
import com.dravoria.application.ui.settings.navigation.DebugNavScreen
import com.dravoria.design.settings.SettingsBlock
import com.dravoria.design.settings.SettingsDivider
import com.dravoria.design.settings.SettingsFrame
import com.dravoria.design.settings.SettingsItem

@Composable
fun DebugMenuScreen(navController: NavHostController) {
    // fillMaxSize lets the frame take all the space the parent layout offers.
    SettingsFrame(modifier = Modifier.fillMaxSize()) {
        // Only this first header passes an explicit false; the later headers use Header's default
        // for that parameter.
        Header(stringResource(id = R.string.debugInfoHeader), false)
        SettingsBlock {
            // Each onClick builds the route from the destination's shared instance when clicked
            // and navigates without popping, so Back returns here.
            SettingsItem(
                titleId = R.string.debugIdsTitle,
                onClick = {
                    navController.navigate(
                        DebugNavScreen.DebugIdsNavScreen.instance.route()
                    )
                }
            )
            // Dividers appear only between items inside a block, never before the first item or
            // after the last.
            SettingsDivider(false)
            SettingsItem(
                titleId = R.string.debugLocationTitle,
                onClick = {
                    navController.navigate(
                        DebugNavScreen.DebugLocationNavScreen.instance.route()
                    )
                }
            )
        }
        Header(stringResource(id = R.string.debugMocksHeader))
        SettingsBlock {
            SettingsItem(
                titleId = R.string.debugSimCardTitle,
                onClick = {
                    navController.navigate(
                        DebugNavScreen.DebugSimCardNavScreen.instance.route()
                    )
                }
            )
            SettingsDivider(false)
            SettingsItem(
                titleId = R.string.debugNetworkTitle,
                onClick = {
                    navController.navigate(
                        DebugNavScreen.DebugNetworkNavScreen.instance.route()
                    )
                }
            )
        }
        // Adding a UI item means a new DebugNavScreen entry and a divider before it.
        Header(stringResource(id = R.string.debugUiHeader))
        SettingsBlock {
            SettingsItem(
                titleId = R.string.debugDialogsTitle,
                onClick = {
                    navController.navigate(
                        DebugNavScreen.DebugDialogsNavScreen.instance.route()
                    )
                }
            )
            SettingsDivider(false)
            SettingsItem(
                titleId = R.string.debugNotificationsTitle,
                onClick = {
                    navController.navigate(
                        DebugNavScreen.DebugNotificationsNavScreen.instance.route()
                    )
                }
            )
        }
    }
}

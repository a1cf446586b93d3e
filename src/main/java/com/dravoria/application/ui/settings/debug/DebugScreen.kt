/*
 * Renders a debug settings area in Compose, with a themed scaffold around a navigation host of
 * debug sub-screens. DebugScreen builds the theme and top bar and creates one NavHostController,
 * which it shares with DebugContent. The top bar reads that controller's current back stack entry
 * to choose its title, while DebugContent uses it to switch between the menu and the detail
 * routes. The notification helpers and the dialog callback pass through unchanged to the screens
 * that need them.
 */
package com.dravoria.application.ui.settings.debug

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.accompanist.themeadapter.material.createMdcTheme
import com.dravoria.application.notifications.NotificationHelper
import com.dravoria.application.ui.settings.debug.display.DialogsScreen
import com.dravoria.application.ui.settings.debug.info.InfoScreen as IdsScreen
import com.dravoria.application.ui.settings.debug.info.LocationScreen
import com.dravoria.application.ui.settings.debug.mocks.NetworkScreen
import com.dravoria.application.ui.settings.debug.mocks.SimCardScreen
import com.dravoria.application.ui.settings.debug.display.NotificationsScreen
import com.dravoria.application.ui.settings.navigation.DebugNavScreen
import com.dravoria.application.ui.settings.navigation.findSettingsScreen
import com.dravoria.design.DesignAttributes
import com.dravoria.design.component.ClassicTopBar
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.extensions.slideInFromEnd
import com.dravoria.design.extensions.slideInFromStart
import com.dravoria.design.extensions.slideOutToEnd
import com.dravoria.design.extensions.slideOutToStart
import app.call.notification.IncomingCallNotifier
import androidx.compose.ui.res.stringResource
import theme.appTypography

@Composable
fun DebugContent(
    paddingValues: PaddingValues,
    navController: NavHostController,
    notificationHelper: NotificationHelper,
    callNotificationHelper: IncomingCallNotifier,
    dialogSelected: (Any) -> Unit
) {
    // Forward navigation slides in from the start edge and popping slides in from the end edge, so
    // back moves visibly reverse forward moves.
    NavHost(
        navController,
        startDestination = DebugNavScreen.instance(),
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues),
        enterTransition = { slideInFromStart() },
        exitTransition = { slideOutToStart() },
        popEnterTransition = { slideInFromEnd() },
        popExitTransition = { slideOutToEnd() }
    ) {
        // The start route is the same DebugNavScreen.instance() value, so the menu is shown first
        // and is the bottom of the back stack. It navigates on the shared controller.
        composable(DebugNavScreen.instance()) {
            DebugMenuScreen(navController = navController)
        }
        composable(DebugNavScreen.DebugIdsNavScreen.instance()) {
            IdsScreen()
        }
        composable(DebugNavScreen.DebugLocationNavScreen.instance()) {
            LocationScreen()
        }
        composable(DebugNavScreen.DebugSimCardNavScreen.instance()) {
            SimCardScreen()
        }
        composable(DebugNavScreen.DebugNetworkNavScreen.instance()) {
            NetworkScreen()
        }
        composable(DebugNavScreen.DebugDialogsNavScreen.instance()) {
            // DebugScreen passes its (Any?) -> Unit callback here, which Kotlin accepts where
            // (Any) -> Unit is expected, because function parameter types are contravariant.
            DialogsScreen(dialogSelected)
        }
        composable(DebugNavScreen.DebugNotificationsNavScreen.instance()) {
            NotificationsScreen(
                notificationHelper = notificationHelper,
                callNotificationHelper = callNotificationHelper
            )
        }
    }
}

@Composable
fun DebugScreen(
    notificationHelper: NotificationHelper,
    callNotificationHelper: IncomingCallNotifier,
    onBackPressed: () -> Unit,
    dialogSelected: (Any?) -> Unit
) {
    // Builds Compose colors from the Android context's MDC theme, so this screen matches the
    // surrounding View-based theme.
    val mdcTheme = createMdcTheme(
        context = LocalContext.current,
        layoutDirection = LocalLayoutDirection.current
    )
    val navController = rememberNavController()
    // If the MDC theme yields no colors, the enclosing MaterialTheme colors are used instead.
    // Shapes are always inherited.
    MaterialTheme(
        colors = mdcTheme.colors ?: MaterialTheme.colors,
        typography = appTypography(),
        shapes = MaterialTheme.shapes
    ) {
        val systemUiController = rememberSystemUiController()
        val backgroundColor = colorAttrResource(id = DesignAttributes.BackgroundVariant)
        // SideEffect runs after every successful recomposition, so the system bars follow
        // backgroundColor if the attribute resolves to a new value.
        SideEffect {
            systemUiController.setSystemBarsColor(backgroundColor)
        }
        // The top bar recomposes whenever the back stack entry changes, because it collects
        // currentBackStackEntryAsState.
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                val entrySelected = navController
                    .currentBackStackEntryAsState().value
                val screen =
                    entrySelected?.destination?.findSettingsScreen()
                ClassicTopBar(
                    title = screen?.titleId?.let {
                        // The title is empty when there is no entry, when findSettingsScreen finds
                        // no match, or when titleId is null.
                        stringResource(id = it)
                    } ?: ""
                ) {
                    // The bar's back action calls the caller's handler directly and does not pop
                    // the navController stack.
                    onBackPressed()
                }
            },
            backgroundColor = colorAttrResource(id = DesignAttributes.Base),
            content = {
                DebugContent(it, navController, notificationHelper, callNotificationHelper, dialogSelected)
            }
        )
    }
}

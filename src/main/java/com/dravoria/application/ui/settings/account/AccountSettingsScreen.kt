/*
 * Builds the account settings screen: a themed Scaffold whose top bar follows the current
 * navigation destination, around a NavHost that moves between the account menu, personal phone
 * number entry, code verification and the incoming phone number screen. AccountSettingsScreen
 * creates the NavHostController and passes it to AccountSettingsContent, so both the top bar and
 * the graph read the same back stack. A submitted phone number is encoded into the VerifyCode
 * route and decoded back from that entry's arguments. Error, sign-out, restore, dialog and finish
 * outcomes are not handled here; they are passed up to the caller through its callbacks.
 */
package com.dravoria.application.ui.settings.account

import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.themeadapter.material.createMdcTheme
import com.dravoria.application.ui.settings.incoming.IncomingPhoneNumberScreen
import com.dravoria.application.ui.settings.navigation.MyAccountNavScreen
import com.dravoria.application.ui.settings.navigation.findMyAccountScreen
import com.dravoria.application.ui.settings.phonenumber.EditPhoneNumberScreen
import com.dravoria.application.ui.settings.phonenumber.VerifyCodeScreen
import com.dravoria.design.DesignAttributes
import com.dravoria.design.component.NavigationIcon
import com.dravoria.design.component.TopBar
import com.dravoria.design.extensions.colorAttrResource
import theme.appTypography
import navigation.instance
import com.dravoria.data.local.entities.PhoneNumber

/**
 * Declares the navigation graph for the settings flow and maps each destination to its screen,
 * forwarding the caller's callbacks. Navigation between destinations is done here with the shared
 * navController.
 */
@Composable
fun AccountSettingsContent(
    paddingValues: PaddingValues,
    navController: NavHostController,
    onUnknownError: (Boolean) -> Unit,
    onNetworkMissingError: (Boolean) -> Unit,
    onSignOutSucceeded: () -> Unit,
    onRestoreSucceeded: (Boolean) -> Unit,
    onRestoreFailed: (Any?) -> Unit,
    onShowIncomingPhoneNumberDialog: (PhoneNumber) -> Unit,
) {
    // Every transition takes 700 ms. Forward navigation slides content to the left and pops slide
    // it to the right, so going back visually reverses the forward motion.
    NavHost(
        navController = navController,
        startDestination = MyAccountNavScreen.MyAccount.instance.route,
        modifier = Modifier.padding(paddingValues),
        enterTransition = { slideIntoContainer(SlideDirection.Left, tween(700)) },
        exitTransition = { slideOutOfContainer(SlideDirection.Left, tween(700)) },
        popEnterTransition = { slideIntoContainer(SlideDirection.Right, tween(700)) },
        popExitTransition = { slideOutOfContainer(SlideDirection.Right, tween(700)) }
    ) {
        composable(MyAccountNavScreen.MyAccount.instance.route) {
            AccountSettingsMenuScreen(
                onPersonalPhoneNumberClick = {
                    navController.navigate(MyAccountNavScreen.PersonalPhoneNumber.instance.route)
                },
                onIncomingPhoneNumberClick = {
                    navController.navigate(MyAccountNavScreen.IncomingPhoneNumber.instance.route)
                },
                onUnknownError = onUnknownError,
                onSignOutSucceeded = onSignOutSucceeded,
                onRestoreSucceeded = onRestoreSucceeded,
                onRestoreFailed = onRestoreFailed,
            )
        }

        // The submitted value goes through VerifyCode's toRoute, so the phone number travels
        // inside the route string rather than through shared state.
        composable(MyAccountNavScreen.PersonalPhoneNumber.instance.route) {
            EditPhoneNumberScreen(
                onPhoneNumberSubmitted = {
                    navController.navigate(MyAccountNavScreen.VerifyCode.instance.toRoute(it))
                },
                onUnknownError = onUnknownError,
            )
        }

        // The VerifyCode destination is registered with its declared arguments, so the values that
        // toRoute put into the route can be read back from the entry's arguments.
        composable(MyAccountNavScreen.VerifyCode.instance.route, MyAccountNavScreen.VerifyCode.instance.arguments) {
            // This reads back what toRoute encoded; a null result is handled below.
            val userPhone = MyAccountNavScreen.VerifyCode.instance.toUserPhone(it.arguments)
            if (userPhone != null) {
                // On success, popBackStack to MyAccount with inclusive false removes the verify
                // and edit entries but keeps the menu, so the user lands back on the menu.
                VerifyCodeScreen(
                    userPhone = userPhone,
                    onUnknownError = { onUnknownError(false) },
                    onNetworkMissingError = { onNetworkMissingError(false) },
                    onNavigateBack = { navController.navigateUp() },
                    onVerifySucceeded = {
                        navController.popBackStack(MyAccountNavScreen.MyAccount.instance.route, false)
                    }
                )
            } else {
                // The error is reported from an effect keyed on Unit, not directly in composition.
                // This way it fires once for this entry instead of on every recomposition, and
                // nothing is drawn for the destination.
                LaunchedEffect(Unit) {
                    onUnknownError(false)
                }
            }
        }

        composable(MyAccountNavScreen.IncomingPhoneNumber.instance.route) {
            IncomingPhoneNumberScreen(
                onShowIncomingPhoneNumberDialog = onShowIncomingPhoneNumberDialog,
                onUnknownError = onUnknownError,
                onNetworkMissingError = onNetworkMissingError,
            )
        }
    }
}

/**
 * Entry composable for account settings. It applies the theme, owns navigation state, and shows
 * the top bar and content. The openIncoming flag can open the incoming number screen directly.
 */
@Composable
fun AccountSettingsScreen(
    openIncoming: Boolean,
    onUnknownError: (Boolean) -> Unit,
    onNetworkMissingError: (Boolean) -> Unit,
    onSignOutSucceeded: () -> Unit,
    onRestoreSucceeded: (Boolean) -> Unit,
    onRestoreFailed: (Any?) -> Unit,
    onShowIncomingPhoneNumberDialog: (PhoneNumber) -> Unit,
    onFinish: () -> Unit,
) {
    // Colors come from the view-based theme, typography from the app's own definition
    val colors = createMdcTheme(
        context = LocalContext.current,
        layoutDirection = LocalLayoutDirection.current
    ).colors

    // If the view theme yields no colors, the surrounding MaterialTheme colors are kept. Shapes
    // are always inherited unchanged.
    MaterialTheme(
        colors = colors ?: MaterialTheme.colors,
        typography = appTypography(),
        shapes = MaterialTheme.shapes,
    ) {
        // Creating the controller at this level lets both the Scaffold's top bar and the NavHost
        // observe and drive the same back stack.
        val navController = rememberNavController()
        // Delegating to this state makes the screen recompose whenever the back stack changes,
        // which refreshes the title and actions.
        val currentBackStackEntry by navController.currentBackStackEntryAsState()
        // This is null before the graph sets its first entry, or when findMyAccountScreen matches
        // nothing. In that case the top bar shows an empty title and no actions.
        val currentScreen = currentBackStackEntry?.destination?.findMyAccountScreen()

        // The title is built by resolving each titleArgumentIds entry to a string and spreading
        // those strings as format arguments into titleId. For example, one argument id gives a
        // one-element array for a single placeholder. The navigation icon calls onFinish, not
        // navigateUp, so it leaves the whole screen at any depth.
        Scaffold(
            modifier = Modifier.testTag("AccountSettingsScreen"),
            topBar = {
                val dynamicStrings =
                    currentScreen?.titleArgumentIds?.map { stringResource(id = it) }?.toTypedArray() ?: arrayOf()
                TopBar(
                    title = currentScreen?.titleId?.let { stringResource(it, *dynamicStrings) } ?: "",
                    backgroundColor = colorAttrResource(id = DesignAttributes.topBarTitle),
                    navigationIcon = NavigationIcon.BACK,
                    actions = currentScreen?.actions ?: emptyList(),
                    showNavigationIcon = true,
                    testTag = "AccountSettingsTopBar",
                    onNavigationClick = { onFinish() },
                )
            },
            backgroundColor = colorAttrResource(id = DesignAttributes.background),
            content = { paddingValues ->
                AccountSettingsContent(
                    paddingValues = paddingValues,
                    navController = navController,
                    onUnknownError = onUnknownError,
                    onNetworkMissingError = onNetworkMissingError,
                    onSignOutSucceeded = onSignOutSucceeded,
                    onRestoreSucceeded = onRestoreSucceeded,
                    onRestoreFailed = onRestoreFailed,
                    onShowIncomingPhoneNumberDialog = onShowIncomingPhoneNumberDialog,
                )
            })

        // Keyed on openIncoming, so the jump to the incoming number screen runs once the NavHost has
        // set its graph and again only when the flag changes; a change to false does nothing.
        // MyAccount stays below it, so back returns to the menu.
        LaunchedEffect(openIncoming, currentBackStackEntry == null) {
            if (openIncoming && currentBackStackEntry != null) {
                navController.navigate(MyAccountNavScreen.IncomingPhoneNumber.instance.route)
            }
        }
    }
}

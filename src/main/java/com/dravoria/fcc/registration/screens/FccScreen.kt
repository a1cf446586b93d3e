/*
 * Runs the registration flow as a themed scaffold with a top bar of back, skip and close controls
 * above a navigation host. FccScreen creates the nav controller, reports destination changes to
 * the view model and passes the controller into FccContent, which builds the graph from
 * fccNavGraph plus an end destination. The top bar reads the current route from the same back
 * stack and uses the three private visibility checks to fade and enable its buttons. The location
 * permission result picks the next screen: the end route, which clears the back stack, or the
 * declined route, which is pushed on top.
 */
package com.dravoria.fcc.registration.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.accompanist.themeadapter.material.createMdcTheme
import com.dravoria.corsair.enums.FccSource
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.OnboardingItemOrientation
import com.dravoria.design.component.buttons.TextButton
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.extensions.slideInFromEnd
import com.dravoria.design.extensions.slideInFromStart
import com.dravoria.design.extensions.slideOutToEnd
import com.dravoria.design.extensions.slideOutToStart
import com.dravoria.fcc.registration.navigation.RegistrationRoute
import com.dravoria.fcc.registration.navigation.fccNavGraph
import com.dravoria.fcc.registration.navigation.route
import com.dravoria.fcc.registration.viewmodels.FccRegistrationViewModel
import com.dravoria.permission.models.UserPermissionModel
import permissions.PermissionUtils
import theme.appTypography
import theme.modernButton

/**
 * Entry composable for the flow; the caller supplies the window size class, the source and the
 * exit callbacks, and by default the view model comes from viewModel() for the current owner. The
 * nav controller is created here, not in FccContent, so that the top bar and the content share one
 * back stack.
 */
@Composable
internal fun FccScreen(
    windowSizeClass: WindowSizeClass,
    fccViewModel: FccRegistrationViewModel = viewModel(),
    source: FccSource,
    onSupportAsked: () -> Unit,
    onUnknownError: (isFinal: Boolean) -> Unit,
    onNetworkMissingError: (isFinal: Boolean) -> Unit,
    onEndSuccess: () -> Unit,
) {
    // Reads the MDC theme from the Android context, so these colours follow the XML theme of the
    // hosting activity.
    val materialTheme = createMdcTheme(
        context = LocalContext.current,
        layoutDirection = LocalLayoutDirection.current,
    )
    // The context theme may define no colours, so the ambient Material colours are the fallback.
    val mdcColors = materialTheme.colors ?: MaterialTheme.colors
    val navController = rememberNavController()
    // Reports every displayed screen to the view model
    DisposableEffect(navController, fccViewModel) {
        // route() turns the destination into a RegistrationRoute; every change is reported, and
        // reaching LocationRoute also marks the intro as seen.
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            val currentRoute = destination.route()
            fccViewModel.onScreenShown(currentRoute)
            if (currentRoute == RegistrationRoute.LocationRoute) {
                fccViewModel.markFccIntroSeen()
            }
        }
        navController.addOnDestinationChangedListener(listener)
        // Removing the listener when the effect ends stops an old listener from reporting to a
        // replaced view model or an unused controller.
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    // Keyed on Unit, so the source is set once when the screen enters composition; a later change
    // of the source argument is not passed on.
    LaunchedEffect(Unit) {
        fccViewModel.setSource(source)
    }

    MaterialTheme(
        colors = mdcColors,
        typography = appTypography,
        shapes = MaterialTheme.shapes,
    ) {
        val systemUiController = rememberSystemUiController()
        val backgroundColor = colorAttrResource(id = DesignAttributes.backgroundColor)

        // SideEffect runs after each successful recomposition, so the system bars follow
        // backgroundColor whenever the theme attribute changes.
        SideEffect {
            systemUiController.setSystemBarsColor(
                color = backgroundColor,
            )
        }

        // The top bar reads currentBackStackEntryAsState, so it recomposes on each navigation and
        // the three alpha animations retarget to the new route.
        Scaffold(
            backgroundColor = backgroundColor,
            modifier = Modifier.testTag("FccScreen"),
            topBar = {
                val currentRoute = navController.currentBackStackEntryAsState().value?.destination?.route()
                val skipVis by animateFloatAsState(
                    targetValue = if (isSkipButtonVisible(currentRoute)) 1f else 0f,
                    animationSpec = tween(),
                    label = "Skip button animation"
                )
                val closeVis by animateFloatAsState(
                    targetValue = if (isCloseButtonVisible(currentRoute)) 1f else 0f,
                    animationSpec = tween(),
                    label = "Close button animation"
                )
                val backVis by animateFloatAsState(
                    targetValue = if (isBackButtonVisible(currentRoute)) 1f else 0f,
                    animationSpec = tween(),
                    label = "Back button animation"
                )

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The button fades out rather than leaving the layout, so enabled mirrors
                    // visibility to stop taps on an invisible icon. The route is tracked before
                    // popping, so the event names the screen being left.
                    IconButton(
                        onClick = {
                            currentRoute?.let { fccViewModel.trackBackPressed(it) }
                            navController.popBackStack()
                        },
                        modifier = Modifier.testTag("BackButton"),
                        enabled = isBackButtonVisible(currentRoute),
                    ) {
                        // Alpha comes from backVis, so the icon fades over the default tween
                        // rather than switching on and off.
                        Image(
                            painter = painterResource(DesignDrawables.icBack),
                            contentDescription = stringResource(StyleResourceIds.iconDescription),
                            alpha = backVis,
                            colorFilter = ColorFilter.tint(
                                color = colorAttrResource(id = DesignAttributes.iconTint),
                                blendMode = BlendMode.SrcIn
                            )
                        )
                    }

                    // Skip and close share one centred slot. They are never visible together,
                    // because close needs the launcher route and skip excludes it.
                    Box(contentAlignment = Alignment.Center) {
                        // This button takes no enabled flag and stays clickable while transparent,
                        // so the handler checks visibility itself before acting.
                        TextButton(
                            text = stringResource(StyleResourceIds.skipLabel),
                            modifier = Modifier
                                .alpha(skipVis)
                                .testTag("SkipBtn"),
                            paddingValues = PaddingValues(18.dp),
                            style = appTypography.modernButton,
                            onClicked = onSkip@{
                                // A tap on the faded-out skip button, for example on the launcher
                                // route, does nothing and is not tracked.
                                if (!isSkipButtonVisible(currentRoute)) return@onSkip
                                currentRoute?.let { fccViewModel.trackSkipPressed(it) }
                                // From LocationRoute, skip pushes the declined screen; from
                                // LocationDeclinedRoute it ends the flow. Any other skippable
                                // route only records the tap.
                                when (currentRoute) {
                                    RegistrationRoute.LocationRoute -> navController.navigate(
                                        RegistrationRoute.LocationDeclinedRoute.route()
                                    )
                                    RegistrationRoute.LocationDeclinedRoute -> onEndSuccess()
                                    else -> Unit
                                }
                            },
                        )

                        // Close is tracked as a skip and then ends the flow at once, without
                        // visiting the end route.
                        IconButton(
                            onClick = {
                                currentRoute?.let { fccViewModel.trackSkipPressed(it) }
                                onEndSuccess()
                            },
                            modifier = Modifier.testTag("CloseBtn"),
                            enabled = isCloseButtonVisible(currentRoute),
                        ) {
                            Image(
                                painter = painterResource(DesignDrawables.icClose),
                                contentDescription = stringResource(StyleResourceIds.iconDescription),
                                modifier = Modifier.size(24.dp),
                                alpha = closeVis,
                                colorFilter = ColorFilter.tint(
                                    color = colorAttrResource(id = DesignAttributes.iconTint),
                                    blendMode = BlendMode.SrcIn
                                )
                            )
                        }
                    }
                }
            }
        ) { paddingValues: PaddingValues ->
            val isExpandedWidth =
                windowSizeClass.widthSizeClass == WindowWidthSizeClass.Expanded

            // isTablet is true only for the Expanded width class; Compact and Medium widths both
            // count as non-tablet.
            FccContent(
                isTablet = isExpandedWidth,
                windowSizeClass = windowSizeClass,
                paddingValues = paddingValues,
                fccViewModel = fccViewModel,
                navController = navController,
                onSupportAsked = onSupportAsked,
                onUnknownError = onUnknownError,
                onNetworkMissingError = onNetworkMissingError,
                onEndSuccess = onEndSuccess
            )
        }
    }
}

@Composable
internal fun FccContent(
    isTablet: Boolean,
    windowSizeClass: WindowSizeClass,
    paddingValues: PaddingValues,
    fccViewModel: FccRegistrationViewModel,
    navController: NavHostController,
    onSupportAsked: () -> Unit,
    onUnknownError: (isFinal: Boolean) -> Unit,
    onNetworkMissingError: (isFinal: Boolean) -> Unit,
    onEndSuccess: () -> Unit
) {
    val context = LocalContext.current
    val currentDensity = LocalDensity.current.density
    // Density 2.0 gives Vertical onboarding items and density 1.0 gives Horizontal; exactly 1.2
    // still gives Horizontal, because the test is strict.
    val onboardingItemOrientation = when {
        currentDensity > 1.2 -> OnboardingItemOrientation.Vertical
        else -> OnboardingItemOrientation.Horizontal
    }
    // The launcher is remembered with the composition, so it stays registered across
    // recompositions. Each result is recorded through PermissionUtils before the flow moves on.
    val locationPermissionLauncher =
        rememberLauncherForActivityResult(contract = ActivityResultContracts.RequestPermission()) { granted ->
            PermissionUtils.recordRequest(
                context,
                UserPermissionModel.LOCATION.permissionName,
                false
            )
            if (granted) {
                // Onboarding is marked as shown before the stack is cleared for the end route, and
                // only when the permission was granted.
                fccViewModel.markFccOnboardingShown()
                navController.navigateToFccEndRoute()
            } else {
                // A denial pushes the declined screen on top, so back returns to the screen that
                // asked for the permission.
                navController.navigate(RegistrationRoute.LocationDeclinedRoute.route())
            }
        }

    // Forward navigation slides in from the start edge, and popping reverses it with slides from
    // the end edge.
    NavHost(
        navController = navController,
        startDestination = RegistrationRoute.RegistrationLauncherRoute.route(),
        modifier = Modifier.padding(paddingValues),
        enterTransition = { slideInFromStart() },
        exitTransition = { slideOutToStart() },
        popEnterTransition = { slideInFromEnd() },
        popExitTransition = { slideOutToEnd() },
    ) {
        // Onboarding is always turned on from this screen; onGoToFccEnd reuses the helper that
        // clears the back stack.
        fccNavGraph(
            context = context,
            onboardingItemOrientation = onboardingItemOrientation,
            requestPermissionLauncher = locationPermissionLauncher,
            fccViewModel = fccViewModel,
            windowSizeClass = windowSizeClass,
            navController = navController,
            onboardingEnabled = true,
            onSupportClicked = onSupportAsked,
            onGoToFccEnd = { navController.navigateToFccEndRoute() },
            onUnknownError = onUnknownError,
            onNetworkError = onNetworkMissingError,
            onEndSuccess = onEndSuccess
        )
        // The end destination is added beside the shared graph and always gets a default
        // FccEndState; its continue action ends the flow.
        composable(RegistrationRoute.EndRoute.route()) {
            FccEndScreen(
                isTablet = isTablet,
                state = FccEndState(),
                onContinueClicked = onEndSuccess
            )
        }
    }
}

/**
 * A null route fails the `is` check, so close stays hidden until the first destination resolves.
 */
private fun isCloseButtonVisible(currentRoute: RegistrationRoute?): Boolean {
    return currentRoute is RegistrationRoute.RegistrationLauncherRoute
}

/**
 * Skip needs all three: a known route, a route other than the launcher, and the route's own
 * isSkippable answer.
 */
private fun isSkipButtonVisible(currentRoute: RegistrationRoute?): Boolean {
    return currentRoute != null &&
        currentRoute !is RegistrationRoute.RegistrationLauncherRoute &&
        currentRoute.isSkippable()
}

/**
 * Back is hidden on the launcher, which is the start destination, and on the end route, whose
 * stack was cleared and leaves nothing to pop.
 */
private fun isBackButtonVisible(currentRoute: RegistrationRoute?): Boolean {
    return currentRoute != null &&
        currentRoute !is RegistrationRoute.RegistrationLauncherRoute &&
        currentRoute !is RegistrationRoute.EndRoute
}

// Clears the whole back stack so the end screen becomes the only destination
private fun NavController.navigateToFccEndRoute() {
    // popUpTo the graph id with inclusive set removes every entry, the graph root included, so
    // back from the end screen reaches no earlier flow screen.
    navigate(RegistrationRoute.EndRoute.route()) {
        popUpTo(graph.id) {
            inclusive = true
        }
    }
}

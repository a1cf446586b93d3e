/*
 * Runs the onboarding flow. OnboardingScreen builds a themed Scaffold whose top bar holds back and
 * skip controls, and whose body, OnboardingContent, holds one NavHost that joins the common, CRT,
 * end and FCC registration graphs. A single NavHostController, created in OnboardingScreen, is
 * shared by the top bar, every graph and both permission launchers, so each route change goes
 * through it. A destination listener reports each shown route to OnboardingViewModel or
 * FccRegistrationViewModel, depending on its route type. Back and skip presses log to the matching
 * view model first and then pick the next route, using the flags passed down from the screen.
 */
package com.dravoria.application.ui.onboarding.screens

import android.os.Build
import android.os.Bundle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.accompanist.themeadapter.material.createMdcTheme
import com.dravoria.application.ui.onboarding.OnboardingViewModel
import com.dravoria.application.ui.onboarding.extensions.navigateByFlags
import com.dravoria.application.ui.onboarding.extensions.navigateToEndRoute
import com.dravoria.application.ui.onboarding.extensions.navigateToEndRouteIf
import com.dravoria.application.ui.onboarding.navgraph.CommonNavGraph as addCommonNavGraph
import com.dravoria.application.ui.onboarding.navgraph.CrtNavGraph
import com.dravoria.application.ui.onboarding.navgraph.EndNavGraph
import com.dravoria.application.ui.onboarding.screens.crt.OnboardingCallModeType
import com.dravoria.application.ui.settings.navigation.OnboardingNavScreen
import com.dravoria.application.ui.settings.navigation.findScreen
import com.dravoria.common.extensions.hasPermission
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.OnboardingItemOrientation
import com.dravoria.design.component.buttons.TextButton
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.utils.ThemeUtils.getColor
import com.dravoria.design.extensions.slideInFromEnd
import com.dravoria.design.extensions.slideInFromStart
import com.dravoria.design.extensions.slideOutToEnd
import com.dravoria.design.extensions.slideOutToStart
import com.dravoria.fcc.registration.navigation.FccNavGraph
import com.dravoria.fcc.registration.navigation.RegistrationRoute
import com.dravoria.fcc.registration.viewmodels.FccRegistrationViewModel
import com.dravoria.permission.models.UserPermissionModel
import navigation.ScreenRoute
import permissions.PermissionUtils
import theme.appTypography
import theme.buttonTextStyle

/**
 * Builds the navigation body. It resolves layout choices from the font scale and the window width,
 * registers the two permission launchers that the graphs use, and passes the same flags and error
 * callbacks to each graph so they navigate over the shared controller.
 */
@Composable
internal fun OnboardingContent(
    windowSizeClass: WindowSizeClass,
    paddingValues: PaddingValues,
    backgroundColorRes: Int,
    viewModel: OnboardingViewModel,
    fccViewModel: FccRegistrationViewModel,
    navController: NavHostController,
    isFrenchPartnerAvailable: Boolean,
    shouldShowFccRegistration: Boolean,
    showNotificationPermission: Boolean,
    lsfVideoUrl: String,
    onSupportAsked: () -> Unit,
    onUnknownError: (isFinal: Boolean) -> Unit,
    onNetworkMissingError: (isFinal: Boolean) -> Unit,
    onFccUnknownError: (() -> Unit) -> Unit,
    onFccNetworkMissingError: (() -> Unit) -> Unit,
    onEndSuccess: () -> Unit,
) {
    val context = LocalContext.current
    val currentFontScale = LocalDensity.current.fontScale
    // The comparison is strict. A font scale of 1.3 gives Vertical items, while 1.2 and the
    // default 1.0 give Horizontal.
    val orientation = if (currentFontScale > 1.2) {
        OnboardingItemOrientation.Vertical
    } else {
        OnboardingItemOrientation.Horizontal
    }
    // Only an Expanded width class counts as a tablet; Compact and Medium widths both give false.
    val isTablet = windowSizeClass.widthSizeClass == WindowWidthSizeClass.Expanded
    // The grant result is not read here. Whether the user allows or refuses notifications, the
    // permission is marked as asked with asDenied false and the flow moves on, so this step never
    // blocks onboarding. The launcher must exist before the NavHost because EndNavGraph receives
    // it.
    val notificationsPermissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = {
            PermissionUtils.markAsked(context, UserPermissionModel.NOTIFICATIONS.permissionName, false)
            navController.navigateToEndRoute()
        },
    )

    // Unlike the notifications launcher, this one branches on the result. A grant marks FCC
    // onboarding as shown and then leaves the registration graph. A refusal routes to the
    // location-declined screen, so FCC onboarding is not marked as shown on that path.
    val locationPermissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { granted ->
            PermissionUtils.markAsked(
                context = context,
                permission = UserPermissionModel.LOCATION.permissionName,
                asDenied = false,
            )
            if (granted) {
                fccViewModel.markFccOnboardingShown()
                navController.navigateToEndRoute()
            } else {
                navController.navigate(RegistrationRoute.LocationDeclinedRoute.route)
            }
        },
    )

    // Start is the entry route. Forward moves slide in from the start edge and out toward it, and
    // pops use the mirrored end-edge slides, so back navigation visibly reverses direction.
    NavHost(
        navController = navController,
        startDestination = OnboardingNavScreen.Start.route,
        modifier = Modifier.padding(paddingValues),
        enterTransition = { slideInFromStart() },
        exitTransition = { slideOutToStart() },
        popEnterTransition = { slideInFromEnd() },
        popExitTransition = { slideOutToEnd() },
    ) {
        // The flags are passed by position here, not by name, so their order must stay aligned
        // with the common graph's parameter order if either side changes.
        addCommonNavGraph(isTablet, orientation, viewModel, navController, isFrenchPartnerAvailable, shouldShowFccRegistration, showNotificationPermission)

        CrtNavGraph(
            isTablet = isTablet,
            orientation = orientation,
            backgroundColorRes = backgroundColorRes,
            viewModel = viewModel,
            navController = navController,
            lsfVideoUrl = lsfVideoUrl,
            showNotificationPermission = showNotificationPermission,
            onUnknownError = onUnknownError,
            onNetworkMissingError = onNetworkMissingError,
        )

        EndNavGraph(
            isTablet = isTablet,
            orientation = orientation,
            viewModel = viewModel,
            navController = navController,
            isFrenchPartnerAvailable = isFrenchPartnerAvailable,
            permissionLauncher = notificationsPermissionLauncher,
            onUnknownError = onUnknownError,
            onNetworkMissingError = onNetworkMissingError,
            onEndSuccess = onEndSuccess,
        )

        // The FCC graph's error callbacks are wrapped. The host handler receives a continuation
        // and decides when to run it, and that continuation only moves toward the end route when
        // continueFlow is true. With false, the handler still runs but the user stays on the
        // current FCC screen.
        FccNavGraph(
            context = context,
            orientation = orientation,
            locationPermissionLauncher = locationPermissionLauncher,
            viewModel = fccViewModel,
            windowSizeClass = windowSizeClass,
            navController = navController,
            onSupportAsked = onSupportAsked,
            onContinue = { navController.navigateToEndRouteIf(showNotificationPermission) },
            onUnknownError = { continueFlow ->
                onFccUnknownError {
                    if (continueFlow) {
                        navController.navigateToEndRouteIf(showNotificationPermission)
                    }
                }
            },
            onNetworkMissingError = { continueFlow ->
                onFccNetworkMissingError {
                    if (continueFlow) {
                        navController.navigateToEndRouteIf(showNotificationPermission)
                    }
                }
            },
        )
    }
}

/**
 * Main composable for the onboarding flow.
 * This composable is responsible for displaying the onboarding screens and handling user interactions.
 */
@Composable
internal fun OnboardingScreen(
    viewModel: OnboardingViewModel = hiltViewModel(),
    fccViewModel: FccRegistrationViewModel = hiltViewModel(),
    windowSizeClass: WindowSizeClass,
    isFrenchPartnerAvailable: Boolean,
    shouldShowFccRegistration: Boolean,
    lsfVideoUrl: String,
    onSupportAsked: () -> Unit,
    onUnknownError: (isFinal: Boolean) -> Unit,
    onNetworkMissingError: (isFinal: Boolean) -> Unit,
    onFccUnknownError: (() -> Unit) -> Unit,
    onFccNetworkMissingError: (() -> Unit) -> Unit,
    onEndSuccess: () -> Unit,
) {
    // The context serves three purposes: building the MDC theme adapter parameters, running the
    // notification permission check and resolving the background color integer passed to the
    // content.
    val context = LocalContext.current
    val themeParameters = createMdcTheme(context = context, layoutDirection = LocalLayoutDirection.current)
    // This one controller is remembered across recompositions and handed to the listener, the top
    // bar and the content, so all of them observe and change the same back stack.
    val navController = rememberNavController()
    // Keying on the controller and both view models means that if any of them changes, the old
    // listener is removed before a new one is added. This prevents doubled screen events, and
    // onDispose also detaches the listener when the screen leaves composition.
    DisposableEffect(navController, viewModel, fccViewModel) {
        val listener = NavController.OnDestinationChangedListener { _, destination, arguments ->
            onDestinationChanged(viewModel, fccViewModel, navController, destination, arguments)
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    // Check if notification permission should be shown during onboarding
    val showNotificationPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
        !context.hasPermission(UserPermissionModel.NOTIFICATIONS.permissionName)

    // These setters run on every recomposition, not once, so the view model always holds the
    // latest flag values the caller passed in.
    viewModel.setFrenchPartnerAvailable(isFrenchPartnerAvailable)
    viewModel.setShouldShowFccRegistration(shouldShowFccRegistration)

    // If the theme adapter yields no colors, the colors of the surrounding MaterialTheme are kept
    // instead.
    val materialThemeColors = themeParameters.colors ?: MaterialTheme.colors

    MaterialTheme(
        colors = materialThemeColors,
        typography = appTypography(),
        shapes = MaterialTheme.shapes,
    ) {
        val systemUiController = rememberSystemUiController()
        val backgroundColorAttribute = DesignAttributes.backgroundColor
        val backgroundColor = colorAttrResource(backgroundColorAttribute)

        // SideEffect runs after every successful composition, so the system bar color follows the
        // resolved background color whenever the theme attribute changes.
        SideEffect {
            systemUiController.setSystemBarsColor(color = backgroundColor)
        }

        // The top bar reads the back stack as state, so it recomposes on each navigation and
        // re-evaluates which controls the current route allows. A route that findScreen cannot
        // resolve yields null, which hides and disables both controls.
        Scaffold(
            modifier = Modifier.testTag("OnboardingScreen"),
            topBar = {
                val navBackStackEntry = navController.currentBackStackEntryAsState().value
                val currentDestination = navBackStackEntry?.destination
                val currentScreen = currentDestination?.findScreen()
                val skipOpacity by animateFloatAsState(
                    targetValue = if (currentScreen?.showSkip == true) 1f else 0f,
                    animationSpec = tween(),
                    label = "Skip button animation",
                )
                val backButtonAlpha by animateFloatAsState(
                    targetValue = if (currentScreen?.showBack == true) 1f else 0f,
                    animationSpec = tween(),
                    label = "Back button animation",
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The button fades through its image alpha but is enabled or disabled at once.
                    // While invisible it cannot be tapped, and it stays in the Row so the skip
                    // button keeps its place at the far end.
                    IconButton(
                        onClick = {
                            onBackPressed(currentScreen, viewModel, fccViewModel, navController, isFrenchPartnerAvailable)
                        },
                        modifier = Modifier.testTag("BackButton"),
                        enabled = currentScreen?.showBack == true,
                    ) {
                        Image(
                            painter = painterResource(DesignDrawables.backArrow),
                            contentDescription = stringResource(StyleResourceIds.back),
                            alpha = backButtonAlpha,
                            colorFilter = ColorFilter.tint(colorAttrResource(DesignAttributes.backButtonTint)),
                        )
                    }
                    // As with the back button, the alpha animates over the default tween while
                    // isEnabled switches immediately, so a fading skip button no longer reacts to
                    // clicks.
                    TextButton(
                        text = stringResource(StyleResourceIds.skip),
                        modifier = Modifier
                            .alpha(skipOpacity)
                            .testTag("SkipBtn"),
                        paddingValues = PaddingValues(18.dp),
                        style = appTypography().buttonTextStyle(),
                        isEnabled = currentScreen?.showSkip == true,
                        onClicked = {
                            onSkipPressed(
                                currentScreen = currentScreen,
                                viewModel = viewModel,
                                fccViewModel = fccViewModel,
                                navController = navController,
                                isFrenchPartnerAvailable = isFrenchPartnerAvailable,
                                shouldShowFccRegistration = shouldShowFccRegistration,
                                showNotificationPermission = showNotificationPermission,
                            )
                        },
                    )
                }
            },
            backgroundColor = backgroundColor,
            content = { paddingValues ->
                OnboardingContent(
                    windowSizeClass = windowSizeClass,
                    paddingValues = paddingValues,
                    backgroundColorRes = getColor(context, backgroundColorAttribute),
                    viewModel = viewModel,
                    fccViewModel = fccViewModel,
                    navController = navController,
                    isFrenchPartnerAvailable = isFrenchPartnerAvailable,
                    shouldShowFccRegistration = shouldShowFccRegistration,
                    showNotificationPermission = showNotificationPermission,
                    lsfVideoUrl = lsfVideoUrl,
                    onSupportAsked = onSupportAsked,
                    onUnknownError = onUnknownError,
                    onNetworkMissingError = onNetworkMissingError,
                    onFccUnknownError = onFccUnknownError,
                    onFccNetworkMissingError = onFccNetworkMissingError,
                    onEndSuccess = onEndSuccess,
                )
            },
        )
    }
}

/**
 * Each route is reported to exactly one view model by type. A route that is neither an
 * OnboardingNavScreen nor a RegistrationRoute, or is null, produces no screen event.
 */
private fun onDestinationChanged(
    viewModel: OnboardingViewModel,
    fccViewModel: FccRegistrationViewModel,
    navController: NavController,
    destination: NavDestination,
    arguments: Bundle?,
) {
    val screen = destination.findScreen()
    if (screen is OnboardingNavScreen) {
        viewModel.onScreenViewed(screen)
    } else if (screen is RegistrationRoute) {
        fccViewModel.onScreenShown(screen)
    }

    // This check is separate from the type branch above, so the location route can be reported as
    // shown and also mark the FCC intro as seen in the same callback.
    if (screen == RegistrationRoute.LocationRoute) {
        fccViewModel.markFccIntroSeen()
    }
}

/**
 * Tracking always comes before navigation, so the event names the screen being left, not the one
 * the user lands on.
 */
private fun onBackPressed(
    currentScreen: ScreenRoute?,
    viewModel: OnboardingViewModel,
    fccViewModel: FccRegistrationViewModel,
    navController: NavController,
    isFrenchPartnerAvailable: Boolean,
) {
    if (currentScreen is OnboardingNavScreen) {
        viewModel.logBackEvent(currentScreen)
    } else if (currentScreen is RegistrationRoute) {
        fccViewModel.trackBackPressed(currentScreen)
    }

    // The CrtOffer branch pops back to CallModeType and keeps it. Any entries stacked between the
    // two are dropped, so one back press returns straight to the call mode choice.
    when (currentScreen) {
        is OnboardingNavScreen.CrtOffer -> navController.popBackStack(OnboardingNavScreen.CallModeType.route, inclusive = false)
        is OnboardingNavScreen.DeclineCrtOffer -> {
            // The view model is told about the back press before the pop, so its CRT state is
            // updated before the previous screen is shown again.
            viewModel.onDeclineCrtBack()
            navController.popBackStack()
        }

        is OnboardingNavScreen.Notifications -> {
            // When a French partner is available, back from Notifications also jumps to
            // CallModeType. Otherwise it is a plain single-step pop, like the else branch.
            if (isFrenchPartnerAvailable) {
                navController.popBackStack(OnboardingNavScreen.CallModeType.route, inclusive = false)
            } else {
                navController.popBackStack()
            }
        }

        else -> navController.popBackStack()
    }
}

/**
 * Logging happens first, for the same two route families as back presses. The when below has no
 * else branch, so any route not listed, including null, is logged but does not navigate.
 */
private fun onSkipPressed(
    currentScreen: ScreenRoute?,
    viewModel: OnboardingViewModel,
    fccViewModel: FccRegistrationViewModel,
    navController: NavHostController,
    isFrenchPartnerAvailable: Boolean,
    shouldShowFccRegistration: Boolean,
    showNotificationPermission: Boolean,
) {
    if (currentScreen is OnboardingNavScreen) {
        viewModel.logSkipEvent(currentScreen)
    } else if (currentScreen is RegistrationRoute) {
        fccViewModel.trackSkipPressed(currentScreen)
    }

    when (currentScreen) {
        OnboardingNavScreen.Start -> {
            // Popping Start inclusively while moving to DownloadReason removes Start from the back
            // stack, so back from DownloadReason cannot reach it again.
            navController.navigate(OnboardingNavScreen.DownloadReason.route) {
                popUpTo(OnboardingNavScreen.Start.route) {
                    inclusive = true
                }
            }
        }

        OnboardingNavScreen.DownloadReason -> {
            // For the question screens, the view model is updated before navigating, so a skipped
            // screen passes through the view model before the next route is entered.
            viewModel.clearDownloadReason()
            navController.navigate(OnboardingNavScreen.PhoneUse.route)
        }

        OnboardingNavScreen.PhoneUse -> {
            viewModel.clearPhoneUse()
            // After PhoneUse, the next route is chosen from the three flags rather than a fixed
            // route, so the skip path follows the same branching the flags drive elsewhere.
            navController.navigateByFlags(
                isFrenchPartnerAvailable = isFrenchPartnerAvailable,
                shouldShowFccRegistration = shouldShowFccRegistration,
                showNotificationPermission = showNotificationPermission,
            )
        }

        OnboardingNavScreen.CallModeType -> {
            viewModel.clearCallModeType()
            navController.navigate(OnboardingNavScreen.CrtOffer.route)
        }

        OnboardingNavScreen.CrtOffer -> {
            // Every call mode except Other heads toward the end route, subject to the notification
            // flag. For example, a selection stored as Other sends the user to DeclineCrtOffer
            // instead, and back from there triggers onDeclineCrtBack.
            if (viewModel.callModeTypeState.value.onboardingCallModeType != OnboardingCallModeType.Other) {
                navController.navigateToEndRouteIf(showNotificationPermission)
            } else {
                navController.navigate(OnboardingNavScreen.DeclineCrtOffer.route)
            }
        }

        OnboardingNavScreen.Notifications -> {
            viewModel.clearNotification()
            // Notifications always goes to the end route without checking
            // showNotificationPermission, since this screen is itself the notification step.
            navController.navigateToEndRoute()
        }

        RegistrationRoute.RegistrationLauncherRoute -> {
            navController.navigateToEndRouteIf(showNotificationPermission)
        }

        // Skipping the location screen goes to the same declined route as refusing the location
        // permission. Like a refusal, it does not mark FCC onboarding as shown.
        RegistrationRoute.LocationRoute -> {
            navController.navigate(RegistrationRoute.LocationDeclinedRoute.route)
        }

        RegistrationRoute.LocationDeclinedRoute -> {
            // From the declined screen, skipping leaves registration the same way the graph's
            // onContinue callback does, by calling navigateToEndRouteIf with the notification
            // flag.
            navController.navigateToEndRouteIf(showNotificationPermission)
        }
    }
}

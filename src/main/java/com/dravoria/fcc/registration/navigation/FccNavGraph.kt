/*
 * Registers the registration flow's screens on a Compose navigation graph, one destination per
 * route, and every destination reads its own state flow from a single shared
 * FccRegistrationViewModel. The forward path runs from the launcher through self certification,
 * about you, address, incoming phone and final consent to location, and then to a declined screen
 * when sharing is refused or nothing is chosen. Each Continue first records a tracking event, then
 * either navigates directly or calls the view model, whose success callback navigates. The flow
 * leaves the graph only through onContinue, onBackClick or the error callbacks, whose Boolean is
 * true only for failures after final consent. A thin wrapper maps an outer set of parameter names
 * onto the main builder.
 */
package com.dravoria.fcc.registration.navigation

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import permissions.PermissionUtils
import com.dravoria.common.extensions.hasPermission
import com.dravoria.common.extensions.openAppSettings
import com.dravoria.design.component.BackHandler
import com.dravoria.design.component.OnboardingItemOrientation
import com.dravoria.design.dialog.showPhoneSettingsPermissionDialog
import com.dravoria.fcc.registration.dialogs.showOverridePhoneNumberDialog as showLeaveRegistrationDialog
import com.dravoria.fcc.registration.navigation.RegistrationRoute.AboutYouRoute
import com.dravoria.fcc.registration.navigation.RegistrationRoute.FinalConsentRoute
import com.dravoria.fcc.registration.navigation.RegistrationRoute.IncomingPhoneRoute
import com.dravoria.fcc.registration.navigation.RegistrationRoute.LocationDeclinedRoute
import com.dravoria.fcc.registration.navigation.RegistrationRoute.LocationRoute
import com.dravoria.fcc.registration.navigation.RegistrationRoute.RegistrationLauncherRoute
import com.dravoria.fcc.registration.navigation.RegistrationRoute.SelfCertificationRoute
import com.dravoria.fcc.registration.navigation.RegistrationRoute.YourAddressRoute
import com.dravoria.fcc.registration.screens.AboutYouScreen
import com.dravoria.fcc.registration.screens.FccIncomingPhoneScreen
import com.dravoria.fcc.registration.screens.FccLocation
import com.dravoria.fcc.registration.screens.FccLocationDeclined
import com.dravoria.fcc.registration.screens.FccLocationDeclinedScreen
import com.dravoria.fcc.registration.screens.FccLocationScreen
import com.dravoria.fcc.registration.screens.FinalConsentScreen
import com.dravoria.fcc.registration.screens.RegistrationLauncherScreen
import com.dravoria.fcc.registration.screens.SelfCertificationScreen
import com.dravoria.fcc.registration.screens.YourAddressScreen
import com.dravoria.fcc.registration.viewmodels.FccRegistrationViewModel
import com.dravoria.permission.models.UserPermissionModel
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass

/**
 * The parameters are captured by each destination's lambdas, so every screen works on the same
 * view model and navController, and every screen's state is kept there between visits rather than
 * in the destination.
 */
internal fun NavGraphBuilder.FccNavGraph(
    context: Context,
    orientation: OnboardingItemOrientation,
    locationPermissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    viewModel: FccRegistrationViewModel,
    windowSizeClass: WindowSizeClass,
    navController: NavHostController,
    isLauncher: Boolean = false,
    onSupportAsked: () -> Unit,
    onContinue: () -> Unit,
    onUnknownError: (isLocationScreen: Boolean) -> Unit,
    onNetworkMissingError: (isLocationScreen: Boolean) -> Unit,
    onBackClick: (() -> Unit)? = null,
) {
    // Only the Expanded width class counts as a tablet, so Compact and Medium widths both give
    // false and get the phone layout.
    val isTablet: Boolean = windowSizeClass.widthSizeClass == WindowWidthSizeClass.Expanded

    composable(route = RegistrationLauncherRoute.route()) {
        // collectAsState recomposes this destination whenever the view model's flow emits.
        val registrationLauncherState by viewModel.registrationLauncherState.collectAsState()
        BackHandler {
            viewModel.trackBackPressed(RegistrationLauncherRoute)
            // When isLauncher is set, back leaves through onBackClick instead of popping; because
            // that callback is nullable, a null value means the press is tracked but nothing else
            // happens.
            if (isLauncher) {
                onBackClick?.invoke()
            } else {
                navController.popBackStack()
            }
        }
        RegistrationLauncherScreen(
            isTablet = isTablet,
            registrationLauncherState = registrationLauncherState,
            onContinueClicked = {
                viewModel.trackContinuePressed(RegistrationLauncherRoute)
                viewModel.startRegistration(
                    onStartSuccess = { navController.navigate(SelfCertificationRoute.route()) },
                    onUnknownError = { onUnknownError(false) },
                    onNetworkMissingError = { onNetworkMissingError(false) },
                )
            },
        )
    }

    composable(route = SelfCertificationRoute.route()) {
        val selfCertificationState by viewModel.selfCertificationState.collectAsState()
        // The controller can be null when no software keyboard is available, which is why it is
        // only used through safe calls.
        val keyboardController = LocalSoftwareKeyboardController.current
        BackHandler {
            viewModel.trackBackPressed(SelfCertificationRoute)
            navController.popBackStack()
        }
        SelfCertificationScreen(
            isTablet = isTablet,
            state = selfCertificationState,
            onValueChanged = { viewModel.setSelfCertificationName(it) },
            onContinueClicked = {
                viewModel.trackContinuePressed(SelfCertificationRoute)
                keyboardController?.hide()
                navController.navigate(AboutYouRoute.route())
            },
        )
    }

    composable(route = AboutYouRoute.route()) {
        val aboutYouState by viewModel.aboutYouState.collectAsState()
        val keyboardController = LocalSoftwareKeyboardController.current
        BackHandler {
            viewModel.trackBackPressed(AboutYouRoute)
            navController.popBackStack()
        }
        AboutYouScreen(
            isTablet = isTablet,
            state = aboutYouState,
            onBirthDateValueChanged = { viewModel.setBirthDate(it) },
            onSsnValueChanged = { index, string -> viewModel.setAddressPart(index = index, string) },
            onContinueClicked = {
                viewModel.trackContinuePressed(AboutYouRoute)
                keyboardController?.hide()
                navController.navigate(YourAddressRoute.route())
            },
        )
    }

    composable(route = YourAddressRoute.route()) {
        // stringResource can only be called in composable scope, so the name is resolved here and
        // captured by the non-composable click lambda below.
        val appName = stringResource(com.dravoria.design.R.string.app_name)
        val yourAddressState by viewModel.yourAddressState.collectAsState()
        val keyboardController = LocalSoftwareKeyboardController.current

        BackHandler {
            viewModel.trackBackPressed(YourAddressRoute)
            navController.popBackStack()
        }
        YourAddressScreen(
            isTablet = isTablet,
            state = yourAddressState,
            onSupportAsked = {
                viewModel.trackHelpPressed(YourAddressRoute)
                onSupportAsked()
            },
            onValueChanged = {
                if (it.isEmpty()) {
                    viewModel.reset()
                } else {
                    viewModel.loadSuggestions(it)
                }
            },
            onContinueClicked = {
                keyboardController?.hide()
                viewModel.trackContinuePressed(YourAddressRoute)
                if (viewModel.incomingPhoneState.value.hasPhoneToOverride) {
                    // Here navigation happens only through the lambda given to the dialog, so the
                    // user moves on only after acting on the dialog.
                    context.showLeaveRegistrationDialog(
                        appName = appName,
                    ) { navController.navigate(IncomingPhoneRoute.route()) }
                } else {
                    navController.navigate(IncomingPhoneRoute.route())
                }
            },
        )
    }

    composable(route = IncomingPhoneRoute.route()) {
        val incomingPhoneState by viewModel.incomingPhoneState.collectAsState()
        BackHandler {
            viewModel.trackBackPressed(IncomingPhoneRoute)
            navController.popBackStack()
        }
        FccIncomingPhoneScreen(
            isTablet = isTablet,
            state = incomingPhoneState,
            onAreaChosen = {
                viewModel.selectRegion(
                    area = it,
                    onUnknownError = { onUnknownError(false) },
                    onNetworkMissingError = { onNetworkMissingError(false) },
                )
            },
            onDismissed = { viewModel.dismissRegionError() },
            onContinueClicked = {
                viewModel.trackContinuePressed(IncomingPhoneRoute)
                if (incomingPhoneState.phoneNumber == null) {
                    viewModel.requestIncomingNumber(
                        onUnknownError = { onUnknownError(false) },
                        onNetworkMissingError = { onNetworkMissingError(false) },
                    )
                } else {
                    navController.navigate(FinalConsentRoute.route())
                }
            },
        )
    }

    composable(route = FinalConsentRoute.route()) {
        val finalConsentState by viewModel.finalConsentState.collectAsState()
        BackHandler {
            viewModel.trackBackPressed(FinalConsentRoute)
            navController.popBackStack()
        }
        FinalConsentScreen(
            isTablet = isTablet,
            state = finalConsentState,
            onValueChanged = { viewModel.setFinalConsent(it) },
            onContinueClicked = {
                viewModel.trackContinuePressed(FinalConsentRoute)
                viewModel.finishRegistration(
                    onFccActivationSuccess = { navController.navigate(LocationRoute.route()) },
                    onUnknownError = { onUnknownError(true) },
                    onNetworkMissingError = { onNetworkMissingError(true) },
                )
            },
        )
    }

    composable(route = LocationRoute.route()) {
        val fccLocationState by viewModel.fccLocationState.collectAsState()
        BackHandler {
            viewModel.trackBackPressed(LocationRoute)
            navController.popBackStack()
        }
        FccLocationScreen(
            orientation = orientation,
            isTablet = isTablet,
            state = fccLocationState,
            onContinueClicked = {
                viewModel.trackContinuePressed(LocationRoute)
                when (fccLocationState.fccLocation) {
                    // Yes starts the permission flow and does not navigate; this destination does
                    // not move forward on its own after the request.
                    FccLocation.Yes -> context.askToShareLocation(viewModel, locationPermissionLauncher)
                    FccLocation.No,
                    null,
                    -> navController.navigate(LocationDeclinedRoute.route())
                }
            },
            onItemSelected = { viewModel.selectFccLocation(it) },
        )
    }

    composable(route = LocationDeclinedRoute.route()) {
        val fccLocationDeclinedState by viewModel.fccLocationDeclinedState.collectAsState()
        BackHandler {
            viewModel.trackBackPressed(LocationDeclinedRoute)
            navController.popBackStack()
        }
        FccLocationDeclinedScreen(
            orientation = orientation,
            isTablet = isTablet,
            state = fccLocationDeclinedState,
            onContinueClicked = {
                viewModel.trackContinuePressed(LocationDeclinedRoute)
                when (fccLocationDeclinedState.fccLocationDeclined) {
                    // Share gives the user a second chance at the same permission flow used by the
                    // location screen.
                    FccLocationDeclined.Share -> context.askToShareLocation(viewModel, locationPermissionLauncher)
                    // Ok or no selection ends the flow through onContinue rather than navigating
                    // inside this graph.
                    FccLocationDeclined.Ok,
                    null,
                    -> onContinue.invoke()
                }
            },
            onItemSelected = { viewModel.selectFccLocationDeclined(it) },
        )
    }
}

// Sends the user to the app settings when location can no longer be requested, otherwise asks for it.
private fun Context.askToShareLocation(
    viewModel: FccRegistrationViewModel,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
) {
    // Marked before the branch, so the intro counts as seen whether the settings dialog or the
    // system request follows.
    viewModel.markFccIntroSeen()
    val permission = UserPermissionModel.LOCATION
    // The settings dialog appears only when the permission is neither held nor reported denied by
    // PermissionUtils. Every other case, including an already-held permission, takes the launcher
    // branch.
    if (!this.hasPermission(permission.permissionName) && !PermissionUtils.isPermissionDenied(this, permission.permissionName)) {
        this.showPhoneSettingsPermissionDialog(
            primaryButtonListener = { this.openAppSettings() },
        )
    } else {
        // The grant result comes back as a Boolean through the launcher's own result callback, not
        // to this function.
        permissionLauncher.launch(permission.permissionName)
    }
}

/** The FCC activity's form: its own end route closes the flow. */
internal fun NavGraphBuilder.fccNavGraph(
    context: Context,
    onboardingItemOrientation: OnboardingItemOrientation,
    requestPermissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    fccViewModel: FccRegistrationViewModel,
    windowSizeClass: WindowSizeClass,
    navController: NavHostController,
    onboardingEnabled: Boolean,
    onSupportClicked: () -> Unit,
    onGoToFccEnd: () -> Unit,
    onUnknownError: (isFinal: Boolean) -> Unit,
    onNetworkError: (isFinal: Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") onEndSuccess: () -> Unit,
) = FccNavGraph(
    context = context,
    orientation = onboardingItemOrientation,
    locationPermissionLauncher = requestPermissionLauncher,
    viewModel = fccViewModel,
    windowSizeClass = windowSizeClass,
    navController = navController,
    isLauncher = onboardingEnabled,
    onSupportAsked = onSupportClicked,
    onContinue = onGoToFccEnd,
    onUnknownError = onUnknownError,
    onNetworkMissingError = onNetworkError,
)

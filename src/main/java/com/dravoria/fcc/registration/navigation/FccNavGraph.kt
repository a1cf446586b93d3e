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
import cf.PermissionUtils
import com.dravoria.common.extensions.hasPermission
import com.dravoria.common.extensions.openAppSettings
import com.dravoria.design.component.BackHandler
import com.dravoria.design.component.OnboardingItemOrientation
import com.dravoria.design.dialog.showPhoneSettingsPermissionDialog
import com.dravoria.fcc.registration.dialogs.showLeaveRegistrationDialog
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
import x.c

fun NavGraphBuilder.FccNavGraph(
    context: Context,
    orientation: OnboardingItemOrientation,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    viewModel: FccRegistrationViewModel,
    windowSizeClass: c,
    navController: NavHostController,
    isLauncher: Boolean = false,
    onSupportAsked: () -> Unit,
    onFccNavEnd: () -> Unit,
    onUnknownError: (isLocationScreen: Boolean) -> Unit,
    onNetworkMissingError: (isLocationScreen: Boolean) -> Unit,
    onBackClick: (() -> Unit)? = null,
) {
    // Computed once when the graph is built and shared by every screen below.
    val isTablet: Boolean = x.d.n(windowSizeClass.a(), x.d.a.f())

    composable(route = RegistrationLauncherRoute.route()) {
        val registrationLauncherState by viewModel.registrationLauncherState.collectAsState()
        BackHandler {
            viewModel.trackBackPressed(RegistrationLauncherRoute)
            // As the launcher, back is handed to the caller and nothing is popped. If onBackClick
            // is null, back does nothing here.
            if (isLauncher) {
                onBackClick?.invoke()
            } else {
                navController.popBackStack()
            }
        }
        RegistrationLauncherScreen(
            isTablet = isTablet,
            state = registrationLauncherState,
            onPrimaryButtonClick = {
                viewModel.trackContinuePressed(RegistrationLauncherRoute)
                viewModel.startRegistration(
                    onNavigateToSelfCertification = { navController.navigate(SelfCertificationRoute.route()) },
                    onError = { onUnknownError(false) },
                    onNetworkError = { onNetworkMissingError(false) },
                )
            },
        )
    }

    composable(route = SelfCertificationRoute.route()) {
        val selfCertificationState by viewModel.selfCertificationState.collectAsState()
        // The keyboard controller is a composition local read during composition. It can be null,
        // hence the safe calls below.
        val keyboardController = LocalSoftwareKeyboardController.current
        BackHandler {
            viewModel.trackBackPressed(SelfCertificationRoute)
            navController.popBackStack()
        }
        SelfCertificationScreen(
            isTablet = isTablet,
            state = selfCertificationState,
            onSelfCertificationNameInput = { viewModel.setSelfCertificationName(it) },
            onContinueClick = {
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
            onBirthDateInput = { viewModel.setBirthDate(it) },
            onAddressInput = { index, string -> viewModel.setAddressPart(index = index, string) },
            onContinueClick = {
                viewModel.trackContinuePressed(AboutYouRoute)
                keyboardController?.hide()
                navController.navigate(YourAddressRoute.route())
            },
        )
    }

    composable(route = YourAddressRoute.route()) {
        // stringResource is composable and cannot be called inside the click callback, so the name
        // is resolved during composition and captured.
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
            onHelpClick = {
                viewModel.trackHelpPressed(YourAddressRoute)
                onSupportAsked()
            },
            onAddressInput = {
                if (it.isEmpty()) {
                    // Clearing the field resets the view model instead of loading suggestions, so
                    // no lookup is made for empty input.
                    viewModel.reset()
                } else {
                    viewModel.loadSuggestions(it)
                }
            },
            onContinueClick = {
                keyboardController?.hide()
                viewModel.trackContinuePressed(YourAddressRoute)
                if (viewModel.incomingPhoneState.value.hasPhoneToOverride()) {
                    // When a phone is already set to be overridden, moving on to the
                    // incoming-phone step happens only through the dialog's callback. Dismissing
                    // the dialog leaves the user on this screen.
                    showLeaveRegistrationDialog(
                        context = context,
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
            onAreaInput = {
                viewModel.selectRegion(
                    areaId = it,
                    onError = { onUnknownError(false) },
                    onNetworkError = { onNetworkMissingError(false) },
                )
            },
            onAreaInputError = { viewModel.dismissRegionError() },
            onContinueClick = {
                viewModel.trackContinuePressed(IncomingPhoneRoute)
                if (incomingPhoneState.phoneNumber == null) {
                    viewModel.requestIncomingNumber(
                        onError = { onUnknownError(false) },
                        onNetworkError = { onNetworkMissingError(false) },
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
            onGroundingCheck = { viewModel.setFinalConsent(it) },
            onIUnderstandClick = {
                viewModel.trackContinuePressed(FinalConsentRoute)
                viewModel.finishRegistration(
                    onRegistrationSuccess = { navController.navigate(LocationRoute.route()) },
                    onError = { onUnknownError(true) },
                    onNetworkError = { onNetworkMissingError(true) },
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
            onContinueClick = {
                viewModel.trackContinuePressed(LocationRoute)
                when (fccLocationState.fccLocation) {
                    // Both location screens share this path to the permission request.
                    FccLocation.Yes -> context.askToShareLocation(viewModel, permissionLauncher)
                    // No selection counts the same as No and leads to the declined screen rather
                    // than a permission request.
                    FccLocation.No,
                    null,
                    -> navController.navigate(LocationDeclinedRoute.route())
                }
            },
            onWhereAreYouSelected = { viewModel.selectFccLocation(it) },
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
            onButtonClick = {
                viewModel.trackContinuePressed(LocationDeclinedRoute)
                when (fccLocationDeclinedState.fccLocationDeclined) {
                    FccLocationDeclined.Share -> context.askToShareLocation(viewModel, permissionLauncher)
                    // No selection counts the same as Later and ends the flow without asking for
                    // location.
                    FccLocationDeclined.Later,
                    null,
                    -> onFccNavEnd.invoke()
                }
            },
            onSelection = { viewModel.selectFccLocationDeclined(it) },
        )
    }
}

// Sends the user to the app settings when location can no longer be requested, otherwise asks for it.
private fun Context.askToShareLocation(
    viewModel: FccRegistrationViewModel,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
) {
    // Runs before either branch, so the intro counts as seen whether the settings dialog or the
    // permission request follows.
    viewModel.markFccIntroSeen()
    val permission = UserPermissionModel.LOCATION
    if (!this.hasPermission(permission.permissionName) && !PermissionUtils.isPermissionDenied(this, permission.permissionName)) {
        this.showPhoneSettingsPermissionDialog(
            onGoToAppSettings = { this.openAppSettings() },
        )
    } else {
        // The grant result goes to whoever registered permissionLauncher. Nothing here waits for
        // it or navigates afterwards.
        permissionLauncher.launch(permission.permissionName)
    }
}

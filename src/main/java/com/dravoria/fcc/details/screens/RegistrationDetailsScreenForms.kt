/*
 * Each function forwards to one design composable, one UI-state field or one view-model member, so
 * a screen keeps its own call names while the behaviour stays in the view model. Several names
 * share a target; saveDetails and save, for example, both call updateRegistrationDetails.
 */
package com.dravoria.fcc.details.screens

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dravoria.design.component.LoadingView
import com.dravoria.design.component.ProgressAlertDialog
import com.dravoria.design.component.Section
import com.dravoria.design.component.TextField
import com.dravoria.fcc.details.viewmodels.FccDetailsUiModel
import com.dravoria.fcc.details.viewmodels.RegistrationDetailsUiState
import com.dravoria.fcc.details.viewmodels.RegistrationDetailsViewModel
import java.util.Date

// The names the details screens call the design components, the view model and its state by.

/** label tags the title, tag the section; the first section (isEnabled = false) drops the title's top padding. */
@Composable
fun Section(@StringRes titleRes: Int, label: String, tag: String, modifier: Modifier = Modifier, isEnabled: Boolean = true, content: @Composable ColumnScope.() -> Unit) =
    Section(titleRes, label, tag, modifier, withPaddingTop = isEnabled, content = content)

/** A single-line field with a done action is the last field: Done clears the focus. */
@Composable
fun TextField(value: String, hint: String, modifier: Modifier = Modifier, singleLine: Boolean = false, onDone: (() -> Unit)? = null, onValueChange: (String) -> Unit) =
    TextField(text = value, hint = hint, modifier = modifier, isLastTextField = singleLine && onDone != null, onValueChanged = onValueChange)

/**
 * Both flags map straight to the design components' show parameters, with no delay or debounce
 * here.
 */
@Composable
fun ProgressAlertDialog(isProgress: Boolean) = ProgressAlertDialog(openDialog = isProgress)

@Composable
fun LoadingView(isLoading: Boolean) = LoadingView(showLoading = isLoading)

/**
 * isFinished reads shouldNavigateUp, while closeOnError reads the state's own isFinished field, so
 * the two names do not read the same flag.
 */
fun RegistrationDetailsUiState.isFinished() = shouldNavigateUp
fun RegistrationDetailsUiState.closeOnError() = isFinished
fun RegistrationDetailsUiState.showLoading() = showLoading
fun RegistrationDetailsUiState.showUpdating() = showUpdating
fun RegistrationDetailsUiState.showError() = showError
fun RegistrationDetailsUiState.homeSuggestions() = homeSuggestions
fun RegistrationDetailsUiState.currentSuggestions() = currentSuggestions

/**
 * location is the model's currentLocation, not its address.
 */
val FccDetailsUiModel.location get() = currentLocation

/** The details load when the view model starts; the screen's first composition reports the opening. */
fun RegistrationDetailsViewModel.loadDetails() = trackFccDetailsOpened()
fun RegistrationDetailsViewModel.registrationDetails() = fccDetailsUiModel
fun RegistrationDetailsViewModel.currentDetails() = currentFccDetails
fun RegistrationDetailsViewModel.isSharingPosition() = shouldShareLocation
fun RegistrationDetailsViewModel.setSharePosition(shouldShare: Boolean) = updateShareLocation(shouldShare)
/**
 * setLocationPermission and setSharePosition both call updateShareLocation, so the flag given is
 * used as the share choice either way.
 */
fun RegistrationDetailsViewModel.setLocationPermission(isEnabled: Boolean) = updateShareLocation(isEnabled)
fun RegistrationDetailsViewModel.onLocationPermissionGranted() = markLocationPermissionGranted()
fun RegistrationDetailsViewModel.updateLocationPermission(isGranted: Boolean) = onLocationPermissionResult(isGranted)
/**
 * Writes the view model's permissionSettingsOpened property directly rather than through a method.
 */
fun RegistrationDetailsViewModel.setOpenedAppSettings(opened: Boolean) { permissionSettingsOpened = opened }
/**
 * Home and current address searches go to separate view-model calls with the text as typed.
 */
fun RegistrationDetailsViewModel.searchHomeAddress(address: String) = getHomeSuggestions(address)
fun RegistrationDetailsViewModel.searchCurrentAddress(address: String) = getCurrentSuggestions(address)
fun RegistrationDetailsViewModel.saveDetails() = updateRegistrationDetails()
fun RegistrationDetailsViewModel.save() = updateRegistrationDetails()

/**
 * Each omitted argument defaults to the current details' value at call time, so a caller changes
 * one field by naming it. location falls back to the address when currentLocation is blank:
 * address "12 Main St" with currentLocation "  " sends "12 Main St".
 */
fun RegistrationDetailsViewModel.updateDetails(
    name: String = currentFccDetails.name,
    birthDate: Date? = currentFccDetails.birthDate,
    socialSecurityNumber: String = currentFccDetails.socialSecurityNumber,
    address: String = currentFccDetails.address,
    location: String = currentFccDetails.currentLocation.ifBlank { currentFccDetails.address },
) = updateFccDetails(name, birthDate, socialSecurityNumber, address, location)

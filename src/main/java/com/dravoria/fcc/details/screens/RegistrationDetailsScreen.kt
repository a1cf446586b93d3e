/*
 * Builds a registration details form in Compose: personal info, a home address and a current
 * location with autocomplete suggestions, and a switch for sharing position. The outer
 * RegistrationDetailsScreen wraps the form in a themed Scaffold and turns back presses and the
 * check icon into a save request. The inner overload keeps local copies of the fields, fills them
 * from the view model's details flow and pushes each edit back to the view model. Saving, loading,
 * errors and finishing are all read from the view model's uiState, and the screen navigates up
 * once that state reports finished. Turning on position sharing may request the location
 * permission or send the user to the app settings, and the permission is checked again on every
 * resume.
 */
package com.dravoria.fcc.details.screens

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.text.TextUtils
import androidx.activity.compose.BackHandler
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.themeadapter.material.createMdcTheme
import com.dravoria.common.extensions.hasPermission
import com.dravoria.common.extensions.openAppSettings
import com.dravoria.data.exceptions.NetworkMissingException
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.component.LoadingView
import com.dravoria.design.component.ProgressAlertDialog
import com.dravoria.design.component.Section
import com.dravoria.design.component.TextField
import com.dravoria.design.dialog.AppDialogs
import com.dravoria.design.dialog.showPhoneSettingsPermissionDialog
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.settings.SettingsFrame
import com.dravoria.design.utils.rememberFlowWithLifecycle
import com.dravoria.fcc.details.viewmodels.RegistrationDetailsUiState
import com.dravoria.fcc.details.viewmodels.RegistrationDetailsViewModel
import com.dravoria.fcc.registration.dialogs.showDisableSharePositionDialog
import com.dravoria.permission.models.UserPermissionModel
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import theme.appTypography

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RegistrationDetailsContent(
    modifier: Modifier,
    activity: AppCompatActivity,
    name: String,
    date: Date?,
    socialSecurityNumber: String,
    address: String,
    location: String,
    isChecked: Boolean,
    homeSuggestions: List<String>,
    currentSuggestions: List<String>,
    onNameUpdated: (String) -> Unit,
    onBirthDateUpdated: (Date?) -> Unit,
    onSsnUpdated: (String) -> Unit,
    onAddressUpdated: (String) -> Unit,
    onLocationUpdated: (String) -> Unit,
    onSharePositionUpdated: (Boolean) -> Unit
) {

    // Each address field has its own focus flag, because AutocompleteItem only opens its dropdown
    // while its own field is focused.
    var homeAddressIsFocused by remember { mutableStateOf(false) }
    var currentAddressIsFocused by remember { mutableStateOf(false) }
    val bringIntoViewRequester: BringIntoViewRequester = BringIntoViewRequester()
    val coroutineScope: CoroutineScope = rememberCoroutineScope()

    SettingsFrame(
        modifier = modifier
            .fillMaxSize()
            .navigationBarsPadding()
            .imePadding(),
    ) {
        //Personal info section
        Section(
            titleRes = StyleResourceIds.personalInfoTitle,
            label = "LblPersonalInfo",
            tag = "SectionPersonalInfo",
            isEnabled = false,
        ) {
            TextField(
                value = name,
                hint = "",
                modifier = Modifier.fillMaxWidth(),
                onValueChange = onNameUpdated,
            )
            // Seeds the picker with the stored birth date, or with today when no date is set yet.
            val calendar = Calendar.getInstance().apply { date?.let { time = it } }
            Text(
                text = date?.let { DateFormat.getDateInstance().format(it) }.orEmpty(),
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        DatePickerDialog(
                            activity,
                            { _, year, month, day ->
                                onBirthDateUpdated(Calendar.getInstance().apply { set(year, month, day) }.time)
                            },
                            calendar.get(Calendar.YEAR),
                            calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH),
                        ).show()
                    },
            )
            TextField(
                value = socialSecurityNumber,
                hint = "",
                modifier = Modifier.fillMaxWidth(),
                onValueChange = onSsnUpdated,
            )
        }

        //Home address section
        Section(
            titleRes = StyleResourceIds.homeAddressTitle,
            label = "LblHomeAddress",
            tag = "SectionHomeAddress",
        ) {
            AutocompleteItem(
                modifier = Modifier
                    .bringIntoViewRequester(bringIntoViewRequester)
                    .onFocusChanged { focusState ->
                        homeAddressIsFocused = focusState.isFocused
                        // bringIntoView is a suspend call, so it runs in the remembered scope and
                        // scrolls the focused field into view above the keyboard.
                        if (focusState.isFocused) {
                            coroutineScope.launch { bringIntoViewRequester.bringIntoView() }
                        }
                    },
                hint = address,
                isFocused = homeAddressIsFocused,
                address = address,
                suggestions = homeSuggestions,
                block = onAddressUpdated
            )
        }

        //Emergency section
        Section(
            titleRes = StyleResourceIds.emergencyTitle,
            label = "LblEmergency",
            tag = "SectionEmergency",
            modifier = Modifier.padding(bottom = 32.dp),
        ) {
            Switch(
                checked = isChecked,
                onCheckedChange = onSharePositionUpdated,
            )
            AutocompleteItem(
                modifier = Modifier
                    .bringIntoViewRequester(bringIntoViewRequester)
                    .onFocusChanged { focusState ->
                        currentAddressIsFocused = focusState.isFocused
                        if (focusState.isFocused) {
                            coroutineScope.launch { bringIntoViewRequester.bringIntoView() }
                        }
                    },
                hint = location,
                isFocused = currentAddressIsFocused,
                address = location,
                suggestions = currentSuggestions,
                block = onLocationUpdated
            )
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AutocompleteItem(
    modifier: Modifier,
    hint: String,
    isFocused: Boolean,
    address: String,
    suggestions: List<String>,
    block: (String) -> Unit
) {
    // The dropdown opens only for a focused, non-blank entry that is not already one of the
    // suggestions. With suggestions ["Main St 1"], typing "Main St" opens it, but "Main St 1"
    // closes it, so the list closes after a pick.
    val showAutocomplete = suggestions.isNotEmpty() &&
        address.isNotBlank() &&
        !(suggestions.firstOrNull() == address || suggestions.contains(address)) &&
        isFocused
    // onExpandedChange does nothing, so taps cannot toggle the menu and its open state depends
    // only on showAutocomplete.
    ExposedDropdownMenuBox(
        expanded = showAutocomplete,
        onExpandedChange = {},
        modifier = Modifier.fillMaxWidth(),
    ) {
        TextField(
            value = address,
            hint = hint,
            modifier = modifier,
            singleLine = true,
            onDone = {},
            onValueChange = { block(it) },
        )
        ExposedDropdownMenu(
            expanded = showAutocomplete,
            onDismissRequest = {},
            modifier = Modifier
                .background(colorAttrResource(DesignAttributes.dropdownBackground))
                .fillMaxWidth(),
        ) {
            // A picked suggestion goes through block, just like typed text, so the caller stores
            // it and starts a new search for it.
            suggestions.forEachIndexed { _, item ->
                DropdownMenuItem(onClick = { block(item) }) {
                    Text(text = item)
                }
            }
        }
    }
}

/**
 * Shows one dialog for each distinct throwable, because the effect is keyed on it.
 * rememberUpdatedState lets the dismiss action call the newest callback without restarting the
 * effect. A NetworkMissingException gets the network dialog, and any other error gets the generic
 * one.
 */
@Composable
fun ErrorDialog(
    errorDialogs: AppDialogs,
    throwable: Throwable,
    onDialogDismissed: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    val currentOnDialogDismissed by rememberUpdatedState(onDialogDismissed)
    LaunchedEffect(throwable) {
        if (throwable is NetworkMissingException) {
            errorDialogs.showNetworkErrorDialog(context) { currentOnDialogDismissed?.invoke() }
        } else {
            errorDialogs.showErrorDialog(context) { currentOnDialogDismissed?.invoke() }
        }
    }
}

/**
 * Turns the back press and the check icon into a save request for the inner screen. Leaving the
 * screen after a save depends on the inner screen seeing the finished state.
 */
@Composable
fun RegistrationDetailsScreen(
    viewModel: RegistrationDetailsViewModel = hiltViewModel(),
    activity: AppCompatActivity,
    errorDialogs: AppDialogs,
    shouldNavigateUp: () -> Unit
) {
    // Colors come from the activity's Material theme, and the default MaterialTheme colors are
    // used when none can be read.
    val colors = createMdcTheme(
        context = LocalContext.current,
        layoutDirection = LocalLayoutDirection.current,
    ).colors
    MaterialTheme(
        colors = colors ?: MaterialTheme.colors,
        typography = appTypography(),
        shapes = MaterialTheme.shapes,
    ) {
        // The inner screen saves when this flag turns true. Because its effect is keyed on the
        // value, setting the flag to true again while it is already true starts no new save.
        var shouldBeSave by remember { mutableStateOf(false) }
        // An error clears the flag, so the next back press or check action saves again.
        val saveError = rememberFlowWithLifecycle(viewModel.uiState)
            .collectAsState(initial = RegistrationDetailsUiState.initial()).value.showError()
        LaunchedEffect(saveError) {
            if (saveError != null) shouldBeSave = false
        }
        // Back does not leave the screen directly. It asks for a save, and the screen navigates up
        // later, when the state reports finished.
        BackHandler {
            shouldBeSave = true
        }
        // The inner overload is given no viewModel, so it gets its own through hiltViewModel(),
        // and its onValueUpdated here does nothing.
        Scaffold(
            modifier = Modifier.testTag("RegistrationDetailsScreen"),
            topBar = {
                TopAppBar(
                    title = { Text(text = activity.title.toString()) },
                    navigationIcon = {
                        IconButton(onClick = shouldNavigateUp) {
                            Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                        }
                    },
                    actions = {
                        IconButton(onClick = { shouldBeSave = true }) {
                            Icon(imageVector = Icons.Default.Check, contentDescription = null)
                        }
                    },
                )
            },
            backgroundColor = colorAttrResource(DesignAttributes.screenBackground),
        ) { paddingValues ->
            RegistrationDetailsScreen(
                modifier = Modifier.padding(paddingValues),
                activity = activity,
                errorDialogs = errorDialogs,
                shouldBeSave = shouldBeSave,
                onValueUpdated = {},
                shouldNavigateUp = shouldNavigateUp,
            )
        }
    }
}

/**
 * Holds the editable fields as local state so input shows at once. Each edit is also sent to the
 * view model, which handles loading, searching, saving and the sharing flag.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun RegistrationDetailsScreen(
    viewModel: RegistrationDetailsViewModel = hiltViewModel(),
    modifier: Modifier,
    activity: AppCompatActivity,
    errorDialogs: AppDialogs,
    shouldBeSave: Boolean,
    onValueUpdated: (Any?) -> Unit,
    shouldNavigateUp: () -> Unit
) {
    val context = LocalContext.current
    val viewState by rememberFlowWithLifecycle(viewModel.uiState)
        .collectAsState(initial = RegistrationDetailsUiState.initial())
    // This sharing flag is only half of the switch state. The switch shows as on only when the
    // permission is also granted.
    val locationPermissionPending by rememberFlowWithLifecycle(viewModel.isSharingPosition())
        .collectAsState(initial = false)
    val hasLocationPermission = rememberPermissionState(UserPermissionModel.LOCATION.permissionName)
    // These start empty and are filled once registrationDetails emits. Until then the form shows
    // blanks.
    var name by remember { mutableStateOf("") }
    var birthDate by remember { mutableStateOf<Date?>(null) }
    var socialSecurityNumber by remember { mutableStateOf("") }
    var address by remember { mutableStateOf("") }
    var location by remember { mutableStateOf("") }
    // Location Permission
    val permissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            // The grant is passed to the view model here. setSharePosition below then runs with
            // the result in every case, so a denial turns sharing off.
            viewModel.onLocationPermissionGranted()
        } else if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            // A denial with no rationale means the system no longer asks (refused for good), so
            // the settings dialog is shown as in askLocationPermission.
            activity.showPhoneSettingsPermissionDialog(
                {
                    // The flag is set before the settings screen opens, so the view model can tell
                    // that the user went to the settings.
                    viewModel.setOpenedAppSettings(true)
                    activity.openAppSettings()
                }
            )
        }
        viewModel.setSharePosition(isGranted)
    }

    // Keyed on the finished flag, so navigation happens once after the state reports finished.
    LaunchedEffect(viewState.isFinished()) {
        if (viewState.isFinished()) shouldNavigateUp()
    }
    LaunchedEffect(key1 = Unit) {
        // Keyed on Unit, so the details load only once, when the screen first enters the
        // composition.
        viewModel.loadDetails()
    }

    LaunchedEffect(key1 = viewModel.registrationDetails()) {
        // Each emission overwrites all five local fields, including anything the user has typed
        // but that is not yet in the emitted details.
        viewModel.registrationDetails().collect { details ->
            name = details.name
            birthDate = details.birthDate
            socialSecurityNumber = details.socialSecurityNumber
            address = details.address
            location = details.location
        }
    }
    // View related effects
    ProgressAlertDialog(
        isProgress = viewState.showUpdating(),
    )

    // Dismissing the dialog clears the error through viewModel.clear(). If the state asks to close
    // on error, the screen then leaves.
    viewState.showError()?.let {
        ErrorDialog(
            errorDialogs = errorDialogs,
            throwable = it,
            onDialogDismissed = {
                viewModel.clear()
                if (viewState.closeOnError()) {
                    shouldNavigateUp()
                }
            },
        )
    }

    LoadingView(
        isLoading = viewState.showLoading(),
    )

    // Each callback below first updates the local field, then the view model, and then reports the
    // current details through onValueUpdated.
    RegistrationDetailsContent(
        modifier = modifier,
        activity = activity,
        name = name,
        date = birthDate,
        socialSecurityNumber = socialSecurityNumber,
        address = address,
        location = location,
        isChecked = hasLocationPermission.status.isGranted && locationPermissionPending,
        homeSuggestions = viewState.homeSuggestions(),
        currentSuggestions = viewState.currentSuggestions(),
        onNameUpdated = {
            name = it
            viewModel.updateDetails(name = it)
            onValueUpdated(viewModel.currentDetails())
        },
        onBirthDateUpdated = { date ->
            birthDate = date
            viewModel.updateDetails(birthDate = date)
            onValueUpdated(viewModel.currentDetails())
        },
        onSsnUpdated = {
            // Only the last four digits are accepted
            if (TextUtils.isDigitsOnly(it) && it.length <= 4) {
                // For example, "123" and "" are stored, because an empty string counts as digits
                // only. "12345" and "12a" are dropped. onValueUpdated still runs either way.
                socialSecurityNumber = it
                viewModel.updateDetails(socialSecurityNumber = it)
            }
            onValueUpdated(viewModel.currentDetails())
        },
        onAddressUpdated = {
            address = it
            viewModel.searchHomeAddress(it)
            viewModel.updateDetails(address = it)
            onValueUpdated(viewModel.currentDetails())
        },
        onLocationUpdated = {
            location = it
            viewModel.searchCurrentAddress(it)
            viewModel.updateDetails(location = it)
            onValueUpdated(viewModel.currentDetails())
        },
        onSharePositionUpdated = { checked ->
            if (checked) {
                // Without the permission, the switch does not set sharing itself. The result
                // arrives later through the permission launcher or the settings flow.
                if (!hasLocationPermission.status.isGranted) {
                    askLocationPermission(activity, viewModel, permissionLauncher)
                } else {
                    viewModel.setSharePosition(true)
                }
                onValueUpdated(viewModel.currentDetails())
            } else {
                // Turning the switch off asks for confirmation first. The first action turns
                // sharing off, the second turns it back on (asking for the permission if it is
                // missing), and the third sets it to true.
                showDisableSharePositionDialog(
                    context,
                    { viewModel.setSharePosition(false) },
                    {
                        if (!hasLocationPermission.status.isGranted) {
                            askLocationPermission(activity, viewModel, permissionLauncher)
                        } else {
                            viewModel.setSharePosition(true)
                        }
                    },
                    { viewModel.setSharePosition(true) },
                )
                onValueUpdated(viewModel.currentDetails())
            }
        },
    )

    // Runs when the outer flag changes. Only a change to true saves, and the outer screen sets the
    // flag back to false after an error.
    LaunchedEffect(shouldBeSave) {
        if (shouldBeSave) {
            viewModel.saveDetails()
        }
    }

    // Resume is also when the user comes back from the app settings opened above, so a permission
    // granted there is picked up.
    LifecycleResumeEffect(key1 = Unit) {
        // Refresh the location permission state on every resume
        viewModel.updateLocationPermission(context.hasPermission(UserPermissionModel.LOCATION.permissionName))
        // This effect has nothing to undo on pause or dispose, but LifecycleResumeEffect requires
        // the block to end with onPauseOrDispose.
        onPauseOrDispose {}
    }
}

// Shows the app settings dialog when a rationale is needed, otherwise requests the permission.
internal fun askLocationPermission(
    activity: Activity,
    viewModel: RegistrationDetailsViewModel,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>
) {
    // Android reports a rationale after an earlier plain denial, and in that case the user is sent
    // to the settings. On a first request the system dialog is launched, and its result reaches
    // the permissionLauncher callback in RegistrationDetailsScreen.
    if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
        activity.showPhoneSettingsPermissionDialog(
            {
                viewModel.setOpenedAppSettings(true)
                activity.openAppSettings()
            }
        )
    } else {
        permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }
}

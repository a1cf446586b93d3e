/*
 * Adapters that let the details screen pieces call design components and this package's
 * composables and helpers under their own names and argument shapes. State setters and focus
 * accessors read or write Compose MutableState values directly, so each write recomposes whatever
 * read that state. The composable wrappers rename arguments, such as placeholder to hint, checker
 * to onValueMatched and tag to testTag. They also derive a few values, such as the status-bar
 * padding modifier and the keyboard type. RegistrationDetailsContent takes the Hilt view model and
 * forwards hasPendingChanges to its caller whenever the screen reports a value update.
 */
package com.dravoria.fcc.details.screens

import android.app.Activity
import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.hilt.navigation.compose.hiltViewModel
import com.dravoria.design.component.NavigationIcon
import com.dravoria.design.component.TextField
import com.dravoria.design.component.TopBar
import com.dravoria.design.component.TopBarAction
import com.dravoria.design.component.textFieldKeyboard
import com.dravoria.design.dialog.AppDialogs
import com.dravoria.design.dialog.showDiscardChangesDialog
import com.dravoria.design.settings.SwitchItem
import com.dravoria.fcc.details.viewmodels.RegistrationDetailsViewModel
import java.util.Date
import kotlinx.coroutines.CoroutineScope

// The names the screen pieces of the other version call the design components and this package's parts by.

fun MutableState<String>.setName(name: String) { value = name }
/**
 * A null clears the birth date; a Date is stored as the same object.
 */
fun MutableState<Date?>.setBirthDate(birthDate: Date?) { value = birthDate }
/**
 * The SSN, address and location setters store the string as given, with no trimming or format
 * check.
 */
fun MutableState<String>.setSocialSecurityNumber(ssn: String) { value = ssn }
fun MutableState<String>.setAddress(address: String) { value = address }
fun MutableState<String>.setLocation(location: String) { value = location }

/**
 * Only forwards the same state object; how homeAddressIsFocused changes is decided by
 * homeAddressFocusChanged.
 */
internal fun HomeAddressFocusChanged(homeAddressIsFocused: MutableState<Boolean>) = homeAddressFocusChanged(homeAddressIsFocused)
/**
 * Plain reads of the focus flags; a read inside composition subscribes the reader to later writes.
 */
internal fun readHomeAddressFocused(homeAddressIsFocused: MutableState<Boolean>) = homeAddressIsFocused.value
internal fun readCurrentAddressFocused(currentAddressIsFocused: MutableState<Boolean>) = currentAddressIsFocused.value
/**
 * The write recomposes any composable that read this flag.
 */
internal fun writeCurrentAddressFocused(currentAddressIsFocused: MutableState<Boolean>, focused: Boolean) {
    currentAddressIsFocused.value = focused
}

/**
 * label becomes the autocomplete hint and onAddressChanged its block; suggestions reach
 * AutocompleteItem unchanged, with no filtering against address here.
 */
@Composable
internal fun AddressInputField(modifier: Modifier, label: String, isFocused: Boolean, address: String, suggestions: List<String>, onAddressChanged: (String) -> Unit) =
    AutocompleteItem(modifier = modifier, hint = label, isFocused = isFocused, address = address, suggestions = suggestions, block = onAddressChanged)

/** The emergency section's content: the share switch and, while it is off, the current address. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun ColumnScope.RegistrationDetailsSettingsContent(
    isChecked: Boolean,
    onSharePositionUpdated: (Boolean) -> Unit,
    location: String,
    currentSuggestions: List<String>,
    onLocationUpdated: (String) -> Unit,
    currentAddressIsFocused: MutableState<Boolean>,
    coroutineScope: CoroutineScope,
    bringIntoViewRequester: BringIntoViewRequester,
) = ShareLocationSection(isChecked, onSharePositionUpdated, location, currentSuggestions, onLocationUpdated, currentAddressIsFocused, coroutineScope, bringIntoViewRequester)

/** The screen body with its view model; onScrollConsumed hears whether there are changes to save (the top bar's save action). */
@Composable
internal fun RegistrationDetailsContent(
    modifier: Modifier,
    activity: AppCompatActivity,
    errorDialogs: AppDialogs,
    isPreview: Boolean,
    onScrollConsumed: (Boolean) -> Unit,
    shouldNavigateUp: () -> Unit,
) {
    // hiltViewModel returns the instance scoped to the nearest ViewModelStoreOwner, so
    // recompositions reuse the same view model.
    val viewModel: RegistrationDetailsViewModel = hiltViewModel()
    // shouldBeSave is passed as false. Each onValueUpdated call reads hasPendingChanges() at that
    // moment and hands it to onScrollConsumed, so the caller's save action follows the view
    // model's pending state.
    RegistrationDetailsScreen(
        viewModel = viewModel, modifier = modifier, activity = activity, errorDialogs = errorDialogs, shouldBeSave = false,
        onValueUpdated = { onScrollConsumed(viewModel.hasPendingChanges()) }, shouldNavigateUp = shouldNavigateUp,
    )
}

/**
 * The launcher must take a String input, the form askLocationPermission expects; the cast only
 * narrows the wildcard type to that.
 */
@Suppress("UNCHECKED_CAST")
internal fun Activity.requestLocationPermission(viewModel: RegistrationDetailsViewModel, launcher: ManagedActivityResultLauncher<*, Boolean>) =
    askLocationPermission(this, viewModel, launcher as ManagedActivityResultLauncher<String, Boolean>)

/** Save is the primary button, discard the one under it. */
fun Context.showDiscardChangesDialog(actionSave: () -> Unit, actionDiscard: () -> Unit) =
    showDiscardChangesDialog(primaryButtonListener = actionSave, underButtonListener = actionDiscard)

/**
 * titleStyle and subtitleStyle are used as the title and subtitle resource ids, tag as the test
 * tag and checked as the switch state.
 */
@Composable
fun SwitchItem(titleStyle: Int, subtitleStyle: Int, iconRes: Int, tag: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) =
    SwitchItem(titleRes = titleStyle, subtitleRes = subtitleStyle, iconRes = iconRes, testTag = tag, isChecked = checked, onClick = onCheckedChange)

/** menuActionEnabled enables the actions; the design bar tints its navigation icon itself. */
@Composable
fun TopBar(
    title: String,
    navigationIcon: NavigationIcon,
    navigationIconTint: Color,
    actions: List<TopBarAction>,
    onMenuAction: (TopBarAction) -> Unit,
    menuActionEnabled: Boolean,
    applyStatusBarPadding: Boolean,
    tag: String,
    onBackPressed: () -> Unit,
) = TopBar(
    modifier = if (applyStatusBarPadding) Modifier.statusBarsPadding() else Modifier, title = title, navigationIcon = navigationIcon,
    actionData = actions, action = onMenuAction, isEnabled = menuActionEnabled, testTag = tag, onBackPressed = onBackPressed,
)

/** checker marks the text wrong when the field loses focus; the design field marks no field as required. */
@Composable
fun TextField(
    text: String,
    placeholder: String,
    testTag: String = "",
    required: Boolean = false,
    imeAction: ImeAction = ImeAction.Next,
    keyboardOptions: KeyboardOptions = textFieldKeyboard(isLastTextField = imeAction == ImeAction.Done),
    checker: ((String) -> Boolean)? = null,
    onValueChange: (String) -> Unit,
) = TextField(text = text, hint = placeholder, testTag = testTag, keyboardOptions = keyboardOptions, onValueMatched = checker, onValueChanged = onValueChange)

/** Digits, and with supportDashes the phone pad, which also has the dash. */
fun numberTextFieldKeyboard(supportDashes: Boolean) =
    KeyboardOptions(keyboardType = if (supportDashes) KeyboardType.Phone else KeyboardType.Number, imeAction = ImeAction.Next)

/*
 * Each function here is a single-expression composable that renames its arguments and hands them
 * to the design component of the same name, so it keeps no state of its own. Kotlin picks the
 * design overload by the named arguments each form passes, and anything a form does not pass falls
 * back to the design component's own default. Beyond renaming, the forms only add small rules: a
 * top bar's elevation is worked out from transparency, a phone field's placeholder falls back to
 * its label, and a display-only phone field leaves out all callbacks.
 */
package com.dravoria.design.component

import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

// The settings screens call these components under their own parameter names; each form passes them on.

/** Phone keyboard with Done, as phoneNumberTextFieldKeyboard() gives inside a composition. */
val PhoneNumberTextFieldKeyboard = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Done)

/**
 * value becomes text and label becomes hint. The keyboard options go through unchanged, so passing
 * PhoneNumberTextFieldKeyboard gives a phone keypad with Done.
 */
@Composable
fun OutlinedTextField(value: String, keyboardOptions: KeyboardOptions, label: String, onValueChange: (String) -> Unit) =
    OutlinedTextField(text = value, hint = label, keyboardOptions = keyboardOptions, onValueChanged = onValueChange)

/**
 * withElevation is the inverse of isTransparent, so a transparent bar is drawn flat and an opaque
 * one is elevated. The whole primaryActions list becomes the bar's actions.
 */
@Composable
fun TopBar(
    title: String,
    backgroundColor: Color,
    navigationIcon: NavigationIcon,
    primaryActions: List<TopBarAction>,
    testTag: String,
    onNavigationIconClick: () -> Unit,
    onActionClick: (TopBarAction) -> Unit,
    isTransparent: Boolean
) = TopBar(
    title = title, backgroundColor = backgroundColor, navigationIcon = navigationIcon, actionData = primaryActions,
    action = onActionClick, withElevation = !isTransparent, testTag = testTag, onBackPressed = onNavigationIconClick
)

/**
 * The string resource id becomes the placeholder the highlights are applied to.
 */
@Composable
fun HighLightedText(modifier: Modifier = Modifier, @StringRes text: Int, listHighLights: List<HighLight>) =
    HighLightedText(modifier = modifier, placeHolder = text, highLights = listHighLights)

/**
 * The parameters come in the order description, then title: altStyle becomes descriptionResId and
 * titleStyle becomes titleResId. A positional call therefore has to give the description id before
 * the title id.
 */
@Composable
fun EmptyScreenContent(modifier: Modifier = Modifier, @AttrRes contentType: Int, @StringRes altStyle: Int, @StringRes titleStyle: Int) =
    EmptyScreenContent(modifier = modifier, illustrationAttrRes = contentType, titleResId = titleStyle, descriptionResId = altStyle)

/**
 * onCleared goes to the design component as hasBeenCleared, to be called once a clear asked for by
 * shouldClear is done.
 */
@Composable
fun SmsCodeInput(modifier: Modifier, smsCode: Array<String>, onValueChanged: (Int, String) -> Unit, shouldClear: Boolean, onCleared: () -> Unit) =
    SmsCodeInput(modifier = modifier, smsCode = smsCode, onValueChanged = onValueChanged, shouldClear = shouldClear, hasBeenCleared = onCleared)

/**
 * placeholder takes priority over label, and when both are null the placeholder is an empty
 * string. For example, placeholder null and label "Phone" gives "Phone". isEditable turns the
 * area-code selector on.
 */
@Composable
fun PhoneNumberTextField(
    modifier: Modifier, text: String, label: String?, prefix: String, placeholder: String?, isEditable: Boolean,
    onClickAreaCode: () -> Unit, onPhoneNumberChange: (String) -> Unit
) = PhoneNumberTextField(
    modifier = modifier, initialPhone = text, phonePlaceholder = placeholder ?: label.orEmpty(), initialCountryCode = prefix,
    isSelectableAreaEnabled = isEditable, onSelectableAreaClicked = onClickAreaCode, onValueChanged = onPhoneNumberChange
)

/**
 * show becomes openDialog, and a chosen area is reported through onAreaChosen.
 */
@Composable
fun AreaChoiceDialog(entities: List<AreaDialogModel>, show: Boolean, onItemClick: (AreaDialogModel) -> Unit, onDismiss: () -> Unit) =
    AreaChoiceDialog(areas = entities, openDialog = show, onAreaChosen = onItemClick, onDismissed = onDismiss)

/**
 * Two callbacks are kept apart here: onDismiss becomes onDialogDismissed, while onCancel becomes
 * the click handler of the dismiss button. The button labels are string resource ids.
 */
@Composable
fun AlertDialog(
    title: String, text: String, show: Boolean, modifier: Modifier, onDismiss: () -> Unit, @StringRes confirmText: Int,
    @StringRes dismissText: Int, onConfirm: () -> Unit, onCancel: () -> Unit
) = AlertDialog(
    title = title, content = text, openDialog = show, modifier = modifier, onDialogDismissed = onDismiss, confirmButtonStringRes = confirmText,
    dismissButtonStringRes = dismissText, onConfirmButtonClick = onConfirm, onDismissButtonClick = onCancel
)

/**
 * This form passes no click or change callbacks, so those take the design component's defaults.
 * regionCode becomes the placeholder of the country code.
 */
@Composable
fun PhoneNumberTextField(modifier: Modifier, phoneNumber: String, exampleNumber: String, areaCode: String, regionCode: String, isEditable: Boolean) =
    PhoneNumberTextField(
        modifier = modifier, initialPhone = phoneNumber, phonePlaceholder = exampleNumber, initialCountryCode = areaCode,
        countryCodePlaceholder = regionCode, isSelectableAreaEnabled = isEditable
    )

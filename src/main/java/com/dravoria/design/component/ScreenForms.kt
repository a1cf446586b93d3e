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

@Composable
fun OutlinedTextField(value: String, keyboardOptions: KeyboardOptions, label: String, onValueChange: (String) -> Unit) =
    OutlinedTextField(text = value, hint = label, keyboardOptions = keyboardOptions, onValueChanged = onValueChange)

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

@Composable
fun HighLightedText(modifier: Modifier = Modifier, @StringRes text: Int, listHighLights: List<HighLight>) =
    HighLightedText(modifier = modifier, placeHolder = text, highLights = listHighLights)

@Composable
fun EmptyScreenContent(modifier: Modifier = Modifier, @AttrRes contentType: Int, @StringRes altStyle: Int, @StringRes titleStyle: Int) =
    EmptyScreenContent(modifier = modifier, illustrationAttrRes = contentType, titleResId = titleStyle, descriptionResId = altStyle)

@Composable
fun SmsCodeInput(modifier: Modifier, smsCode: Array<String>, onValueChanged: (Int, String) -> Unit, shouldClear: Boolean, onCleared: () -> Unit) =
    SmsCodeInput(modifier = modifier, smsCode = smsCode, onValueChanged = onValueChanged, shouldClear = shouldClear, hasBeenCleared = onCleared)

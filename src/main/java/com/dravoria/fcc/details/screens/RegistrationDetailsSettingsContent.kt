/*
 * Lays out three required registration fields in one settings block, with a divider between each:
 * name, birth date and social security number. The caller passes in the current values, and each
 * edit goes straight back through that field's own callback, so the caller holds all the state.
 * Each text field gets its own check: several words for the name and isValidPin for the number.
 */
package com.dravoria.fcc.details.screens

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.dravoria.common.extensions.hasMultipleWords
import com.dravoria.common.extensions.isValidPin
import com.dravoria.design.R
import com.dravoria.design.component.DatePickerTextField
import com.dravoria.design.component.TextField
import com.dravoria.design.component.TextFieldDivider
import com.dravoria.design.component.numberTextFieldKeyboard
import com.dravoria.design.settings.SettingsBlock

import androidx.compose.ui.text.input.ImeAction

import androidx.compose.ui.res.stringResource

import java.util.Date

@Composable
internal fun RegistrationDetailsSettings(
    name: String,
    onNameUpdated: (String) -> Unit,
    activity: AppCompatActivity,
    birthDate: Date,
    onBirthDateUpdated: (Date?) -> Unit,
    socialSecurityNumber: String,
    onSsnUpdated: (String) -> Unit
) {
    SettingsBlock {
        // hasMultipleWords fails on a single word, so a lone given name does not count as valid;
        // ImeAction.Next moves the keyboard on to the next field.
        TextField(
            text = name,
            placeholder = stringResource(R.string.fcc_register_default_name_hint),
            testTag = "InputName",
            required = true,
            imeAction = ImeAction.Next,
            onValueChange = { onNameUpdated(it) },
            checker = {
                it.hasMultipleWords()
            }
        )
        TextFieldDivider()
        // DateValidatorPointBackward.now() allows only dates up to now, so a future birth date
        // cannot be picked. The callback takes Date?, so the caller must handle a null selection
        // even though birthDate itself is non-null.
        DatePickerTextField(
            activity = activity,
            hint = stringResource(R.string.fcc_register_default_birth_date_hint),
            date = birthDate,
            testTag = "InputBirthDate",
            onDateSelected = { onBirthDateUpdated(it) },
            constraints = CalendarConstraints.Builder()
                .setValidator(DateValidatorPointBackward.now()),
            required = true
        )
        TextFieldDivider()
        // supportDashes lets dashes be typed along with digits; isValidPin then decides whether
        // that text counts as valid.
        TextField(
            text = socialSecurityNumber,
            placeholder = stringResource(R.string.fcc_register_default_social_security_number_hint),
            testTag = "InputSsn",
            required = true,
            keyboardOptions = numberTextFieldKeyboard(supportDashes = true),
            onValueChange = { onSsnUpdated(it) },
            checker = {
                it.isValidPin()
            }
        )
    }
}

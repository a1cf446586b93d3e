package com.dravoria.design.component

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.ImeAction
import com.dravoria.common.extensions.formatDate
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import java.util.Date

// Another version's forms of the text and date fields (fcc/details RegistrationDetailsSettings):
// placeholder/required/checker, handed on to TextField; a required field must not be blank.
@Composable
fun TextField(
    text: String,
    placeholder: String,
    testTag: String = "",
    required: Boolean = false,
    imeAction: ImeAction = ImeAction.Next,
    keyboardOptions: KeyboardOptions = KeyboardOptions(imeAction = imeAction),
    onValueChange: (String) -> Unit,
    checker: (String) -> Boolean
) = TextField(
    text = text,
    hint = placeholder,
    testTag = testTag,
    onValueMatched = { checker(it) && (!required || it.isNotBlank()) },
    keyboardOptions = keyboardOptions,
    onValueChanged = onValueChange
)

// The field shows the chosen date; a click opens the activity's date picker within the constraints.
@Composable
fun DatePickerTextField(
    activity: AppCompatActivity,
    hint: String,
    date: Date?,
    testTag: String = "",
    onDateSelected: (Date?) -> Unit,
    constraints: CalendarConstraints.Builder = CalendarConstraints.Builder(),
    required: Boolean = false
) = TextField(
    text = date?.formatDate("MMMM d, yyyy", "UTC").orEmpty(),
    hint = hint,
    testTag = testTag,
    onValueMatched = { !required || it.isNotBlank() },
    onClick = {
        MaterialDatePicker.Builder.datePicker()
            .setSelection(date?.time)
            .setCalendarConstraints(constraints.build())
            .build()
            .apply { addOnPositiveButtonClickListener { onDateSelected(it?.let(::Date)) } }
            .show(activity.supportFragmentManager, testTag)
    },
    onValueChanged = {}
)

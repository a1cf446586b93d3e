/*
 * Shows a read-only date field: the selected date, or an empty string when it is null, is
 * formatted with the given skeleton and shown, and a click opens showDatePicker with that date,
 * the callback and the constraints. The caller owns the date. A new value appears only after
 * onDateValueChanged updates selectedDate and the field recomposes. DatePickerOutlinedTextField
 * and DatePickerTextField share this flow and differ in the field they draw and its options.
 */
package com.dravoria.design.component

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.material.datepicker.CalendarConstraints
import com.dravoria.common.extensions.formatDate
import com.dravoria.design.extensions.showDatePicker
import java.util.Date

@Suppress("LongParameterList")
@Composable
fun DatePickerOutlinedTextField(
    activity: AppCompatActivity,
    hint: String,
    selectedDate: Date?,
    testTag: String = "",
    onDateValueChanged: (Date) -> Unit,
    constraintsBuilder: CalendarConstraints.Builder = CalendarConstraints.Builder(),
    textFieldDateSkeleton: String = "MMMM d, yyyy"
) {
    // With a null date, orEmpty gives "", so isActive below reports the field as inactive.
    val text = selectedDate?.let { formatDate(it, textFieldDateSkeleton, "UTC") }.orEmpty()
    Box {
        OutlinedTextField(
            value = text,
            onValueChange = { },
            hint = hint,
            modifier = Modifier.padding(vertical = 32.dp),
            testTag = testTag,
            enabled = true,
            robotClickable = false,
            colors = ignoredDisabledOutlinedTextFieldColors(selectedDate != null),
            isActive = { it.isNotEmpty() },
            onClick = {
                showDatePicker(activity, selectedDate, onDateValueChanged, constraintsBuilder)
            }
        )
    }
}

@Suppress("LongParameterList")
@Composable
fun DatePickerTextField(
    activity: AppCompatActivity,
    hint: String,
    selectedDate: Date?,
    testTag: String = "",
    onDateValueChanged: (Date) -> Unit,
    constraintsBuilder: CalendarConstraints.Builder = CalendarConstraints.Builder(),
    textFieldDateSkeleton: String = "MMMM d, yyyy",
    isLastTextField: Boolean = false
) {
    // As in the outlined variant, "UTC" is passed to formatDate here, since the picker hands back
    // midnight UTC of the chosen day.
    val text = selectedDate?.let { formatDate(it, textFieldDateSkeleton, "UTC") }.orEmpty()
    Box {
        TextField(
            value = text,
            onValueChange = { },
            hint = hint,
            testTag = testTag,
            colors = ignoredDisabledTextFieldColors(),
            isActive = { it.isNotEmpty() },
            onClick = {
                showDatePicker(activity, selectedDate, onDateValueChanged, constraintsBuilder)
            },
            isLastTextField = isLastTextField,
            robotClickable = false
        )
    }
}

/*
 * Shows a date as formatted text in an outlined field and lets the user change it through a
 * Material 3 date picker dialog. A remembered flag decides whether the dialog is composed: the
 * field's lambda sets it, and each dialog button or dismissal clears it. The picker works in
 * UTC-midnight millis, so the incoming local Date is shifted by the zone offset for the initial
 * selection, and the confirmed selection is turned back into a local-midnight Date. Years run from
 * 1900 to the current year, days after today cannot be picked, and every picker color comes from
 * design attributes.
 */
package com.dravoria.design.component.fcc

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import com.dravoria.common.extensions.formatDate
import com.dravoria.design.DesignAttributes
import com.dravoria.design.component.ignoredDisabledOutlinedTextFieldColors
import com.dravoria.design.component.OutlinedTextField
import com.dravoria.design.component.textFieldKeyboard
import com.dravoria.design.extensions.colorAttrResource
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * Holds no date of its own. The field shows whatever selectedDate the caller passes, so the caller
 * must feed the value from onDateValueChanged back in for the text to change.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerTextField(
    selectedDate: Date? = null,
    @StringRes hintStringRes: Int,
    textFieldDateSkeleton: String = "MMMM d, yyyy",
    testTag: String = "",
    onDateValueChanged: (date: Date) -> Unit,
) {
    // Kept with remember so the open or closed state survives recomposition. While it is true, the
    // dialog below is composed.
    val showDatePicker = remember { mutableStateOf(false) }

    // With no date, or when formatDate returns null, the field shows an empty string.
    val dateValueTemp = if (selectedDate != null) {
        selectedDate.formatDate(textFieldDateSkeleton) ?: ""
    } else {
        ""
    }
    val text = dateValueTemp
    val hint = stringResource(hintStringRes)
    val modifier = Modifier.padding(vertical = 32.dp)
    val outlinedTextColor = ignoredDisabledOutlinedTextFieldColors(selectedDate != null)
    // Recomputed on each recomposition from the device calendar. In a current year Y, the picker
    // offers 1900 through Y.
    val yearRange = 1900..Calendar.getInstance().get(Calendar.YEAR)
    // Only past dates up to the current year can be picked
    val datePickerState = rememberDatePickerState(
        initialSelectedDateMillis = selectedDate?.let { it.time + TimeZone.getDefault().getOffset(it.time) } ?: Date().time,
        yearRange = yearRange,
        selectableDates =
            object : SelectableDates {
                // Only the upper bound is checked here, because years before 1900 already fall
                // outside yearRange.
                override fun isSelectableYear(year: Int): Boolean {
                    return year <= yearRange.last
                }

                // A day counts as selectable only if its millis are not after today's local date
                // taken at midnight UTC, so today stays pickable and every later day in the current year is disabled.
                override fun isSelectableDate(utcTimeMillis: Long): Boolean {
                    val today = Calendar.getInstance()
                    val todayUtcMillis = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                        // clear() drops the current hour, minute, second and millisecond, so the
                        // result is exactly midnight UTC once the local year, month and day are
                        // set.
                        clear()
                        set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
                    }.timeInMillis
                    return utcTimeMillis <= todayUtcMillis
                }
            },
    )
    // Arguments are positional, so their order must match OutlinedTextField's parameters. The
    // lambda that sets showDatePicker is what opens the dialog.
    OutlinedTextField(
        text,
        hint,
        modifier,
        testTag,
        null,
        true,
        KeyboardCapitalization.None,
        textFieldKeyboard(true, KeyboardCapitalization.None),
        false,
        outlinedTextColor,
        null,
        { it.isNotEmpty() },
        { showDatePicker.value = true },
        {},
    )
    // datePickerState lives outside this block, so the last highlighted day is kept when the
    // dialog closes and reopens.
    if (showDatePicker.value) {
        // Confirming with no selected day only closes the dialog, and onDateValueChanged is not
        // called.
        DatePickerDialog(
            onDismissRequest = { showDatePicker.value = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showDatePicker.value = false
                        val selectDateMillis = datePickerState.selectedDateMillis
                        if (selectDateMillis != null) {
                            // The picker's millis mark midnight UTC, so the day is read in UTC.
                            // Reading them in a zone behind UTC would give the previous day: March
                            // 5 00:00 UTC is the evening of March 4 at UTC-5.
                            val day = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = selectDateMillis!! }
                            // clear() zeroes the time fields, so the callback receives local
                            // midnight of the chosen day. This is the same form the initial
                            // selection expects when it adds the zone offset back.
                            onDateValueChanged(Calendar.getInstance().apply { clear(); set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)) }.time)
                        }
                    },
                    Modifier.testTag("DatePickerDialog.ConfirmButton"),
                    content = { Text(stringResource(android.R.string.ok)) },
                )
            },
            modifier = Modifier.testTag("DatePickerDialog"),
            dismissButton = {
                TextButton(
                    onClick = { showDatePicker.value = false },
                    Modifier.testTag("DatePickerDialog.DismissButton"),
                    content = { Text(stringResource(android.R.string.cancel)) },
                )
            },
            colors = DatePickerDefaults.colors(containerColor = colorAttrResource(DesignAttributes.backgroundColor)),
            content = {
                CompositionLocalProvider(LocalContentColor provides colorAttrResource(DesignAttributes.textColor).copy(alpha = 0.38f)) {
                    // Parts of the picker that draw with LocalContentColor or onSurfaceVariant,
                    // instead of the colors passed below, get the same text color at 38% alpha.
                    MaterialTheme(colorScheme = MaterialTheme.colorScheme.copy(onSurfaceVariant = colorAttrResource(DesignAttributes.textColor).copy(alpha = 0.38f))) {
                        // showModeToggle = false keeps the picker in calendar mode. Disabled days,
                        // including every day after today, use the text color at 38% alpha. The
                        // selected day and year use the accent color as container with
                        // background-colored content.
                        DatePicker(
                            datePickerState,
                            showModeToggle = false,
                            colors =
                                DatePickerDefaults.colors(
                                    containerColor = colorAttrResource(DesignAttributes.backgroundColor),
                                    titleContentColor = colorAttrResource(DesignAttributes.textColor).copy(alpha = 0.38f),
                                    headlineContentColor = colorAttrResource(DesignAttributes.textColor),
                                    weekdayContentColor = colorAttrResource(DesignAttributes.textColor).copy(alpha = 0.38f),
                                    yearContentColor = colorAttrResource(DesignAttributes.textColor).copy(alpha = 0.38f),
                                    currentYearContentColor = colorAttrResource(DesignAttributes.textColor),
                                    selectedYearContentColor = colorAttrResource(DesignAttributes.backgroundColor),
                                    selectedYearContainerColor = colorAttrResource(DesignAttributes.accentColor),
                                    dayContentColor = colorAttrResource(DesignAttributes.textColor),
                                    disabledDayContentColor = colorAttrResource(DesignAttributes.textColor).copy(alpha = 0.38f),
                                    selectedDayContentColor = colorAttrResource(DesignAttributes.backgroundColor),
                                    disabledSelectedDayContentColor = colorAttrResource(DesignAttributes.textColor).copy(alpha = 0.38f),
                                    selectedDayContainerColor = colorAttrResource(DesignAttributes.accentColor),
                                    disabledSelectedDayContainerColor = colorAttrResource(DesignAttributes.textColor).copy(alpha = 0.38f),
                                    todayContentColor = colorAttrResource(DesignAttributes.textColor),
                                    todayDateBorderColor = colorAttrResource(DesignAttributes.accentColor),
                                ),
                        )
                    }
                }
            },
        )
    }
}

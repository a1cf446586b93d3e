/*
 * Shows a Material date picker from an activity. It preselects the given date, or today in UTC
 * when null, and applies the caller's calendar constraints. When the user confirms, it reports the
 * picked day back as a Date.
 */
package com.dravoria.design.extensions

import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker.Builder.datePicker
import com.google.android.material.datepicker.MaterialDatePicker.todayInUtcMilliseconds
import com.dravoria.design.R
import java.util.Calendar
import java.util.Date

fun AppCompatActivity.showDatePicker(
  date: Date?,
  onDateValueChanged: ((Date) -> Unit),
  constraintsBuilder: CalendarConstraints.Builder
) {
  val datePicker =
    datePicker()
      .i(R.string.datePickerTitle)
      .setSelection(date?.time ?: todayInUtcMilliseconds())
      .setCalendarConstraints(constraintsBuilder.build())
      .g(R.style.ThemeClassic)
      .f(R.style.BackgroundInsetOverlay)
      .build()

  with(supportFragmentManager) {
    // The picker's own toString serves as the fragment tag, so each picker instance gets a
    // distinct tag.
    datePicker.show(this, datePicker.toString())
    // Registered after show; it runs only when the positive button is pressed.
    datePicker.addOnPositiveButtonClickListener { selectedTimestamp ->
      val selectedDate = Calendar.getInstance().apply {
        timeInMillis = selectedTimestamp
      }
      onDateValueChanged(selectedDate.time)
    }
  }
}

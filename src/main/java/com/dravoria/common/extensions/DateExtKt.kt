/*
 * Formats dates with a locale-aware pattern and parses strings into Date, returning null on
 * failure.
 */
package com.dravoria.common.extensions

import android.text.format.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The skeleton becomes the default locale's best pattern through getBestDateTimePattern. An
 * unrecognised timeZoneId gets GMT from TimeZone.getTimeZone, and null keeps the system zone.
 */
fun Date.formatDate(skeleton: String, timeZoneId: String? = null): String {
    val sdf = SimpleDateFormat(
        DateFormat.getBestDateTimePattern(Locale.getDefault(), skeleton),
        Locale.getDefault()
    )

    // If not using System Timezone
    if (timeZoneId != null) {
        val tz = TimeZone.getTimeZone(timeZoneId)
        sdf.timeZone = tz
    }

    return sdf.format(this)
}

fun SimpleDateFormat.parseDateOrNull(source: String): Date? {
    return try {
        // Parsing starts at the beginning of source and need not consume the whole string.
        parse(source)
    } catch (e: ParseException) {
        null
    }
}

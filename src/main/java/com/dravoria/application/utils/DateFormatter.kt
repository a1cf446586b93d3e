package com.dravoria.application.utils

import android.text.format.DateUtils
import com.dravoria.application.services.AppServices

/** Dates as the user's locale writes them. */
object DateFormatter {
    @JvmStatic
    fun formatDateTime(millis: Long): String =
        DateUtils.formatDateTime(AppServices.app, millis, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME)
}

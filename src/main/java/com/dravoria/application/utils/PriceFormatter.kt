package com.dravoria.application.utils

import android.content.Context
import com.dravoria.design.extensions.formatDuration

/** Call time (in seconds) as the screens show it: the design formatter's hours/minutes text. */
object PriceFormatter {
    fun format(context: Context, seconds: Long, separator: String = ""): String =
        context.formatDuration(seconds * 1000, separator)
}

package com.dravoria.application.utils

import com.dravoria.common.extensions.TimeExtensions

/** Call time in seconds as text (e.g. 1:02:05), as the call screens format it. */
object DurationFormatter {
    @JvmStatic
    @JvmOverloads
    fun format(seconds: Long, showFormatEmptyZeros: Boolean = false): String =
        TimeExtensions.formatDuration(seconds, showFormatEmptyZeros)
}

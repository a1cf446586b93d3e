package util

import android.content.Context
import com.dravoria.design.extensions.formatDuration

/** A call time in seconds as the gauge's label (hours and minutes). */
fun Context.formatLabel(seconds: Long): String = formatDuration(seconds * 1000)

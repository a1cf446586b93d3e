package dateutil

import android.content.Context
import android.text.format.DateUtils
import java.util.Date

/** The date and time of a call as the user's locale writes them. */
fun formatDate(date: Date, context: Context): String =
    DateUtils.formatDateTime(context, date.time, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME)

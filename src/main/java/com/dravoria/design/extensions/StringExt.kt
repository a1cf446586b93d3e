package com.dravoria.design.extensions

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.dravoria.common.extensions.normalizeForSearch
import com.dravoria.design.R
import java.util.Locale
import kotlin.time.Duration

/**
 * Only the first character changes, using the default locale's title case; an empty string comes
 * back unchanged.
 */
fun String.capitalize(): String = replaceFirstChar {
    if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
}

/**
 * Highlights a query substring within the given text by styling the matching portion.
 * If the query does not match (after normalization and trimming), the text is returned unstyled.
 *
 * @param query Raw search query to match.
 * @param queryColor Color used only for styling the matched substring.
 */
@Composable
fun String.toColoredSearchString(
    query: String,
    queryColor: Color = colorAttrResource(R.attr.searchHighlightColor)
): AnnotatedString {
    val queryPrepared = query.normalizeForSearch().trim()
    // Offsets found in the normalized text are used to cut the original string, so this relies on
    // normalizeForSearch keeping every character at its index.
    val text = normalizeForSearch()

    return buildAnnotatedString {
        // A query that is blank after trimming returns the text unstyled.
        if (queryPrepared.isEmpty() || !text.contains(queryPrepared)) {
            append(this@toColoredSearchString)
        } else {
            // Only the first occurrence is styled. E.g. "Hello" with query " ell " gives "H", then
            // a styled "ell", then "o".
            val matchPos = text.indexOf(queryPrepared)
            val matchedText = queryPrepared.length

            // from 0 to the matched pos
            val prefix = substring(0, matchPos)
            append(prefix)

            // from the matched pos to the end of match
            withStyle(SpanStyle(color = queryColor)) {
                // The match is skipped when the normalized prefix already equals the whole normalized text.
                if (prefix.normalizeForSearch() != text) {
                    val subString = substring(matchPos, matchPos + matchedText)
                    append(subString)
                }
            }

            // from the end of match to the final
            append(substring((matchPos + matchedText) until lastIndex + 1))
        }
    }
}

@Composable
fun String.highlightQuery(query: String, queryColor: Color = colorAttrResource(R.attr.searchHighlightColor)) =
    toColoredSearchString(query, queryColor)

/**
 * Composable only because of stringResource. Nanoseconds are dropped, so 59.9 s shows "0:59";
 * compact 1 h 5 min 7 s shows "1:05:07".
 */
@Composable
fun Duration.toFormattedString(
    compact: Boolean = true,
    withSeconds: Boolean = true
): String = buildString {
    toComponents { hours, minutes, seconds, _ ->
        if (hours > 0) {
            if (hours > 9) {
                append(hours / 10)
            }
            append(hours % 10)
            val hourUnit = if (compact) ":" else stringResource(R.string.duration_hours_unit)
            append(hourUnit)
        }

        // Minutes get a leading zero only when hours come before them.
        if (minutes > 9 || hours > 0) {
            append(minutes / 10)
        }
        append(minutes % 10)

        if (!compact && hours == 0L) {
            val minuteUnit = stringResource(R.string.duration_minutes_unit)
            append(minuteUnit)
        }

        if (withSeconds) {
            append(":")
            append(seconds / 10)
            append(seconds % 10)
        }
    }
}

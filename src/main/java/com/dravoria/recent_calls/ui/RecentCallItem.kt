/*
 * Draws one row of the recent-calls list from a HistoryPhoneCall. The row holds an optional
 * selection checkbox, an avatar, the participant name with the search match highlighted, a
 * call-type icon and time label, a message or transcription marker, and a call button. The
 * composable keeps no state of its own. Selection, loading and the search query come in as
 * parameters, and every user action goes out through the callbacks. formatCallTimeLabel builds the
 * secondary text line from the call's start and end timestamps.
 */
package com.dravoria.recent_calls.ui

import android.net.Uri
import android.text.format.DateUtils
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dravoria.common.extensions.formatDuration
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.data.local.entities.Message
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.component.Avatar
import com.dravoria.design.component.buttons.CallButton
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.extensions.highlightQuery
import theme.getBody
import theme.getHeading
import theme.getDravoriaTypography
import callicons.CallIconMapper
import java.util.Date

/**
 * The caller owns isSelected and isSelectable. Nothing here changes them, so the checkbox only
 * moves when the caller recomposes the row with new values.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RecentCallItem(
    recentCall: HistoryPhoneCall,
    isSelectable: Boolean,
    isSelected: Boolean,
    isLoading: Boolean,
    searchQuery: String,
    onItemClicked: (HistoryPhoneCall) -> Unit,
    onLongItemClicked: (HistoryPhoneCall) -> Unit,
    onCallButtonClicked: (HistoryPhoneCall) -> Unit,
    onItemChecked: (HistoryPhoneCall, Boolean) -> Unit
) {
    Row(
        modifier = Modifier
            .combinedClickable(
                onLongClick = { onLongItemClicked(recentCall) },
                onClick = {
                    if (isSelectable) {
                        // In selection mode a tap reports the opposite of the current state. For
                        // example, isSelected = true sends false, so tapping the row and tapping
                        // the checkbox both go through onItemChecked.
                        onItemChecked(recentCall, !isSelected)
                    } else if (recentCall.hasTranscription || recentCall.hasMessage != Message.NONE) {
                        onItemClicked(recentCall)
                    }
                }
            )
            .fillMaxWidth()
            .background(colorAttrResource(DesignAttributes.backgroundColor))
            .padding(vertical = 12.dp)
    ) {
        // The checkbox passes its new checked value straight to onItemChecked, the same callback a
        // row tap uses in selection mode.
        AnimatedVisibility(isSelectable) {
            Checkbox(
                checked = isSelected,
                onCheckedChange = { onItemChecked(recentCall, it) },
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(start = 16.dp),
                colors = CheckboxDefaults.colors(
                    checkedColor = colorAttrResource(DesignAttributes.accentColor),
                    checkmarkColor = colorAttrResource(DesignAttributes.backgroundColor)
                )
            )
        }
        Avatar(
            modifier = Modifier
                .padding(start = 16.dp, top = 2.dp)
                .size(24.dp),
            imageUri = when {
                // If any participant is blocked, the photo is dropped, even when the blocked one
                // is not the first participant. Otherwise the first participant's imageUri string
                // is parsed, and the result is null when the list is empty or that participant has
                // no URI.
                recentCall.participants.any { it.isBlocked } -> null
                else -> recentCall.participants.firstOrNull()?.imageUri?.let { Uri.parse(it) }
            },
            placeholder = when {
                // This uses the same any-blocked test as imageUri, so a blocked call always gets
                // the blocked placeholder and never a photo.
                recentCall.participants.any { it.isBlocked } -> DesignDrawables.blockedAvatar
                else -> DesignDrawables.defaultAvatar
            }
        )
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .weight(1f)
        ) {
            Text(
                text = when (val name = recentCall.participants.firstOrNull()?.displayName) {
                    // This shows "-" when there are no participants or the first one has no
                    // displayName. Only a real name gets the search-query highlight.
                    null -> AnnotatedString("-")
                    else -> name.highlightQuery(searchQuery, colorAttrResource(DesignAttributes.accentColor))
                },
                style = getDravoriaTypography().getHeading(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The icon is drawn only when the mapper returns a non-null resource. Its tint is
                // taken from the same mapper for the same call.
                CallIconMapper.iconRes(recentCall)?.let { iconRes ->
                    Image(
                        painter = painterResource(iconRes),
                        contentDescription = null,
                        modifier = Modifier.padding(end = 8.dp),
                        colorFilter = ColorFilter.tint(
                            color = colorAttrResource(CallIconMapper.tintRes(recentCall))
                        )
                    )
                }
                Text(
                    text = formatCallTimeLabel(
                        recentCall.startDate,
                        recentCall.endDate
                    ),
                    color = colorAttrResource(DesignAttributes.secondaryTextColor),
                    style = getDravoriaTypography().getBody(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
        when {
            // A when runs only its first matching branch, so the message marker wins. A call with
            // both a message and a transcription shows only the message icon.
            recentCall.hasMessage != Message.NONE -> {
                Image(
                    painter = painterResource(DesignDrawables.messageIcon),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .padding(end = 16.dp),
                    colorFilter = ColorFilter.tint(
                        when (recentCall.hasMessage) {
                            // A READ message is tinted with the secondary icon colour. Every other
                            // non-NONE state uses the accent colour to stand out.
                            Message.READ -> colorAttrResource(DesignAttributes.secondaryIconColor)
                            else -> colorAttrResource(DesignAttributes.accentColor)
                        }
                    )
                )
            }

            recentCall.hasTranscription -> {
                Image(
                    painter = painterResource(DesignDrawables.transcriptionIcon),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .padding(end = 16.dp),
                    colorFilter = ColorFilter.tint(colorAttrResource(DesignAttributes.secondaryIconColor))
                )
            }
        }
        // clearAndSetSemantics with an empty block hides the button and its contents from
        // accessibility services, so the row's own semantics describe the item.
        CallButton(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(end = 16.dp)
                .clearAndSetSemantics { },
            isLoading = isLoading
        )
        {
            // The trailing lambda is the button's click handler. It hands back the same call
            // object the row was drawn from.
            onCallButtonClicked(recentCall)
        }
    }
}

/**
 * Both timestamps are epoch milliseconds, since they are compared with System.currentTimeMillis.
 * The relative text has minute resolution, giving phrases such as "5 minutes ago", and
 * Date(startDate).time returns startDate unchanged.
 */
private fun formatCallTimeLabel(startDate: Long, endDate: Long?): String {
    val relativeString = DateUtils.getRelativeTimeSpanString(
        Date(startDate).time,
        System.currentTimeMillis(),
        DateUtils.MINUTE_IN_MILLIS
    ).toString()

    return when {
        // The duration is cut down to whole seconds by integer division. For example, start 1_000
        // and end 66_500 give 65_500 / 1000 = 65 seconds, which goes to formatDuration ahead of
        // the relative time. A null endDate leaves only the relative text.
        endDate != null -> {
            "${((endDate - startDate) / 1000).formatDuration(true)} - $relativeString"
        }

        else -> {
            "$relativeString"
        }
    }
}

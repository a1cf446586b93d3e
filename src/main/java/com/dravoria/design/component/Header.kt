/*
 * Draws the header row of a call screen: a contact avatar, the contact name with an optional
 * language chip, a status line that animates between call states, and a hang-up button. Header
 * owns whether the language dialog is showing. It passes a click lambda down through Status to
 * LanguageButton, and picking a language or dismissing the dialog closes it again. Status turns
 * each StatusState into text. For an established call it shows a remaining-time chip and an
 * elapsed-time counter, and both draw through Timer and the imported formatDuration extension.
 * Header also works out a compact mode from the screen configuration and passes it to Status as
 * isSmall, which hides the whole status line.
 */
package com.dravoria.design.component

import android.content.res.Configuration
import android.net.Uri
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.extensions.toFormattedString as formatDuration
import shapes.getChipShape
import theme.getBody
import theme.getDravoriaTypography
import theme.getSubHeading
import theme.getSuperInfo
import java.util.Locale
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Composes the language dialog, then the header row and a divider beneath it. remainingTime is
 * read as milliseconds further down, and its default of 0 still shows the remaining-time chip
 * unless isUnlimited is set.
 */
@Composable
fun Header(
    uri: Uri? = null,
    contactName: String,
    state: StatusState,
    language: String? = null,
    isUnlimited: Boolean = false,
    remainingTime: Long = 0,
    callDuration: Duration? = null,
    availableLanguages: List<LanguageDialogModel> = emptyList(),
    selectedLanguageIsoCode: String? = null,
    onLanguageClicked: (() -> Unit)? = null,
    onLanguageSelected: (LanguageDialogModel) -> Unit,
    onHangupClicked: () -> Unit
) {
    // Dialog visibility that stays across recompositions; it is set true from the language chip
    // and false when a language is chosen or the dialog is dismissed.
    var displayLanguageDialog by remember { mutableStateOf(false) }

    // The dialog is composed on every pass and takes its visibility as a parameter. A chosen
    // language first hides the dialog and then forwards the choice to the caller.
    LanguageChoiceDialog(
        availableLanguages,
        displayLanguageDialog,
        selectedLanguageIsoCode,
        onLanguageChosen = {
            displayLanguageDialog = false
            onLanguageSelected(it)
        },
        onDismissed = { displayLanguageDialog = false })

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorAttrResource(DesignAttributes.headerBackground)),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Starts as true, so the first frame assumes a small device. SideEffect runs after the
            // composition is applied and writes the real value, and a change triggers one more
            // recomposition. For example, with screenWidthDp 1200 it becomes false, and in
            // landscape the avatar grows from 18dp to 40dp on the next frame.
            var isSmallDevice by remember { mutableStateOf(true) }
            val configuration: Configuration = LocalConfiguration.current
            SideEffect {
                isSmallDevice = configuration.screenWidthDp < 1000
            }
            // Reading LocalConfiguration here makes a rotation recompose this row with the new
            // orientation.
            val isLandscape =
                LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE

            // Compact layout only on narrow screens held in landscape
            Avatar(
                modifier = Modifier
                    .padding(start = 16.dp, end = 12.dp)
                    .padding(vertical = 12.dp)
                    .size(if (isLandscape && isSmallDevice) 18.dp else 40.dp),
                uri = uri
            )
            // weight(1f) gives Status all the width left between the avatar and the hang-up
            // button, and content wider than that slot scrolls sideways. Its language click runs
            // the caller's optional callback first and then opens the dialog.
            Status(
                modifier = Modifier
                    .weight(1f)
                    .horizontalScroll(rememberScrollState()),
                language = language,
                state = state,
                remainingTime = remainingTime,
                isUnlimited = isUnlimited,
                callDuration = callDuration,
                contactName = contactName,
                isSmall = isLandscape && isSmallDevice,
                onLanguageClicked = {
                    onLanguageClicked?.invoke()
                    displayLanguageDialog = true
                }
            )
            // While a call is incoming the header shows no hang-up button.
            if (state != StatusState.INCOMING) {
                HangupButton(onHangupClicked = onHangupClicked)
            }
        }
        Divider()
    }
}

/**
 * A hang-up icon sized 18dp and tinted from the theme attribute. Its 16dp end padding matches the
 * avatar's 16dp start padding.
 */
@Composable
fun HangupButton(onHangupClicked: () -> Unit) {
    IconButton(
        onClick = { onHangupClicked() },
        modifier = Modifier
            .padding(end = 16.dp),
        content = {
            Icon(
                painter = painterResource(id = DesignDrawables.hangupIcon),
                modifier = Modifier
                    .size(18.dp),
                contentDescription = null,
                tint = colorAttrResource(id = DesignAttributes.hangupIconColor)
            )
        }
    )
}

/**
 * A chip with the language text and a small icon, both coloured by the languageColor attribute.
 */
@Composable
fun LanguageButton(language: String, onClicked: () -> Unit) {
    // clip comes before clickable so the press ripple stays inside the chip shape. The second
    // padding comes after clickable, so that inner spacing is part of the touch area.
    Row(
        modifier = Modifier
            .padding(start = 4.dp)
            .clip(getChipShape())
            .clickable(
                onClick = onClicked,
            )
            .padding(horizontal = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = language,
            modifier = Modifier.align(Alignment.CenterVertically),
            maxLines = 1,
            style = getDravoriaTypography().getSubHeading().copy(color = colorAttrResource(id = DesignAttributes.languageColor)),
        )
        Icon(
            painter = painterResource(id = DesignDrawables.languageIcon),
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(start = 4.dp)
                .size(10.dp),
            contentDescription = null,
            tint = colorAttrResource(id = DesignAttributes.languageColor)
        )
    }
}

/**
 * A chip showing how much call time is left. remainingTime is taken as milliseconds and shown
 * without seconds.
 */
@Composable
fun RemainingTimeCounter(remainingTime: Long) {
    Surface(
        modifier = Modifier.padding(end = 8.dp),
        shape = getChipShape(),
        color = colorAttrResource(DesignAttributes.remainingTimeBackground)
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(id = DesignDrawables.remainingTimeIcon),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = 2.dp)
                    .size(12.dp),
                tint = colorAttrResource(DesignAttributes.statusColor)
            )
            // Converts milliseconds to a Duration; for example 90000 becomes 1.5 minutes before
            // formatting.
            val duration = remainingTime.toDuration(DurationUnit.MILLISECONDS)

            // The spoken description is the localized label, a space, and the duration formatted
            // with the same flags as the visible Timer below, so both read the same value.
            val contentDescription = stringResource(id = StyleResourceIds.remainingTimeLabel)
                .plus(" ")
                .plus(duration.formatDuration(false, false))

            Timer(
                modifier = Modifier.semantics {
                    this.contentDescription = contentDescription
                },
                duration = duration,
                textStyle = getDravoriaTypography().getSuperInfo().copy(color = colorAttrResource(DesignAttributes.statusColor)),
                short = false,
                withSeconds = false
            )
        }
    }
}

/**
 * Shows the elapsed call time, or nothing at all when duration is null.
 */
@Composable
fun SpentTimeCounter(duration: Duration?) {
    duration?.let {
        // The accessibility text uses short=false and withSeconds=true, while the visible Timer
        // keeps its defaults of short=true and withSeconds=true.
        val contentDescription = it.formatDuration(false, true)

        Timer(
            modifier = Modifier
                .semantics {
                    this.contentDescription = contentDescription
                }
                .padding(vertical = 2.dp),
            duration = it,
            textStyle = getDravoriaTypography().getSuperInfo().copy(fontWeight = FontWeight.Normal)
        )
    }
}

/**
 * Lays out the contact name (one line, ellipsized) with an optional language chip, and below them
 * the status line for the current state.
 */
@Composable
fun Status(
    modifier: Modifier,
    language: String?,
    state: StatusState,
    remainingTime: Long,
    isUnlimited: Boolean,
    callDuration: Duration?,
    contactName: String,
    isSmall: Boolean,
    onLanguageClicked: () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                modifier = Modifier.padding(bottom = 2.dp),
                text = contactName,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = getDravoriaTypography().getBody()
            )
            // The language chip appears only when the call is not incoming and a language string
            // was passed in.
            if (state != StatusState.INCOMING) {
                language?.let {
                    LanguageButton(
                        language = language,
                        onClicked = onLanguageClicked
                    )
                }
            }
        }
        // In compact mode the whole status line is left out, so only the name row remains.
        if (!isSmall) {
            // The content changes with an animation whenever state changes. The branch reads
            // targetState rather than state, so content on its way out keeps its own text during
            // the transition.
            AnimatedContent(targetState = state, label = "CallStatusAnimatedContent") { targetState ->
                when (targetState) {
                    StatusState.PREPARATION ->
                        StatusText(text = stringResource(id = StyleResourceIds.statusPreparation))
                    StatusState.RINGING ->
                        StatusText(text = stringResource(id = StyleResourceIds.statusRinging))
                    StatusState.WAITING ->
                        StatusText(text = stringResource(id = StyleResourceIds.statusWaiting))
                    StatusState.DIALING ->
                        StatusText(text = stringResource(id = StyleResourceIds.statusDialing))
                    StatusState.BUSY ->
                        StatusText(text = stringResource(id = StyleResourceIds.statusBusy))
                    StatusState.DISCONNECTED ->
                        StatusText(text = stringResource(id = StyleResourceIds.statusDisconnected))
                    StatusState.FAILED ->
                        StatusText(text = stringResource(id = StyleResourceIds.statusFailed))
                    StatusState.INCOMING ->
                        StatusText(text = stringResource(id = StyleResourceIds.statusIncoming))
                    StatusState.CONNECTING ->
                        StatusText(text = stringResource(id = StyleResourceIds.statusConnecting))
                    StatusState.PERMISSION ->
                        StatusText(text = stringResource(id = StyleResourceIds.statusPermission))
                    StatusState.ESTABLISHED -> {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // An unlimited call never shows the remaining-time chip. Otherwise any
                            // value above -1 shows it, including 0, while -1 or lower hides it.
                            if (!isUnlimited && remainingTime > -1) {
                                RemainingTimeCounter(
                                    remainingTime = remainingTime
                                )
                            }
                            // The elapsed counter is drawn whether or not the remaining-time chip
                            // appears, and draws nothing if callDuration is null.
                            SpentTimeCounter(callDuration)
                        }
                    }
                    StatusState.NONE -> StatusText(text = "")
                    else -> { }
                }
            }
        }
    }
}

/**
 * Shows the text in upper case using the default locale. Its accessibility description is set to
 * the lowercase form of the same text instead.
 */
@Composable
fun StatusText(text: String) {
    Text(
        modifier = Modifier
            .padding(vertical = 2.dp)
            .semantics {
                this.contentDescription = text.lowercase()
            },
        text = text.uppercase(Locale.getDefault()),
        style = getDravoriaTypography().getSuperInfo().copy(color = colorAttrResource(DesignAttributes.statusColor)),
    )
}

/**
 * Formats a duration as a single Text, passing short and withSeconds straight through to
 * formatDuration. Both default to true, and RemainingTimeCounter overrides both to false.
 */
@Composable
fun Timer(
    modifier: Modifier = Modifier,
    duration: Duration,
    textStyle: TextStyle,
    short: Boolean = true,
    withSeconds: Boolean = true
) {
    Text(
        text = duration.formatDuration(short, withSeconds),
        modifier = modifier,
        style = textStyle,
    )
}

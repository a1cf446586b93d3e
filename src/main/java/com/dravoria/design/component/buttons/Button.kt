/*
 * Provides themed Compose buttons whose colours come from theme attributes through
 * colorAttrResource rather than fixed values. The main button drops rapid repeat clicks using a
 * remembered flag that a LaunchedEffect resets after a delay. While loading, it shows a spinner
 * and hides its text without removing it. The call button derives its icon, spoken label and tint
 * from a single state value, and the text button makes one line of text clickable within the
 * button shape.
 */
package com.dravoria.design.component.buttons

import androidx.annotation.AttrRes
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MarqueeAnimationMode
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.colorAttrResource
import kotlinx.coroutines.delay
import theme.modernButton
import theme.button
import theme.appShapes
import theme.appTypography
import java.util.Locale

/**
 * Wraps the Material button with its elevation removed and a 100 dp minimum width. isEnabled
 * disables the Material button outright, while the enableAgain flag only swallows clicks that come
 * too soon after a handled one; isLoading does not block clicks.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Button(
    modifier: Modifier = Modifier,
    text: String,
    isEnabled: Boolean = true,
    isLoading: Boolean = false,
    @AttrRes backgroundColorAttrRes: Int = DesignAttributes.buttonBackgroundColor,
    @AttrRes textColorAttrRes: Int = DesignAttributes.buttonContentColor,
    shape: Shape = RoundedCornerShape(12.dp),
    contentPadding: PaddingValues = PaddingValues(horizontal = 24.dp, vertical = 16.dp),
    onClick: (() -> Unit)? = null
) {
    // Remembered across recompositions. It is also the LaunchedEffect key, so setting it to false
    // cancels and restarts that effect.
    var enableAgain by remember { mutableStateOf(true) }
    // Clicks are ignored until 800 ms after the last handled click
    LaunchedEffect(enableAgain) {
        // The effect also runs on first composition and whenever the key becomes true again; this
        // check makes those runs do nothing.
        if (!enableAgain) {
            delay(800)
            enableAgain = true
        }
    }
    androidx.compose.material.Button(
        onClick = {
            if (enableAgain) {
                // Cleared before the callback, so the 800 ms window starts even when onClick is
                // null. For example, clicks at 0 ms and 500 ms run the callback once, and a click
                // at about 900 ms runs it again.
                enableAgain = false
                onClick?.invoke()
            }
        },
        modifier = modifier.defaultMinSize(minWidth = 100.dp),
        enabled = isEnabled,
        elevation = null,
        shape = shape,
        contentPadding = contentPadding,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorAttrResource(id = backgroundColorAttrRes),
            disabledBackgroundColor = colorAttrResource(id = DesignAttributes.disabledColor)
        )
    ) {
        Box {
            // The spinner always uses buttonContentColor, whatever textColorAttrRes or isEnabled
            // say.
            if (isLoading) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(20.dp)
                        .align(Alignment.Center)
                        .testTag("Button.ProgressIndicator"),
                    color = colorAttrResource(id = DesignAttributes.buttonContentColor),
                    strokeWidth = 2.dp
                )
            }

            // Uppercasing follows the device locale, so the same text can come out differently;
            // under Turkish rules, "i" becomes "İ".
            val buttonText = text.uppercase(Locale.getDefault())
            val textColor = if (isEnabled) {
                colorAttrResource(id = textColorAttrRes)
            } else {
                colorAttrResource(id = DesignAttributes.disabledTextColor)
            }
            // An alpha of 0 keeps the text measured while the spinner shows, so the button keeps
            // its width. The marquee scrolls a line that is too long to fit instead of clipping
            // it.
            Text(
                modifier = Modifier
                    .alpha(alpha = if (isLoading) 0f else 1f)
                    .align(Alignment.Center)
                    .basicMarquee(animationMode = MarqueeAnimationMode.Immediately)
                    .testTag("Button.Text"),
                text = buttonText,
                style = appTypography().modernButton,
                color = textColor,
                maxLines = 1
            )
        }
    }
}

/**
 * Stays clickable and shows feedback when crossButtonClicked is null; the click then does nothing.
 */
@Composable
fun CrossButton(
    modifier: Modifier,
    crossButtonClicked: (() -> Unit)?
) {
    IconButton(
        onClick = { crossButtonClicked?.let { it() } },
        modifier = modifier,
        content = {
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = "Close"
            )
        }
    )
}

@Composable
fun IncomingCallButton(
    state: IncomingCallButtonState,
    onClick: () -> Unit
) {
    // Remembered so the same source feeds the ripple across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // Background and border are drawn as a circle first. The clip then bounds the drawing of the
    // later clickable's ripple to that circle.
    Box(
        modifier = Modifier
            .size(64.dp)
            .background(
                color = colorAttrResource(id = DesignAttributes.callButtonBackgroundColor),
                shape = CircleShape
            )
            .border(
                width = 1.5.dp,
                color = colorAttrResource(id = DesignAttributes.callButtonBorderColor),
                shape = CircleShape
            )
            .clip(CircleShape)
            .clickable(
                interactionSource = interactionSource,
                indication = rememberRipple(bounded = true),
                onClick = onClick
            )
    ) {

        // These when blocks are expressions, so they must be exhaustive. Every
        // IncomingCallButtonState value needs a branch in all three.
        val iconResId = when (state) {
            IncomingCallButtonState.ANSWER -> DesignDrawables.answerIcon
            IncomingCallButtonState.HANGUP -> DesignDrawables.hangupIcon
        }
        val painter = painterResource(iconResId)
        val contentDescription = stringResource(
            id = when (state) {
                IncomingCallButtonState.ANSWER -> StyleResourceIds.answerDescription
                IncomingCallButtonState.HANGUP -> StyleResourceIds.hangupDescription
            }
        )
        val iconTint = when (state) {
            IncomingCallButtonState.ANSWER -> colorAttrResource(id = DesignAttributes.accentColor)
            IncomingCallButtonState.HANGUP -> colorAttrResource(id = DesignAttributes.hangupColor)
        }
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            modifier = Modifier
                .size(28.dp)
                .align(Alignment.Center),
            tint = iconTint
        )
    }
}

/**
 * Draws plain text with no background and no minimum size. Its touch area is only the text plus
 * paddingValues.
 */
@Composable
fun TextButton(
    text: String,
    modifier: Modifier = Modifier,
    paddingValues: PaddingValues = PaddingValues(16.dp),
    fontSize: TextUnit = TextUnit.Unspecified,
    style: TextStyle = MaterialTheme.typography.button,
    isUppercase: Boolean = true,
    isEnabled: Boolean = true,
    @AttrRes enabledColorAttrRes: Int = DesignAttributes.accentColor,
    @AttrRes disabledColorAttrRes: Int = DesignAttributes.disabledColor,
    onClicked: (() -> Unit)? = null
) {
    // With isUppercase false, the text is shown exactly as given.
    val buttonText = if (isUppercase) text.uppercase(Locale.getDefault()) else text
    val textColor = if (isEnabled) {
        colorAttrResource(id = enabledColorAttrRes)
    } else {
        colorAttrResource(id = disabledColorAttrRes)
    }
    // Clip comes before clickable so the ripple follows the button shape. Padding comes after
    // clickable, so the padded area also takes clicks. An unspecified fontSize leaves the size
    // from style in effect.
    Text(
        text = buttonText,
        modifier = modifier
            .clip(appShapes().button)
            .clickable(enabled = isEnabled, onClick = { onClicked?.invoke() })
            .padding(paddingValues),
        color = textColor,
        fontSize = fontSize,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = style
    )
}

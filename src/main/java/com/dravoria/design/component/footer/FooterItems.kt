/*
 * Renders the footer's buttons and a countdown animation. The code uses Compose Material and
 * Lottie, and takes its colors from theme attributes through colorAttrResource. Most functions are
 * stateless: the caller passes a state enum or a text value plus an onClick lambda, and each
 * function maps that input to a drawable, a description string, a tint and an enabled flag in
 * exhaustive when expressions. Timer is the exception, since it holds one remembered flag that
 * starts its animation once after the first composition.
 */
package com.dravoria.design.component.footer

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.DesignStrings
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.colorAttrResource

import theme.getModernButton
import theme.getAppTypography

/**
 * Icon button with a close drawable, which appends a 48dp width to whatever modifier the caller
 * passes and forwards taps unchanged.
 */
@Composable
fun CloseButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    IconButton(
        onClick = onClick,
        modifier = modifier.width(48.dp)
    ) {
        Icon(
            painterResource(id = DesignDrawables.close),
            contentDescription = ""
        )
    }
}

/**
 * Maps the four MicroState values to a description, a drawable and a tint, and switches the button
 * off only for MICRO_WITHOUT_PERMISSION.
 */
@Composable
fun MicroPhoneButton(modifier: Modifier = Modifier, state: MicroState = MicroState.MICRO_ON, onClick: () -> Unit) {
    // The when is used as an expression over an enum, so it must be exhaustive; adding a
    // MicroState entry fails to compile until each of the three whens here maps it.
    val contentDescription = stringResource(
        id = when (state) {
            MicroState.MICRO_ON -> StyleResourceIds.micro_on_description
            MicroState.MICRO_OFF -> StyleResourceIds.micro_off_description
            // MICRO_IN_USE reuses the MICRO_ON description, so screen readers announce both states
            // the same even though their drawables differ.
            MicroState.MICRO_IN_USE -> StyleResourceIds.micro_on_description
            MicroState.MICRO_WITHOUT_PERMISSION -> StyleResourceIds.micro_without_permission_description
        }
    )

    IconButton(
        onClick = { onClick() },
        modifier = modifier
            .width(48.dp)
            .semantics(mergeDescendants = false) {
                // The description lives on the button's semantics node, while the icon below
                // passes null, so only this one label describes the control.
                this.contentDescription = contentDescription
                // The button is marked disabled for accessibility as well as through the enabled
                // flag below, keeping what is announced in step with what can be tapped.
                if (state == MicroState.MICRO_WITHOUT_PERMISSION) this.disabled()
            },
        enabled = state != MicroState.MICRO_WITHOUT_PERMISSION
    ) {
        Icon(
            painter = painterResource(
                id =
                when (state) {
                    MicroState.MICRO_ON -> DesignDrawables.micro_on
                    MicroState.MICRO_OFF -> DesignDrawables.micro_off
                    MicroState.MICRO_IN_USE -> DesignDrawables.micro_in_use
                    MicroState.MICRO_WITHOUT_PERMISSION -> DesignDrawables.micro_without_permission
                }
            ),
            contentDescription = null,
            tint =
                when {
                    // Color.Unspecified leaves the in-use drawable in its own colors; every other
                    // state is tinted with the footer content color.
                    state == MicroState.MICRO_IN_USE -> Color.Unspecified
                    else -> colorAttrResource(id = DesignAttributes.footerContentColor)
                }
        )
    }
}

/**
 * The button is enabled only when value has a non-whitespace character; for example, "" and "   "
 * disable it, while " hi " enables it.
 */
@Composable
fun SendButton(modifier: Modifier = Modifier, value: String, onClick: () -> Unit) {
    // The lambda repeats the blank check, so onClick runs only for non-blank text even if this
    // lambda is reached while the value is blank.
    IconButton(
        onClick = { if (value.isNotBlank()) onClick() },
        modifier = modifier.width(48.dp),
        enabled = value.isNotBlank()
    ) {
        Icon(
            painterResource(id = DesignDrawables.send),
            contentDescription = ""
        )
    }
}

/**
 * Plays a Lottie animation once, from progress 0 to 1, over duration milliseconds, at a fixed 28dp
 * size.
 */
@Composable
fun Timer(duration: Int, modifier: Modifier = Modifier) {
    // The flag starts false, so the first composition targets 0f and nothing moves until the
    // effect below flips it.
    var animationPlayed by remember { mutableStateOf(value = false) }
    // The composition result is read through its value, which stays null until the raw resource
    // has loaded.
    val compositionResult = rememberLottieComposition(LottieCompositionSpec.RawRes(DesignStrings.timer))
    // Runs the animation once from start to end over the given duration
    val progress: State<Float> = animateFloatAsState(
        targetValue = if (animationPlayed) 1f else 0f,
        animationSpec = tween(durationMillis = duration)
    )

    // Keyed on Unit, this effect runs once each time Timer enters composition. Setting the flag to
    // true moves the target to 1f, and the tween then runs toward it; with duration 3000, progress
    // reaches 1f after 3000 ms.
    LaunchedEffect(Unit) {
        animationPlayed = true
    }
    // Progress is passed as a lambda, so the animated value is read when the animation draws.
    LottieAnimation(
        composition = compositionResult.value,
        progress = { progress.value },
        modifier = modifier.size(28.dp)
    )
}

/**
 * Round material button 40dp tall, with no elevation or content padding. Its background and
 * disabled background colors come from theme attributes.
 */
@Composable
fun CopilotButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = modifier.height(40.dp),
        shape = CircleShape,
        elevation = null,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorAttrResource(id = DesignAttributes.buttonBackgroundColor),
            disabledBackgroundColor = colorAttrResource(id = DesignAttributes.disabledButtonBackgroundColor)
        ),
        contentPadding = PaddingValues(0.dp),
    ) {
        Icon(
            painter = painterResource(id = DesignDrawables.copilot),
            contentDescription = ""
        )
    }
}

/**
 * The circular background is applied before the 32dp size in the modifier chain, so it fills the
 * 32dp button area.
 */
@Composable
fun InfoButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    IconButton(
        onClick = onClick,
        modifier = modifier
            .background(
                color = colorAttrResource(id = DesignAttributes.buttonBackgroundColor),
                shape = CircleShape
            )
            .size(32.dp)
    ) {
        Icon(
            painterResource(id = DesignDrawables.info),
            contentDescription = ""
        )
    }
}

/**
 * The icon and the label switch together between the edit and prepare variants of
 * PrepareMessageState.
 */
@Composable
fun MessageButton(modifier: Modifier = Modifier, state: PrepareMessageState = PrepareMessageState.PREPARE_MESSAGE, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = modifier.height(40.dp),
        shape = CircleShape,
        elevation = null,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorAttrResource(id = DesignAttributes.messageButtonBackgroundColor),
            disabledBackgroundColor = colorAttrResource(id = DesignAttributes.disabledButtonBackgroundColor)
        ),
        contentPadding = PaddingValues(horizontal = 0.dp),
    ) {
        // The icon has a null description because the text label next to it names the action.
        Icon(
            painter = painterResource(
                id = when (state) {
                    PrepareMessageState.EDIT_MESSAGE -> DesignDrawables.edit_message
                    PrepareMessageState.PREPARE_MESSAGE -> DesignDrawables.prepare_message
                }
            ),
            contentDescription = null,
            tint = colorAttrResource(id = DesignAttributes.messageIconColor),
            modifier = Modifier.padding(start = 16.dp)
        )
        // The label is kept to one line and ends in an ellipsis when the button is too narrow. Its
        // style is the modern button typography copied with the footer content color.
        Text(
            text = stringResource(
                id =
                when (state) {
                    PrepareMessageState.EDIT_MESSAGE -> StyleResourceIds.edit_message_label
                    PrepareMessageState.PREPARE_MESSAGE -> StyleResourceIds.prepare_message_label
                }
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            modifier = Modifier.padding(start = 8.dp, end = 16.dp),
            style = getModernButton(getAppTypography()).copy(
                color = colorAttrResource(id = DesignAttributes.footerContentColor)
            )
        )
    }
}

/**
 * Rounded-rectangle button 40dp tall. The 8dp horizontal padding follows the height in the
 * modifier chain, so it insets the button's shape within the space the caller gives it.
 */
@Composable
fun DtmfButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = modifier
            .height(40.dp)
            .padding(horizontal = 8.dp, vertical = 0.dp),
        shape = RoundedCornerShape(12.dp),
        elevation = null,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorAttrResource(id = DesignAttributes.buttonBackgroundColor),
            disabledBackgroundColor = colorAttrResource(id = DesignAttributes.disabledButtonBackgroundColor)
        ),
        contentPadding = PaddingValues(horizontal = 4.dp, vertical = 0.dp),
    ) {
        Icon(
            painter = painterResource(id = DesignDrawables.dtmf),
            contentDescription = "",
            tint = colorAttrResource(id = DesignAttributes.disabledButtonBackgroundColor),
            modifier = Modifier.padding(start = 16.dp)
        )
    }
}

/**
 * Maps the three SpeakerState values to a description, a drawable and a tint; unlike the
 * microphone button, it is always enabled.
 */
@Composable
fun SpeakerButton(modifier: Modifier = Modifier, state: SpeakerState = SpeakerState.SPEAKER_OFF, onClick: () -> Unit) {
    val contentDescription = stringResource(
        id = when (state) {
            SpeakerState.SPEAKER_ON -> StyleResourceIds.speaker_on_description
            SpeakerState.SPEAKER_OFF -> StyleResourceIds.speaker_off_description
            SpeakerState.SPEAKER_BLUETOOTH -> StyleResourceIds.speaker_bluetooth_description
        }
    )

    IconButton(
        onClick = { onClick() },
        modifier = modifier
            .width(48.dp)
            .semantics(mergeDescendants = false) {
                // The button node carries the state description, and the icon sets its own
                // separate icon description from a second resource set.
                this.contentDescription = contentDescription
            }
    ) {
        Icon(
            painterResource(
                id = when (state) {
                    SpeakerState.SPEAKER_ON -> DesignDrawables.speaker_on
                    SpeakerState.SPEAKER_OFF -> DesignDrawables.speaker_off
                    SpeakerState.SPEAKER_BLUETOOTH -> DesignDrawables.speaker_bluetooth
                }
            ),
            contentDescription = stringResource(
                id = when (state) {
                    SpeakerState.SPEAKER_ON -> StyleResourceIds.speaker_on_icon_description
                    SpeakerState.SPEAKER_OFF -> StyleResourceIds.speaker_off_icon_description
                    SpeakerState.SPEAKER_BLUETOOTH -> StyleResourceIds.speaker_bluetooth_icon_description
                }
            ),
            tint =
                when {
                    // The Bluetooth drawable keeps its own colors; the on and off drawables take
                    // the footer content color.
                    state == SpeakerState.SPEAKER_BLUETOOTH -> Color.Unspecified
                    else -> colorAttrResource(id = DesignAttributes.footerContentColor)
                }
        )
    }
}

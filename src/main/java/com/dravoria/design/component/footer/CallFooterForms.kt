/*
 * CallFooter works out the microphone state from the permission, the mute flag and the audio
 * level. It then lays out one bottom-aligned row: an optional countdown, the microphone, and then
 * either MessageInput during a call or a spacer and the prepare button while waiting. MessageInput
 * keeps no text of its own. The caller owns text and gets every edit through onTextChange, and
 * FooterInputState decides whether the field is usable, greyed out or not shown.
 */
package com.dravoria.design.component.footer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.TextField
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.call.MediaState
import callstate.PrepareMessage
import com.dravoria.design.component.QuickMessages

/**
 * The call footer: the microphone, and in call the message input; while waiting, the button to
 * prepare a message.
 */
@Composable
fun CallFooter(
    hasMicroPermission: Boolean,
    windowSizeClass: WindowSizeClass,
    isInCall: Boolean,
    mediaState: MediaState,
    localAudioLevel: Float,
    quickMessages: List<String>,
    inputState: FooterInputState,
    text: String,
    prepareMessageState: PrepareMessageState?,
    prepareMessage: PrepareMessage,
    tthAssistantState: TthAssistantState,
    focusRequester: FocusRequester,
    onTextChange: (String) -> Unit,
    onSendClick: () -> Unit,
    onMuteClick: () -> Unit,
    onKeyboardClick: () -> Unit,
    onPrepareMessageClick: () -> Unit,
) {
    // The branches are checked in order, so a missing permission wins over mute, and mute wins
    // over the level. For example, with permission, not muted and a level of 0.3f the state is
    // MICRO_IN_USE; with a level of 0f it is MICRO_ON.
    val microState = when {
        !hasMicroPermission -> MicroState.MICRO_WITHOUT_PERMISSION
        mediaState.isMicrophoneMute -> MicroState.MICRO_OFF
        localAudioLevel > 0f -> MicroState.MICRO_IN_USE
        else -> MicroState.MICRO_ON
    }
    // Bottom alignment keeps the microphone level with the bottom of the input when quick messages
    // make the input taller.
    Row(verticalAlignment = Alignment.Bottom) {
        // The TTH assistant's banner counts down its display time.
        if (tthAssistantState is TthAssistantState.Banner) {
            // The banner's Long duration is handed to Timer as an Int.
            Timer(tthAssistantState.duration.toInt())
        }
        // The microphone button is present in every state; only its look changes with microState.
        MicroPhoneButton(state = microState, onClick = onMuteClick)
        // The input is weighted to take all the row's width left after the microphone.
        if (isInCall) {
            MessageInput(
                Modifier.weight(1f), windowSizeClass, quickMessages, inputState, text,
                onTextChange, onSendClick, onKeyboardClick, focusRequester,
            )
        } else {
            // The spacer takes up the free width, which pushes the prepare button to the end of
            // the row.
            Spacer(Modifier.weight(1f))
            // When prepareMessageState is null, no prepare button is drawn.
            if (prepareMessageState != null) {
                MessageButton(state = prepareMessageState, onClick = onPrepareMessageClick)
            }
        }
    }
}

/**
 * The message input: quick messages above the text field; a quick message is sent as it is. The
 * DTMF keyboard button stays when the mode hides the input.
 */
@Composable
fun MessageInput(
    modifier: Modifier = Modifier,
    windowSizeClass: WindowSizeClass,
    quickMessages: List<String>,
    inputState: FooterInputState,
    text: String,
    onTextChange: (String) -> Unit,
    onSendClick: () -> Unit,
    onKeyboardClick: () -> Unit,
    focusRequester: FocusRequester = remember { FocusRequester() },
) {
    Column(modifier) {
        // Both Disabled and Hidden count as not enabled here.
        val enabled = inputState == FooterInputState.Enabled
        // Quick messages appear only when the input is enabled and the list is not empty.
        if (enabled && quickMessages.isNotEmpty()) {
            // The text change is reported first and the send comes second, so the send follows a
            // text that has already been handed to the caller.
            QuickMessages(windowSizeClass = windowSizeClass, values = quickMessages, onButtonClicked = {
                onTextChange(it)
                onSendClick()
            })
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The keyboard button comes before the field in all three input states.
            DtmfButton(onClick = onKeyboardClick)
            // Hidden removes the field and the send button, while Disabled keeps them but greys
            // out the field.
            if (inputState != FooterInputState.Hidden) {
                // The field grows to at most three lines. The focusRequester lets the caller move
                // focus into it; when none is given, one is remembered for this composition.
                TextField(
                    value = text,
                    onValueChange = onTextChange,
                    modifier = Modifier.weight(1f).focusRequester(focusRequester),
                    enabled = enabled,
                    maxLines = 3,
                )
                // The send button receives the current text alongside its click handler.
                SendButton(value = text, onClick = onSendClick)
            }
        }
    }
}

/*
 * Draws an in-call footer bar that switches between a collapsed row of call buttons and an
 * expanded text-entry layout tied to the software keyboard. keyboardAsState watches layout passes
 * of the host view and reports whether the visible window frame has shrunk enough to imply an open
 * keyboard. Footer combines that signal with its own saveable KeyboardState to animate the input
 * width, swap the side buttons, show quick messages and move focus. The text being typed, picked
 * or prefilled lives in a local TextFieldValue and is mirrored to the caller through onUpdate.
 * FooterScaffold arranges all slots: an optional loader on top, a main row with left button,
 * weighted centre content and right button, then a bottom panel.
 */
package com.dravoria.design.component.footer

import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.R
import com.dravoria.design.component.KeyboardState
import com.dravoria.design.extensions.color
import kotlinx.coroutines.delay

/**
 * Returns a state that starts false and is only updated on the next global layout, so callers see
 * "closed" until the view has been laid out at least once.
 */
@Composable
fun keyboardAsState(): State<Boolean> {
    val view = LocalView.current
    val keyboardState = remember { mutableStateOf(false) }

    // Keyed on the view, so a new LocalView moves the listener to the new tree; onDispose removes
    // it, so the tree holds no callback writing to a forgotten state.
    DisposableEffect(view) {
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            // A fresh Rect is filled on every layout callback; getWindowVisibleDisplayFrame writes
            // the visible area into it.
            val r = Rect()
            view.getWindowVisibleDisplayFrame(r)
            val screenHeight = view.rootView.height
            val keypadHeight = screenHeight - r.bottom
            // The keyboard counts as open when the hidden strip below the visible frame is more
            // than 15% of the root height. For a 2000 px root, a visible bottom of 1400 leaves 600
            // > 300, so true; a bottom of 1900 leaves 100 < 300, so false, which lets small bottom
            // bars not register as a keyboard.
            keyboardState.value = keypadHeight > screenHeight * 0.15
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        onDispose {
            view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
        }
    }

    return keyboardState
}

/**
 * Most inputs are owned by the caller and only read here. The expanded/collapsed mode, the text
 * field value and the prefill flags are owned by this composable and survive configuration changes
 * through rememberSaveable.
 */
@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
@Composable
fun Footer(
    modifier: Modifier = Modifier,
    windowSizeClass: WindowSizeClass,
    footerState: FooterState = FooterState.WAITING,
    speakerState: SpeakerState? = null,
    microState: MicroState? = null,
    inputState: CallInputMode = CallInputMode.Disabled,
    assistantState: DialogStyle = DialogStyle.NoDialog,
    prepareMessageState: PrepareMessageState? = null,
    prepareMessageBeingEdited: String = "",
    beingTypedMessage: String = "",
    onSpeakerClick: () -> Unit = { },
    onMicroClick: () -> Unit = { },
    onKeyboardClick: () -> Unit = { },
    onDtmfClick: () -> Unit = { },
    onCopilotClick: () -> Unit = { },
    onInfoClick: () -> Unit = { },
    onPrepareMessageClick: () -> Unit = { },
    quickMessages: List<String> = emptyList(),
    onUpdate: (String) -> Unit = { },
    onSend: (String) -> Unit = { },
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val isKeyboardOpen = keyboardAsState()
    val configuration = LocalConfiguration.current

    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    // The single switch for the footer layout: it drives the width transition, both side buttons,
    // the quick-message panel, which input is drawn and where focus goes.
    val animationState = rememberSaveable { mutableStateOf(KeyboardState.COLLAPSED) }
    // Written only from the SideEffect below; being saveable, it keeps the last known value across
    // recreation until that effect runs again.
    val isCompact = rememberSaveable { mutableStateOf(false) }
    // Set by the prefill effect so the next "keyboard closed" report clears this flag instead of
    // collapsing the input.
    val keyboardExpandedForPrepareMessage = rememberSaveable { mutableStateOf(false) }
    // Makes the prefill run at most once for the lifetime of this saved state, even if
    // prepareMessageBeingEdited changes to another non-blank value.
    val prepareMessageAlreadyDisplayed = rememberSaveable { mutableStateOf(false) }
    // beingTypedMessage is read only when the state is first created, with the cursor placed at
    // its end; later changes to that parameter do not reset the field.
    val textFieldValue: MutableState<TextFieldValue> =
        rememberSaveable(
            stateSaver = TextFieldValue.Saver
        ) {
            mutableStateOf(
                TextFieldValue(
                    beingTypedMessage,
                    selection = TextRange(index = beingTypedMessage.length)
                )
            )
        }

    // Re-runs whenever keyboard visibility flips; the open case does nothing, so only closing can
    // collapse the input.
    LaunchedEffect(isKeyboardOpen.value) {
        // collapse when keyboard hidden
        if (!isKeyboardOpen.value) {
            if (!keyboardExpandedForPrepareMessage.value) {
                animationState.value = KeyboardState.COLLAPSED
            } else {
                keyboardExpandedForPrepareMessage.value = false
            }
        }
    }

    // Runs after each applied composition, so the first frame uses the saved or default value and
    // a change in width class shows up one recomposition later.
    SideEffect {
        isCompact.value = windowSizeClass.widthSizeClass == WindowWidthSizeClass.Compact
    }

    // Collapsed width is 160 dp for TextOnly and 120 dp otherwise; expanded width is the full
    // screen width in dp, so expanding a TextOnly input animates from 160 dp to, for example, 411
    // dp on a 411 dp wide screen.
    val transition = updateTransition(targetState = animationState.value, label = "Input text transition")
    val inputWidth by transition.animateDp(label = "Input text width") { state ->
        when (state) {
            KeyboardState.COLLAPSED -> if (inputState is CallInputMode.TextOnly) {
                160.dp
            } else {
                120.dp
            }

            KeyboardState.EXPANDED -> configuration.screenWidthDp.dp
        }
    }
    // Inputs fade to 0 instead of leaving composition unless the call is active and input is not
    // Disabled.
    val inputsAlpha by animateFloatAsState(
        targetValue = if (inputState != CallInputMode.Disabled && footerState == FooterState.IN_CALL) 1f else 0f,
        animationSpec = tween(),
        label = "inputsAlpha"
    )
    // The speaker and micro buttons stay in their slots at zero alpha when their state is null, so
    // the row layout does not shift as they appear.
    val speakerAlpha by animateFloatAsState(
        targetValue = if (speakerState != null) 1f else 0f,
        animationSpec = tween(),
        label = "speakerAlpha"
    )
    val microAlpha by animateFloatAsState(
        targetValue = if (microState != null) 1f else 0f,
        animationSpec = tween(),
        label = "microAlpha"
    )

    FooterScaffold(
        modifier = modifier,
        animationSlot = {
            if (assistantState is DialogStyle.Loader) {
                // The progress value is truncated toward zero by toInt.
                AssistantLoader(assistantState.progress.toInt())
            }
        },
        rightButton = {
            AnimatedContent(targetState = animationState.value, label = "button animation") { state ->
                when (state) {
                    KeyboardState.COLLAPSED -> {
                        MicroButton(
                            modifier = Modifier.alpha(microAlpha),
                            microState = microState,
                            onClick = onMicroClick
                        )
                    }

                    KeyboardState.EXPANDED -> {
                        // onSend receives the text before the local field is cleared, then the
                        // caller is told the text is now empty; the footer stays expanded.
                        SendButton(
                            onClick = {
                                onSend(textFieldValue.value.text)
                                textFieldValue.value = TextFieldValue()
                                onUpdate("")
                            }
                        )
                    }
                }
            }
        },
        leftButton = {
            AnimatedContent(targetState = animationState.value, label = "button animation") { state ->
                when (state) {
                    KeyboardState.COLLAPSED -> {
                        SpeakerButton(
                            modifier = Modifier.alpha(speakerAlpha),
                            speakerState = speakerState,
                            onClick = onSpeakerClick
                        )
                    }

                    KeyboardState.EXPANDED -> {
                        // Clears focus and hides the keyboard before collapsing; the focus effect
                        // below clears focus again once the state changes.
                        CloseKeyboardButton(
                            onClick = {
                                focusManager.clearFocus()
                                keyboardController?.hide()
                                animationState.value = KeyboardState.COLLAPSED
                            }
                        )
                    }
                }
            }
        },
        bottomPanel = {
            if (quickMessages.isNotEmpty()) {
                // The panel is composed only when quick messages exist, and it draws them only
                // while expanded.
                AnimatedContent(
                    targetState = animationState.value,
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(DesignAttributes.I0.color),
                    label = "quickMessages content"
                ) { state ->
                    if (state == KeyboardState.EXPANDED) {
                        // Picking a message replaces the whole field instead of appending, with
                        // the cursor at the end, and reports the new text.
                        QuickMessages(
                            quickMessages = quickMessages,
                            isCompact = isCompact.value,
                            onClick = { message ->
                                textFieldValue.value = TextFieldValue(
                                    message,
                                    selection = TextRange(index = message.length)
                                )
                                onUpdate(message)
                            }
                        )
                    }
                }
            }
        },
        content = {
            if (assistantState is DialogStyle.Loader) {
                // Same Loader condition as the animation slot, so these buttons appear only
                // together with the assistant loader.
                CopilotButton(onClick = onCopilotClick)
                InfoButton(
                    modifier = Modifier.padding(start = 12.dp),
                    onClick = onInfoClick
                )
            }

            if (footerState == FooterState.IN_CALL) {
                // NoTextInput removes the input entirely, while Disabled still composes it and
                // relies on inputsAlpha being 0.
                if (inputState != CallInputMode.NoTextInput) {
                    Box(modifier = Modifier.alpha(inputsAlpha)) {
                        when (animationState.value) {
                            KeyboardState.EXPANDED -> {
                                // Each edit updates the local value, keeping selection and
                                // composition, and passes only the plain text to onUpdate.
                                ExpandedInput(
                                    focusRequester,
                                    isCompact.value,
                                    inputWidth,
                                    configuration,
                                    animationState.value,
                                    textFieldValue.value,
                                    { value ->
                                        textFieldValue.value = value
                                        onUpdate(value.text)
                                    }
                                )
                            }

                            KeyboardState.COLLAPSED -> {
                                // TextOnly gets a padded pill shape; other modes use smaller right
                                // corners, since the DTMF button sits beside the input.
                                val isTextOnly = inputState is CallInputMode.TextOnly
                                val inputModifier = if (isTextOnly) {
                                    Modifier
                                        .padding(horizontal = 20.dp)
                                        .width(inputWidth)
                                } else {
                                    Modifier.width(inputWidth)
                                }
                                val shape = if (isTextOnly) {
                                    RoundedCornerShape(28.dp)
                                } else {
                                    RoundedCornerShape(
                                        topStart = 28.dp,
                                        topEnd = 12.dp,
                                        bottomEnd = 12.dp,
                                        bottomStart = 28.dp
                                    )
                                }
                                CollapsedInput(
                                    inputModifier,
                                    shape,
                                    stringResource(R.string.footer_input_hint),
                                    textFieldValue.value.text,
                                    {
                                        // The caller is notified before the mode flips; focus is
                                        // requested later by the animationState effect, after the
                                        // expanded input has been composed.
                                        onKeyboardClick()
                                        animationState.value = KeyboardState.EXPANDED
                                    }
                                )
                            }
                        }
                    }
                }

                // DTMF is offered only while collapsed and only when input is not TextOnly, and it
                // fades with the other inputs.
                if (inputState !is CallInputMode.TextOnly && animationState.value == KeyboardState.COLLAPSED) {
                    DtmfButton(
                        modifier = Modifier.alpha(inputsAlpha),
                        onClick = onDtmfClick
                    )
                }
            }

            MessageButton(
                prepareMessageState = prepareMessageState,
                onClick = onPrepareMessageClick
            )
        }
    )

    // Runs after composition for the new mode, so in the expanded case ExpandedInput, which holds
    // focusRequester, is already in the tree when focus is requested.
    LaunchedEffect(animationState.value) {
        when (animationState.value) {
            KeyboardState.COLLAPSED -> focusManager.clearFocus()
            KeyboardState.EXPANDED -> focusRequester.requestFocus()
        }
    }

    // Blank values and repeats are ignored. After a 300 ms pause, which is cancelled and restarted
    // if the value changes, it arms the collapse guard, fills the field with the cursor at the
    // end, reports the text and expands the input.
    LaunchedEffect(prepareMessageBeingEdited) {
        if (prepareMessageBeingEdited.isBlank()) return@LaunchedEffect
        if (prepareMessageAlreadyDisplayed.value) return@LaunchedEffect
        delay(300)
        keyboardExpandedForPrepareMessage.value = true
        prepareMessageAlreadyDisplayed.value = true
        textFieldValue.value = TextFieldValue(
            prepareMessageBeingEdited,
            selection = TextRange(index = prepareMessageBeingEdited.length)
        )
        onUpdate(prepareMessageBeingEdited)
        animationState.value = KeyboardState.EXPANDED
    }
}

/**
 * Stacks the slots top to bottom: loader, main row, bottom panel. Compose inset padding modifiers
 * consume what earlier ones applied, so navigation bar, keyboard and safe drawing padding stack
 * without doubling.
 */
@Composable
fun FooterScaffold(
    modifier: Modifier = Modifier,
    animationSlot: @Composable () -> Unit = {},
    rightButton: @Composable () -> Unit = {},
    leftButton: @Composable () -> Unit = {},
    bottomPanel: @Composable () -> Unit = {},
    content: @Composable () -> Unit = {},
) {
    Column(
        modifier = modifier
            .navigationBarsPadding()
            .imePadding()
            .safeDrawingPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        animationSlot.invoke()
        // The main row is at least 80 dp tall; the side buttons keep their own width, and the
        // centre Row takes the remaining width through weight(1f).
        Row(
            modifier = Modifier
                .defaultMinSize(minHeight = 80.dp)
                .fillMaxWidth()
                .background(DesignAttributes.I0.color),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            leftButton.invoke()
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                content.invoke()
            }
            rightButton.invoke()
        }
        bottomPanel.invoke()
    }
}

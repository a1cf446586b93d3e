/*
 * Draws the call footer as the content of an animated switch on keyboard state. It reads every
 * value from Compose State holders while composing, so the footer recomposes when any of them
 * changes. The constructor captures those holders along with the view model, a coroutine scope, a
 * focus requester and the bottom-sheet state. invoke turns the holders into Footer parameters and
 * passes user actions back to the view model. A keyboard click also starts hiding the sheet in the
 * background and calls focusRequester.e().
 */
package com.dravoria.call.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.material.ModalBottomSheetState
import com.dravoria.call.ui.model.UiCallState
import com.dravoria.call.ui.viewmodels.CallViewModel
import com.dravoria.design.component.KeyboardState
import com.dravoria.design.component.footer.CallInputMode
import com.dravoria.design.component.footer.DialogStyle
import com.dravoria.design.component.footer.Footer
import com.dravoria.design.component.footer.FooterState
import com.dravoria.design.component.footer.MicroState
import com.dravoria.design.component.footer.PrepareMessageState
import com.dravoria.design.component.footer.SpeakerState
import mapper.FooterStateMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import windowsize.WindowSizeInfo

/**
 * Implements a composable function type taking (AnimatedContentScope, KeyboardState), so an
 * instance can be passed wherever that content lambda is expected. The fields hold State objects
 * rather than plain values, so each read of .value inside invoke is tracked by the composition
 * that reads it.
 */
internal class CallFooterContent(
    private val hasMicroPermission: Boolean,
    private val windowSizeClass: WindowSizeInfo,
    private val callStateDelegate: State<UiCallState>,
    private val mediaStateDelegate: State<Map<CallMedia, CallMediaState?>>,
    private val localAudioLevelDelegate: State<Float>,
    private val quickMessagesDelegate: State<List<QuickMessage>>,
    private val inputStateDelegate: State<CallInputMode>,
    private val beingTypedMessageDelegate: State<String>,
    private val prepareMessageStateDelegate: State<PrepareMessageState>,
    private val prepareMessageDelegate: State<Optional<PrepareMessage>>,
    private val tthAssistantStateDelegate: State<DialogStyle>,
    private val viewModel: CallViewModel,
    private val dtmfKeyboardStateDelegate: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val focusRequester: FocusRequester,
    private val sheetState: ModalBottomSheetState
) : @Composable (AnimatedContentScope, KeyboardState) -> Unit {
    @Composable
    override fun invoke(animatedContent: AnimatedContentScope, state: KeyboardState) {
        // Emits nothing unless the keyboard is COLLAPSED and the call is not in IncomingState. Any
        // other keyboard state, or an incoming call, leaves this slot empty.
        if (state == KeyboardState.COLLAPSED && callStateDelegate.value != UiCallState.IncomingState) {
            // microState is built from the media map, the local audio level and the permission
            // flag together. notificationText falls back to an empty string when the Optional is
            // empty. The keypad action is the only action that also receives the mutable DTMF
            // keyboard flag.
            Footer(
                windowSizeClass = windowSizeClass,
                state = when (callStateDelegate.value) {
                    // Only EstablishedState maps to IN_CALL, and every other state that reaches
                    // here shows WAITING. IncomingState never gets here because the check above
                    // excludes it.
                    UiCallState.EstablishedState -> FooterState.IN_CALL
                    else -> FooterState.WAITING
                },
                speakerState = FooterStateMapper.toSpeakerState(mediaStateDelegate.value),
                microState = FooterStateMapper.toMicroState(mediaStateDelegate.value, localAudioLevelDelegate.value, hasMicroPermission),
                quickMessages = quickMessagesDelegate.value,
                inputMode = inputStateDelegate.value,
                textInputValue = beingTypedMessageDelegate.value,
                prepareMessageState = prepareMessageStateDelegate.value,
                notificationText = if (prepareMessageDelegate.value.isPresent()) prepareMessageDelegate.value.get() else "",
                feedbackAnimationState = tthAssistantStateDelegate.value,
                onShareAction = FooterAction1(viewModel),
                onFlipAction = FooterAction2(viewModel),
                onSpeakerChange = FooterAction3(viewModel),
                onKeypadAction = FooterAction4(viewModel, dtmfKeyboardStateDelegate),
                onMicroChange = FooterAction5(viewModel),
                onHiddenByValidation = FooterAction6(viewModel),
                onKeyboardClick = {
                    viewModel.onKeyboardClick()
                    scope.launch {
                        // hide() is a suspend call, so it runs in a launched coroutine. The launch
                        // returns at once, which means focusRequester.e() runs before the sheet
                        // has finished hiding, and onKeyboardClick runs before either.
                        sheetState.hide()
                    }
                    focusRequester.e()
                },
                onMessageValueChange = {
                    viewModel.onMessageValueChanged(it)
                },
                onSendMessage = {
                    viewModel.onSendMessage(it)
                }
            )
        }
    }
}

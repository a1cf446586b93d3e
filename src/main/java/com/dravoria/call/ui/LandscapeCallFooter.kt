/*
 * Shows the in-call footer in landscape layouts, animating between the footer and an empty area
 * according to the DTMF keyboard state in a shared MutableState. The footer's expand callback
 * writes EXPANDED into that same holder, so AnimatedContent recomposes and removes the footer. The
 * footer comes back only when the holder is set to COLLAPSED again. Quick-message sends and
 * input-mode changes go straight to the CallViewModel.
 */
package com.dravoria.call.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.h
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.dravoria.call.ui.viewmodels.CallViewModel
import com.dravoria.design.component.KeyboardState
import com.dravoria.design.component.footer.Footer
import com.dravoria.design.component.footer.FooterState

import screen.ScreenSizeClass

@Composable
fun landscapeCallFooter(
    backgroundColor: Color,
    dtmfKeyboardStateHolder: MutableState<KeyboardState>,
    windowSizeClass: ScreenSizeClass,
    quickMessagesHolder: State<*>,
    inputStateHolder: State<*>,
    beingTypedMessageHolder: State<*>,
    viewModel: CallViewModel,
) {
    // The background goes on the animated container rather than on Footer, so the colour stays
    // even while the keyboard is expanded and no footer is drawn.
    val modifier =
        Modifier
            .h()
            .background(backgroundColor)
    // Each change of the keyboard state read from the holder becomes a new target and runs the
    // content transition. The label only names this animation for tooling.
    AnimatedContent(
        targetState = dtmfKeyboardState(dtmfKeyboardStateHolder),
        modifier = modifier,
        label = "Landscape call footer animation",
    ) { state ->
        // The footer is only shown while the DTMF keyboard is collapsed.
        if (state == KeyboardState.COLLAPSED) {
            // Only the expand callback is wrapped in remember, so the same lambda instance is kept
            // across recompositions. The send and input-mode lambdas are created again on each
            // recomposition.
            Footer(
                windowSizeClass = windowSizeClass,
                footerState = FooterState.IN_CALL,
                inputMode = inputState(inputStateHolder),
                beingTypedMessage = beingTypedMessage(beingTypedMessageHolder),
                onExpandDtmfKeyboard =
                    remember {
                        { setDtmfKeyboardState(dtmfKeyboardStateHolder, KeyboardState.EXPANDED) }
                    },
                quickMessages = quickMessages(quickMessagesHolder),
                onSendQuickMessage = { text -> viewModel.sendQuickMessage(text) },
                onInputModeChanged = { mode -> viewModel.changeInputMode(mode) },
            )
        }
        // When the keyboard is expanded, nothing is rendered here.
    }
}

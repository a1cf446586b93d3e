/*
 * Callable action that tells the CallViewModel the DTMF keyboard is opening and then sets the
 * shared keyboard state to EXPANDED, which hides the landscape footer.
 */
package com.dravoria.call.ui

import androidx.compose.runtime.MutableState

import com.dravoria.call.ui.viewmodels.CallViewModel
import com.dravoria.design.component.KeyboardState

class OpenDtmfKeyboardAction(
    private val viewModel: CallViewModel,
    private val dtmfKeyboardStateHolder: MutableState<KeyboardState>,
) : () -> Unit {
    override fun invoke() {
        viewModel.openDtmfKeyboard()
        setDtmfKeyboardState(dtmfKeyboardStateHolder, KeyboardState.EXPANDED)
    }
}

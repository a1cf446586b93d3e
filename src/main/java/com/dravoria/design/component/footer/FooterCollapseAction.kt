/*
 * Collapses the footer: it sets the shared keyboard state to COLLAPSED, clears focus, then hides
 * the software keyboard.
 */
package com.dravoria.design.component.footer

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.dravoria.design.component.KeyboardState

internal class FooterCollapseAction(
    private val focusManager: FocusManager,
    private val keyboardController: SoftwareKeyboardController?,
    private val animationState: MutableState<KeyboardState>
) : () -> Unit {
    override fun invoke() {
        setKeyboardState(animationState, KeyboardState.COLLAPSED)
        focusManager.clearFocus()
        // The controller is nullable; without one, only the state change and focus clearing take
        // effect.
        keyboardController?.hide()
    }
}

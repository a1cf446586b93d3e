/*
 * Handles a tap on the keyboard control by first running the caller's callback, then switching the
 * shared animation state to EXPANDED.
 */
package com.dravoria.design.component.footer

import androidx.compose.runtime.MutableState
import com.dravoria.design.component.KeyboardState

internal class FooterKeyboardClick(
    private val onKeyboardClick: () -> Unit,
    private val animationState: MutableState<KeyboardState>
) : () -> Unit {
    override fun invoke() {
        onKeyboardClick()
        setKeyboardState(animationState, KeyboardState.EXPANDED)
    }
}

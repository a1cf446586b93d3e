/*
 * Creates the keyboard animation state holder, starting collapsed, as a no-argument factory that
 * can be passed to remember.
 */
package com.dravoria.design.component.footer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.dravoria.design.component.KeyboardState

internal object FooterAnimationStateInit : () -> MutableState<KeyboardState> {
    override fun invoke(): MutableState<KeyboardState> = mutableStateOf(KeyboardState.COLLAPSED)
}

/*
 * Creates a Boolean state holder for keyboard expansion, starting as false.
 */
package com.dravoria.design.component.footer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object FooterKeyboardExpandedInit : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}

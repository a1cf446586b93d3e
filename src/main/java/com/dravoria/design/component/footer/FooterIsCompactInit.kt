/*
 * Creates the compact-mode flag state, which begins as true.
 */
package com.dravoria.design.component.footer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object FooterIsCompactInit : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(true)
}

/*
 * Creates a new observable Compose error flag, starting false, each time it is invoked.
 */
package com.dravoria.design.component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private class TextFieldIsErrorFactory : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}

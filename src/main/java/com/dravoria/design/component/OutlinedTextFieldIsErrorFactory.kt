/*
 * Creates a new observable Compose error flag, starting false, on every invocation.
 */
package com.dravoria.design.component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private class OutlinedTextFieldIsErrorFactory : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}

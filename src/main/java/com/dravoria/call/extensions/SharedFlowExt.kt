package com.dravoria.call.extensions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * Collects the flow for as long as this composable stays in the composition,
 * handing [initialValue] (when not null) to [block] before any emitted value.
 */
@Composable
fun <T> SharedFlow<T>.CollectAsEffect(initialValue: T? = null, block: (T) -> Unit) {
    // Keyed on Unit, so the effect starts once per entry into the composition; a later
    // initialValue, block or flow is not picked up.
    LaunchedEffect(Unit) {
        onStart {
            if (initialValue != null) {
                // Emitted from onStart, so block sees this value before any upstream emission.
                emit(initialValue)
            }
        }.onEach(block).launchIn(this)
    }
}

package com.dravoria.design.component

import androidx.compose.runtime.Composable

/**
 * Held in an object, so every caller shares one lambda instance.
 */
internal object ComposableSingletonsAreaChoiceDialogKt {
    // Slot content that draws nothing
    val emptyContent: @Composable () -> Unit = {}
}

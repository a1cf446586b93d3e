package com.dravoria.design.component

import androidx.compose.foundation.layout.ColumnScope as j_2
import androidx.compose.foundation.layout.RowScope as m0_2
import androidx.compose.runtime.Composable

/**
 * The two slots have different receiver types, so they need separate lambdas.
 */
internal object ComposableSingletonsOnboardingItemKt {
    // Scoped slot contents that draw nothing
    val firstEmptyContent: @Composable m0_2.() -> Unit = {}

    val secondEmptyContent: @Composable j_2.() -> Unit = {}
}

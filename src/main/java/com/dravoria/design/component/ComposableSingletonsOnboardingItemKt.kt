/*
 * Keeps two shared empty lambdas whose RowScope and ColumnScope receivers let them fill row- or
 * column-scoped slots.
 */
package com.dravoria.design.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsOnboardingItemKt {
    // Scoped slot contents that draw nothing
    val firstEmptyContent: @Composable RowScope.() -> Unit = {}

    val secondEmptyContent: @Composable ColumnScope.() -> Unit = {}
}

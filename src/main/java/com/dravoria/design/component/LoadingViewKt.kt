/*
 * Shows a circular progress spinner centered in a box sized by the given modifier, or emits
 * nothing.
 */
package com.dravoria.design.component

import androidx.compose.foundation.layout.Box
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun LoadingView(
    modifier: Modifier = Modifier,
    showLoading: Boolean = false,
) {
    // When false nothing is composed, so the modifier's size and padding take no space.
    if (showLoading) {
        Box(
            modifier = modifier
        ) {
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center)
            )
        }
    }
}

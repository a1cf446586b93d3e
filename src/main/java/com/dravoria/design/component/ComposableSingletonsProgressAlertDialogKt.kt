/*
 * Supplies the slot lambdas for a progress dialog: an empty slot, a progress message in body
 * typography read from string resources, and a linear progress bar.
 */
package com.dravoria.design.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dravoria.design.StyleResourceIds
import theme.body
import theme.appTypography

internal object ComposableSingletonsProgressAlertDialogKt {
    // Slot content that draws nothing
    val emptyContent: @Composable () -> Unit = {}

    val messageContent: @Composable () -> Unit = {
        Text(
            text = stringResource(StyleResourceIds.progressMessage),
            style = appTypography().body
        )
    }

    /**
     * With no progress value passed, the bar is indeterminate and keeps animating; fillMaxWidth
     * stretches it across the slot.
     */
    val progressContent: @Composable () -> Unit = {
        LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
    }
}

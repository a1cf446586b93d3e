/*
 * Starts hiding the bottom sheet in the given scope and then runs the end callback at once,
 * without waiting for the hide to finish.
 */
package com.dravoria.call.ui

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class OnEndCallWithSheet(
    private val scope: CoroutineScope,
    private val endCallback: () -> Unit,
    private val sheetState: ModalBottomSheetState
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            sheetState.hide()
        }
        endCallback()
    }
}

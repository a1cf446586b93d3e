/*
 * Returns a click callback that hides the modal bottom sheet in a coroutine launched from the
 * given scope.
 */
package com.dravoria.call.ui

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun hideSheetClick(
    scope: CoroutineScope,
    permissionSheetState: ModalBottomSheetState
): () -> Unit = {
    scope.launch {
        permissionSheetState.hide()
    }
}

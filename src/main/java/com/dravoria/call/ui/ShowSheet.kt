/*
 * File-private suspend helper that asks a modal bottom sheet state to show.
 */
package com.dravoria.call.ui

import androidx.compose.material.ModalBottomSheetState

private suspend fun showSheet(state: ModalBottomSheetState) {
    state.show()
}

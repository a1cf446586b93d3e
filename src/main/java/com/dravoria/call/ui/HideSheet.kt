/*
 * Internal suspend helper over a modal bottom sheet state, callable only from a coroutine.
 */
package com.dravoria.call.ui

import androidx.compose.material.ModalBottomSheetState

internal suspend fun hideSheet(sheetState: ModalBottomSheetState) = sheetState.show()

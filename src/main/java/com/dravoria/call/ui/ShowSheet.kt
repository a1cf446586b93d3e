package com.dravoria.call.ui

import androidx.compose.material.ModalBottomSheetState

/**
 * Suspending, so call it from a coroutine scope, not straight from composition.
 */
internal suspend fun showSheet(sheetState: ModalBottomSheetState) = sheetState.j()

/*
 * Suspends the caller until the given modal bottom sheet has been shown through its show() call.
 */
package com.dravoria.call.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun awaitPermissionSheet(permissionSheetState: ModalBottomSheetState) {
    permissionSheetState.show()
}

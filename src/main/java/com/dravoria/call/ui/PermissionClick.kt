/*
 * Returns a click callback that reads the permission name from permissionToAsk when clicked and
 * either requests it through the launcher or, when PermissionUtils says it can't be requested,
 * opens the app settings. The sheet is hidden afterwards either way.
 */
package com.dravoria.call.ui

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import com.dravoria.common.extensions.openAppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import permissions.PermissionUtils

private fun permissionClick(
    context: Context,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    scope: CoroutineScope,
    permissionToAsk: MutableState<PermissionToAsk>,
    hideByValidation: MutableState<Boolean>,
    permissionSheetState: ModalBottomSheetState
): () -> Unit = {
    val permission = permissionToAsk.value.permissionName
    // Ask through the system dialog when possible, otherwise send the user to the app settings
    if (PermissionUtils.canRequestPermission(context, permission)) {
        permissionLauncher.launch(permission)
        // Set only on the launcher path; the settings path leaves the flag unchanged.
        hideByValidation.value = true
    } else {
        context.openAppSettings()
    }
    scope.launch {
        // Runs on both paths, and hide suspends, so it runs in a coroutine launched from the
        // scope.
        permissionSheetState.hide()
    }
}

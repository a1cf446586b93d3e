/*
 * Shows a bottom sheet asking the user to grant one permission, with all its text and artwork
 * taken from the given UserPermissionModel.
 */
package com.dravoria.call.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.dravoria.design.component.BottomSheet
import com.dravoria.design.extensions.themedDrawableId
import com.dravoria.permission.models.UserPermissionModel

@Composable
fun PermissionBottomSheet(
  permission: UserPermissionModel,
  activateClicked: () -> Unit,
  crossButtonClicked: () -> Unit,
) {
  // Title and description go in positionally; the image goes through themedDrawableId, and the
  // button text is resolved from a string resource.
  BottomSheet(
    permission.permissionTitle,
    permission.permissionDescription,
    imageResId = themedDrawableId(permission.imageRes),
    primaryButton = stringResource(permission.actionName),
    primaryButtonClicked = activateClicked,
    hasCrossButton = true,
    crossButtonClicked = crossButtonClicked,
  )
}

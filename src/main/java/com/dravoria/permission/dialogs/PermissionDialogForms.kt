package com.dravoria.permission.dialogs

import android.content.Context
import com.dravoria.design.dialog.RVBottomSheet
import com.dravoria.permission.models.UserPermissionModel

/** The form the permission settings call: allow is the primary button, address the under button, dismiss the cancel. */
fun buildPermissionDialog(
    context: Context,
    permission: UserPermissionModel,
    hasPermission: Boolean,
    onAllow: (RVBottomSheet) -> Unit,
    onAddress: ((RVBottomSheet) -> Unit)? = null,
    onDismiss: ((RVBottomSheet) -> Unit)? = null
): RVBottomSheet = context.buildPermissionDialog(
    permission, primaryButtonListener = onAllow, underButtonListener = onAddress, cancelListener = onDismiss
)

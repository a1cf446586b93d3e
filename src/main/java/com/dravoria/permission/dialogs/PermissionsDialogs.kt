/*
 * Builds an RVBottomSheet that asks for one permission, filling the title, image, description and
 * button labels from a UserPermissionModel, and returns the built sheet without showing it. Each
 * click or cancel callback receives that sheet. Every callback may be null, in which case that
 * action runs no extra code here.
 */
package com.dravoria.permission.dialogs

import android.content.Context
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.dialog.RVBottomSheet
import com.dravoria.design.extensions.resolveThemeResourceId
import com.dravoria.permission.models.UserPermissionModel

fun Context.buildPermissionDialog(userPermission: UserPermissionModel,
                                  isMandatory: Boolean = false,
                                  primaryButtonListener: ((sheet: RVBottomSheet) -> Unit)? = null,
                                  underButtonListener: ((sheet: RVBottomSheet) -> Unit)? = null,
                                  cancelListener: ((sheet: RVBottomSheet) -> Unit)? = null): RVBottomSheet {

    val builder = RVBottomSheet.Builder(this).apply {

        setTitleRes(userPermission.permissionTitle)
        setDrawableId(this@buildPermissionDialog.resolveThemeResourceId(userPermission.imageRes))
        setDescriptionRes(userPermission.permissionDescription)

        // A mandatory request replaces the model's own action label with one shared label, e.g.
        // CAMERA shows mandatoryPermissionAction instead of permissionAction.
        setPrimaryButtonRes(
                textId = if (isMandatory) StyleResourceIds.mandatoryPermissionAction else userPermission.actionName,
                onClickListener = {
                    primaryButtonListener?.invoke(it)
                }
        )

        setCancelOptions(true, true)

        setCancelListener {
            cancelListener?.invoke(it)
        }
    }

    // The secondary button is only offered when the permission is not mandatory
    if (!isMandatory && userPermission.underActionName != null) {
        builder.apply {
            // Only LOCATION sets underActionName, so among the current entries only it can get
            // this button.
            setUnderButton(userPermission.underActionName) { sheet ->
                underButtonListener?.invoke(sheet)
            }
        }
    }

    return builder.build()
}

package com.dravoria.fcc.registration.dialogs

import android.content.Context
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.dialog.RVBottomSheet
import com.dravoria.design.extensions.resolveThemeResourceId

/** The sheet that ends the FCC flow once the active subscription had to be cancelled. */
fun showFccFlowCompletedDialog(context: Context, dismissListener: () -> Unit) =
    context.showCancelActiveSubscriptionDialog(dismissListener)

/**
 * Asks for the location again after a refusal: the action opens the settings request, the button
 * under it cancels, and a back press or outside tap goes to onDismiss.
 */
fun showLocationPermissionDialog(
    activity: Context,
    onCancelClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    RVBottomSheet.Builder(activity)
        .setTitleRes(StyleResourceIds.locationPermissionTitle)
        .setDescriptionRes(StyleResourceIds.locationPermissionDescription)
        .setDrawableId(activity.resolveThemeResourceId(DesignAttributes.locationPermissionImage))
        .setPrimaryButtonRes(StyleResourceIds.locationPermissionAction) {
            it.dismiss()
            onSettingsClick()
        }
        .setUnderButtonRes(StyleResourceIds.locationPermissionUnderAction) {
            it.dismiss()
            onCancelClick()
        }
        .setCancelListener { onDismiss() }
        .build()
        .show()
}

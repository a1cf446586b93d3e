/*
 * Shows a bottom sheet asking the user to grant a permission in phone settings. It has a themed
 * image and two buttons, and each button runs an optional callback and then dismisses the sheet.
 */
package com.dravoria.design.dialog

import android.content.Context
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.resolveThemeResourceId
import com.dravoria.design.R

fun Context.showPhoneSettingsPermissionDialog(
    primaryButtonListener: (() -> Unit)? = null,
    underButtonListener: (() -> Unit)? = null
) {
    // The description is a format string filled with the app name, so it is built with getString
    // here instead of being passed as a resource id.
    RVBottomSheet.Builder(this)
        .setTitleRes(StyleResourceIds.phoneSettingsPermissionTitle)
        .setDescription(getString(StyleResourceIds.phoneSettingsPermissionDescription, getString(R.string.appName)))
        .setDrawableId(resolveThemeResourceId(DesignAttributes.phoneSettingsPermissionImage))
        .setCancelOptions(true, true)
        .setPrimaryButtonRes(StyleResourceIds.phoneSettingsPermissionPrimaryButton, onClickListener = {
            primaryButtonListener?.invoke()
            it.dismiss()
        })
        .setUnderButtonRes(StyleResourceIds.phoneSettingsPermissionUnderButton, onClickListener = {
            underButtonListener?.invoke()
            it.dismiss()
        })
        .build()
        .show()
}

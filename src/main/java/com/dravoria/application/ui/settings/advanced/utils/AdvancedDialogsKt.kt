/*
 * Builds and shows a cancelable confirmation bottom sheet for deleting an account, with styled
 * title, description, image, primary button and under-button label.
 */
package com.dravoria.application.ui.settings.advanced.utils

import android.content.Context
import com.dravoria.application.R
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.dialog.RVBottomSheet
import com.dravoria.design.extensions.resolveThemeResourceId

fun Context.showDeleteAccountDialog(primaryButtonListener: (() -> Unit)? = null) {
    // The style's description string is formatted with the app's own string inserted as its
    // argument.
    val description = getString(
        StyleResourceIds.deleteAccountDescription,
        getString(R.string.deleteAccountDescriptionArgument)
    )
    // The drawable is resolved from a theme attribute, so it follows the current theme.
    RVBottomSheet.Builder(this)
        .setTitleRes(StyleResourceIds.deleteAccountTitle)
        .setDescription(description)
        .setDrawableId(resolveThemeResourceId(this, DesignAttributes.deleteAccountDrawable))
        .setCancelOptions(true, true)
        .setPrimaryButtonRes(
            emptyText = StyleResourceIds.deleteAccountPrimaryButton,
            bkgColor = DesignAttributes.primaryButtonBackgroundColor,
            textColor = DesignAttributes.primaryButtonTextColor
        ) { dialog ->
            dialog.dismiss()
            // The sheet is dismissed before the listener runs; when the listener is null, tapping
            // only closes the sheet.
            primaryButtonListener?.invoke()
        }
        .setUnderButtonRes(emptyTextId = StyleResourceIds.deleteAccountUnderButton)
        .build()
        .show()
}

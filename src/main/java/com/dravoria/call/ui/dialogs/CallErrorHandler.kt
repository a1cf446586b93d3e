/*
 * Context extension functions that build and show bottom-sheet error notices: an unreachable
 * app-to-app call, a disallowed premium feature and an invalid phone number. Each one resolves its
 * image from a theme attribute and passes the sheet's dismissal to a caller callback.
 */
package com.dravoria.call.ui.dialogs

import android.content.Context
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.dialog.RVBottomSheet
import com.dravoria.design.extensions.resolveThemeResourceId
import com.dravoria.app.R

fun Context.showAppToAppUnreachableDialog(
    primaryButtonListener: () -> Unit,
    dismissListener: () -> Unit
) {
    // primaryButtonListener runs before the sheet closes, so the caller's follow-up starts first;
    // dismissListener is attached to the dismissal itself.
    RVBottomSheet.Builder(this)
        .setTitleRes(StyleResourceIds.appToAppUnreachableTitle)
        .setDescriptionRes(StyleResourceIds.appToAppUnreachableDescription)
        .setDrawableId(this.resolveThemeResourceId(DesignAttributes.appToAppUnreachableDrawable))
        .setCancelOptions(true, true)
        .setPrimaryButton(
            resId = StyleResourceIds.appToAppUnreachableButton,
            driver = DesignAttributes.primaryButtonStyle,
            buildOnDismiss = {
                primaryButtonListener()
                it.dismiss()
            }
        )
        .setDismissListener { dismissListener() }
        .build()
        .show()
}

fun Context.showDisallowedPremiumDialog(dismissListener: (() -> Unit)? = null) {
    // The title is formatted at show time, with the product name string inserted as the title
    // resource's format argument.
    RVBottomSheet.Builder(this)
        .setCancelOptions(isCancelable = true)
        .setTitle(getString(StyleResourceIds.disallowedPremiumTitle, getString(R.string.productName)))
        .setDrawableId(this.resolveThemeResourceId(DesignAttributes.disallowedPremiumDrawable))
        .setPrimaryButton(resId = StyleResourceIds.okButton)
        .setDismissListener { dismissListener?.invoke() }
        .build()
        .show()
}

fun Context.showInvalidPhoneNumberDialog(dismissListener: (() -> Unit)? = null) {
    RVBottomSheet.Builder(this)
        .setTitleRes(StyleResourceIds.invalidPhoneNumberTitle)
        .setDrawableId(this.resolveThemeResourceId(DesignAttributes.invalidPhoneNumberDrawable))
        .setPrimaryButton(
            resId = StyleResourceIds.okButton,
            driver = DesignAttributes.primaryButtonStyle
        )
        .setDismissListener {
            // With a null listener the invoke is skipped and only dismiss runs.
            dismissListener?.invoke()
            it.dismiss()
        }
        .build()
        .show()
}

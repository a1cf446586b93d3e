/*
 * Shows themed error bottom sheets for purchase, ownership, connectivity and unknown failures.
 * Each public method only picks a title, a description and an image theme attribute, then passes
 * them to one shared builder routine. That routine resolves the image from the current theme and
 * adds a support button that opens the Support messenger. It stores the built sheet in a field
 * before showing it. The caller's dismiss callback is attached as the sheet's dismiss listener.
 */
package com.dravoria.design.dialog

import android.app.Dialog
import android.content.Context
import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.resolveThemeResourceId
import app.support.Support

class ErrorDialogsImpl(
    private val support: Support
) : AppDialogs {

    /**
     * Each call to showGenericDialog replaces this with the sheet it has just built.
     */
    private var dialog: Dialog? = null

    override fun showItemUnavailableDialog(context: Context, dismissListener: (() -> Unit)?) {
        // Uses the same image attribute as the restore-purchase dialog.
        showGenericDialog(context, StyleResourceIds.itemUnavailableTitle, StyleResourceIds.itemUnavailableDescription, DesignAttributes.purchaseErrorImage, dismissListener)
    }

    override fun showItemAlreadyOwnedDialog(context: Context, dismissListener: (() -> Unit)?) {
        showGenericDialog(context, StyleResourceIds.itemAlreadyOwnedTitle, StyleResourceIds.itemAlreadyOwnedDescription, DesignAttributes.itemAlreadyOwnedImage, dismissListener)
    }

    override fun showServicesDisconnectedDialog(context: Context, dismissListener: (() -> Unit)?) {
        showGenericDialog(context, StyleResourceIds.servicesDisconnectedTitle, StyleResourceIds.servicesDisconnectedDescription, DesignAttributes.servicesDisconnectedImage, dismissListener)
    }

    override fun showNetworkMissingDialog(context: Context, dismissListener: (() -> Unit)?) {
        showGenericDialog(context, StyleResourceIds.networkMissingTitle, StyleResourceIds.networkMissingDescription, DesignAttributes.networkMissingImage, dismissListener)
    }

    override fun showErrorUnknownDialog(context: Context, dismissListener: (() -> Unit)?) {
        showGenericDialog(context, StyleResourceIds.errorUnknownTitle, StyleResourceIds.errorUnknownDescription, DesignAttributes.errorUnknownImage, dismissListener)
    }

    override fun showRestorePurchaseDialog(context: Context, dismissListener: (() -> Unit)?) {
        showGenericDialog(context, StyleResourceIds.restorePurchaseTitle, StyleResourceIds.restorePurchaseDescription, DesignAttributes.purchaseErrorImage, dismissListener)
    }

    private fun showGenericDialog(
        context: Context,
        @StringRes title: Int,
        @StringRes description: Int,
        @AttrRes imageId: Int,
        dismissListener: (() -> Unit)?
    ) {
        // The image arrives as a theme attribute, so it is resolved to a concrete drawable id
        // against the given context's theme before the builder receives it.
        dialog = RVBottomSheet.Builder(context)
            .setTitleRes(title)
            .setDescriptionRes(description)
            .setDrawableId(context.resolveThemeResourceId(imageId))
            .setPrimaryButtonRes(StyleResourceIds.errorDialogPrimaryButton)
            .setCancelOptions(true, true)
            .setUnderButtonRes(StyleResourceIds.errorDialogSupportButton, onClickListener = {
                if(support.getSupportId().isNullOrEmpty()) {
                    // Runs only when the support id is null or empty. It registers an unidentified
                    // user before the messenger is presented.
                    support.loginUnidentifiedUser()
                }
                support.presentMessenger()
                it.dismiss()
            }).setDismissListener {
                dismissListener?.invoke()
            }
            .build()
        // Shows the sheet through the field, which the assignment above has just set.
        dialog?.show()
    }
}

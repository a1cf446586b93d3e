/*
 * Builds and shows bottom-sheet dialogs from any Context through RVBottomSheet.Builder, each with
 * a string-resource title, an illustration resolved from the current theme and cancellable and
 * canceledOnTouchOutside both set true. The two dismissible variants hand the caller's callback to
 * setDismissListener, which receives the sheet. The three success variants wrap an optional
 * callback into the primary button listener together with dismissing the sheet. No state is
 * shared: every call builds and shows a new sheet.
 */
package com.dravoria.credits.dialogs

import android.content.Context
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignStrings
import com.dravoria.design.dialog.RVBottomSheet
import com.dravoria.design.extensions.resolveThemeResourceId
import com.dravoria.app.R

/**
 * Title, illustration and primary button only, with no description; the primary button gets no
 * listener here, so onDismissListener is the only caller hook.
 */
fun Context.showDismissibleDialog(
    onDismissListener: ((RVBottomSheet) -> Unit)
) {
    RVBottomSheet.Builder(this)
        .setTitleRes(DesignStrings.dismissibleDialogTitle)
        .setDrawableId(
            resolveThemeResourceId(
                this,
                DesignAttributes.dismissibleDialogIllustration
            )
        )
        .setPrimaryButton(DesignStrings.confirmButtonLabel)
        .setCancelOptions(cancellable = true, canceledOnTouchOutside = true)
        .setDismissListener(onDismissListener)
        .build()
        .show()
}

fun Context.showDismissibleMessageDialog(
    onDismissListener: ((RVBottomSheet) -> Unit)
) {
    // Same setup as showDismissibleDialog, plus a description and the success illustration instead
    // of the dismissible one.
    RVBottomSheet.Builder(this)
        .setTitleRes(DesignStrings.topUpSuccessTitle)
        .setDescriptionRes(DesignStrings.dismissibleMessageDescription)
        .setDrawableId(
            resolveThemeResourceId(
                this,
                DesignAttributes.successIllustration
            )
        )
        .setPrimaryButton(DesignStrings.confirmButtonLabel)
        .setCancelOptions(cancellable = true, canceledOnTouchOutside = true)
        .setDismissListener(onDismissListener)
        .build()
        .show()
}

fun Context.showSuccessDialog(
    primaryButtonListener: (() -> Unit)? = null
) {
    // The primary button listener first dismisses the sheet, then runs primaryButtonListener if
    // present; when it is null, the button only dismisses. That listener is the only place the
    // callback is called from.
    RVBottomSheet.Builder(this)
        .setTitleRes(DesignStrings.successTitle)
        .setDescriptionRes(
            DesignStrings.successDescription
        )
        .setDrawableId(
            resolveThemeResourceId(
                this,
                DesignAttributes.successIllustration
            )
        )
        .setPrimaryButton(
            DesignStrings.successButtonLabel,
            listener = {
                it.dismiss()
                primaryButtonListener?.invoke()
            }
        )
        .setCancelOptions(cancellable = true, canceledOnTouchOutside = true)
        .build()
        .show()
}

fun Context.showSuccessWithIncomingDialog(
    primaryButtonListener: (() -> Unit)? = null
) {
    // The description is a format string whose argument is the app name, both resolved here
    // through Context.getString(resId, formatArgs); the secondary button is added with a label
    // only and no listener.
    RVBottomSheet.Builder(this)
        .setTitleRes(DesignStrings.successTitle)
        .setDescription(
            getString(
                DesignStrings.successWithIncomingDescription,
                getString(R.string.appName)
            )
        )
        .setDrawableId(
            resolveThemeResourceId(
                this,
                DesignAttributes.successIllustration
            )
        )
        .setPrimaryButton(
            DesignStrings.successWithIncomingButtonLabel,
            listener = {
                it.dismiss()
                primaryButtonListener?.invoke()
            }
        )
        .setSecondaryButton(DesignStrings.successWithIncomingSecondaryButtonLabel)
        .setCancelOptions(cancellable = true, canceledOnTouchOutside = true)
        .build()
        .show()
}

fun Context.showTopUpSuccessDialog(
    primaryButtonListener: (() -> Unit)? = null
) {
    // primaryButtonListener is called only from the primary button's listener, and no dismiss
    // listener is set on this sheet.
    RVBottomSheet.Builder(this)
        .setTitleRes(DesignStrings.topUpSuccessTitle)
        .setDescriptionRes(
            DesignStrings.topUpSuccessDescription
        )
        .setDrawableId(
            resolveThemeResourceId(
                this,
                DesignAttributes.successIllustration
            )
        )
        .setPrimaryButton(DesignStrings.confirmButtonLabel, listener = {
            // The listener runs before the sheet is dismissed here
            primaryButtonListener?.invoke()
            it.dismiss()
        })
        .setCancelOptions(cancellable = true, canceledOnTouchOutside = true)
        .build()
        .show()
}

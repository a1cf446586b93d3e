/*
 * Shows a bottom sheet that asks whether to discard changes. Each way out of the sheet forwards to
 * its own optional callback from the caller.
 */
package com.dravoria.design.dialog

import android.content.Context
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds

fun Context.showDiscardChangesDialog(
    primaryButtonListener: (() -> Unit)? = null,
    underButtonListener: (() -> Unit)? = null,
    cancelListener: (() -> Unit)? = null,
) {
    // Each button handler runs the caller's callback first and then dismisses the sheet itself
    // through the sheet passed to it.
    RVBottomSheet.Builder(this)
        .setTitleRes(StyleResourceIds.discardChangesTitle)
        .setDescriptionRes(StyleResourceIds.discardChangesDescription)
        .setCancelOptions(true, true)
        .setPrimaryButtonRes(StyleResourceIds.discardChangesPrimaryButton, onClickListener = {
            primaryButtonListener?.invoke()
            it.dismiss()
        })
        .setUnderButtonRes(StyleResourceIds.discardChangesUnderButton, colorAttrId = DesignAttributes.discardChangesUnderButtonColor, onClickListener = {
            underButtonListener?.invoke()
            it.dismiss()
        })
        .setCancelListener {
            // Only the cancel path reaches this callback. Button presses invoke their own
            // callbacks in the handlers above.
            cancelListener?.invoke()
        }
        .build()
        .show()
}

/*
 * Shows themed bottom sheets for the registration flow, each built with RVBottomSheet.Builder from
 * string and drawable resources and shown at once. Button handlers dismiss the sheet before
 * calling the caller's optional callback. Every callback is nullable, so callers may pass none.
 */
package com.dravoria.fcc.registration.dialogs

import android.content.Context
import com.dravoria.design.DesignAttributes
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.dialog.RVBottomSheet
import com.dravoria.design.extensions.resolveThemeResourceId

/**
 * The primary button only dismisses the sheet, and the caller learns that it closed through
 * dismissListener, which the sheet's dismiss listener calls.
 */
fun Context.showCancelActiveSubscriptionDialog(
    dismissListener: (() -> Unit)? = null
) {
    RVBottomSheet.Builder(this)
        .setTitleRes(StyleResourceIds.cancel_active_subscription_title)
        .setDescriptionRes(StyleResourceIds.cancel_active_subscription_description)
        .setDrawableId(resolveThemeResourceId(DesignAttributes.cancelActiveSubscriptionDrawable))
        .setPrimaryButtonRes(StyleResourceIds.cancel_active_subscription_button) {
            it.dismiss()
        }
        .setDismissListener { dismissListener?.invoke() }
        .setCancelOptions(false, false)
        .build()
        .show()
}

/**
 * appName is passed as a format argument to both the title string and the description string.
 */
fun Context.showOverridePhoneNumberDialog(
    appName: String,
    primaryButtonListener: (() -> Unit)? = null
) {
    RVBottomSheet.Builder(this)
        .setTitle(getString(StyleResourceIds.override_phone_number_title, appName))
        .setDescription(getString(StyleResourceIds.override_phone_number_description, appName))
        .setDrawableId(resolveThemeResourceId(DesignAttributes.overridePhoneNumberDrawable))
        .setPrimaryButtonRes(StyleResourceIds.override_phone_number_primary_button) {
            // The sheet is dismissed before primaryButtonListener runs. The under button below
            // only dismisses, so the primary choice is the only one the caller hears of.
            it.dismiss()
            primaryButtonListener?.invoke()
        }
        .setUnderButtonRes(
            StyleResourceIds.override_phone_number_under_button,
            onClickListener = { it.dismiss() }
        )
        .setCancelOptions(false, false)
        .build()
        .show()
}

/**
 * Unlike the other two sheets, this one passes true to setCancelOptions and reports cancellation
 * separately through cancelListener rather than through a dismiss listener.
 */
fun Context.showUpdateAddressDialog(
    primaryButtonListener: (() -> Unit)? = null,
    underButtonListener: (() -> Unit)? = null,
    cancelListener: (() -> Unit)? = null
) {
    RVBottomSheet.Builder(this)
        .setTitleRes(StyleResourceIds.update_address_title)
        .setDescriptionRes(StyleResourceIds.update_address_description)
        .setDrawableId(resolveThemeResourceId(DesignAttributes.updateAddressDrawable))
        .setPrimaryButtonRes(StyleResourceIds.update_address_primary_button) {
            it.dismiss()
            primaryButtonListener?.invoke()
        }
        .setUnderButtonRes(StyleResourceIds.update_address_under_button) {
            it.dismiss()
            underButtonListener?.invoke()
        }
        .setCancelListener { cancelListener?.invoke() }
        .setCancelOptions(true, true)
        .build()
        .show()
}

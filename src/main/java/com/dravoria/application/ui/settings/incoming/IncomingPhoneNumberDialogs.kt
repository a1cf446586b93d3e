package com.dravoria.application.ui.settings.incoming

import android.content.Context
import com.dravoria.design.R
import com.dravoria.design.dialog.RVBottomSheet
import com.dravoria.design.extensions.resolveThemeResourceId

/**
 * Shows a bottom sheet about the given phone number. When the primary button is clicked,
 * [primaryButtonListener] is called and the sheet is dismissed.
 *
 * @param phoneNumber the phone number shown in the title
 * @param primaryButtonListener the listener called on the primary button click
 */
fun Context.showIncomingPhoneNumberDialog(
        phoneNumber: String,
        primaryButtonListener: (() -> Unit)? = null,
) {
    // The app name fills both the title and the description. The cancel button and an outside
    // touch close the sheet without calling the listener.
    RVBottomSheet.Builder(this)
            .setTitle(
                    getString(
                            R.string.incoming_phone_number_dialog_title,
                            getString(com.dravoria.application.R.string.app_name),
                            phoneNumber
                    )
            )
            .setDescription(
                    getString(
                            R.string.incoming_phone_number_dialog_description,
                            getString(com.dravoria.application.R.string.app_name)
                    )
            )
            .setDrawableId(resolveThemeResourceId(R.attr.rgv_incoming_phone_number_dialog))
            .setPrimaryButtonRes(R.string.t__kill_setup) {
                // The listener runs before dismissal. The sheet is dismissed even when no listener
                // is given.
                primaryButtonListener?.invoke()
                it.dismiss()
            }
            .setCancelOptions(isCancelable = true, showCrossButton = true)
            .build()
            .show()
}

package com.dravoria.application.ui.home.dialog

import android.content.Context
import com.dravoria.common.model.DravoriaTheme
import com.dravoria.design.R
import com.dravoria.design.dialog.RvVideoBottomSheet
import com.dravoria.design.extensions.getThemeMode
import com.dravoria.design.extensions.resolveThemeResourceId

/**
 * Shows the Rogerpass video sheet; the caller's follow-up belongs in dismissListener.
 */
fun Context.showRogerpassDialog(
    url: String?,
    theme: DravoriaTheme,
    dismissListener: () -> Unit,
) {
    RvVideoBottomSheet.Builder(this)
        .setTitle(R.string.rogerpass_dialog_title)
        .setDescription(R.string.rogerpass_dialog_description)
        .setVideo(url, resolveThemeResourceId(R.attr.rogerpassVideo), theme.getThemeMode(this))
        .setCancelableAndShowCross(true, true)
        .setPrimaryButton(R.string.rogerpass_dialog_button) {
            // The button only closes the sheet, so any follow-up work runs through the dismiss
            // listener.
            it.dismiss()
        }
        .setDismissListener {
            dismissListener.invoke()
        }
        .build()
        .show()
}

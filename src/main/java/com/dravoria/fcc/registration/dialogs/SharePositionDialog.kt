package com.dravoria.fcc.registration.dialogs

import android.content.Context
import com.dravoria.design.DesignAttributes
import com.dravoria.design.R
import com.dravoria.design.dialog.RVBottomSheet
import com.dravoria.design.extensions.resolveThemeResourceId

/**
 * Asks before the position stops being shared (the location-declined choice of the registration):
 * the primary button confirms, the button under it shares again, a back press or outside tap keeps it.
 */
fun showDisableSharePositionDialog(context: Context, onDisable: () -> Unit, onShare: () -> Unit, onCancel: () -> Unit) {
    RVBottomSheet.Builder(context)
        .setTitleRes(R.string.fcc_location_declined_title)
        .setDescriptionRes(R.string.fcc_location_declined_description)
        .setDrawableId(context.resolveThemeResourceId(DesignAttributes.emergencyIllustration))
        .setPrimaryButtonRes(R.string.fcc_location_declined_ok) {
            it.dismiss()
            onDisable()
        }
        .setUnderButtonRes(R.string.fcc_location_declined_share) {
            it.dismiss()
            onShare()
        }
        .setCancelListener { onCancel() }
        .build()
        .show()
}

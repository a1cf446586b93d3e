/*
 * Context extensions that build and immediately show themed bottom sheets: one explaining call
 * mode, a keep-or-delete transcription choice, and a saving-failed notice. Each button runs the
 * caller's callback before dismissing its sheet. Each illustration is resolved from a theme
 * attribute.
 */
package com.dravoria.application.ui.settings.callmodechoice

import android.content.Context
import com.dravoria.design.DesignAttributes
import com.dravoria.design.R
import com.dravoria.design.dialog.RVBottomSheet
import com.dravoria.design.extensions.resolveThemeResourceId

fun Context.showCallModeDialog(onClick: () -> Unit) {
    RVBottomSheet.Builder(this)
        .setTitleRes(R.string.profile_setting_call_mode_dialog_title)
        .setDescriptionRes(R.string.profile_setting_call_mode_dialog_description)
        .setPrimaryButton(R.string.profile_setting_call_mode_dialog_button) { bottomSheet ->
            onClick.invoke()
            bottomSheet.dismiss()
        }
        .setDrawableId(resolveThemeResourceId(DesignAttributes.callModeDialogDrawable))
        .build()
        .show()
}

/**
 * All three listeners default to null, so any can be omitted; a button without a listener still
 * dismisses the sheet.
 */
fun Context.showSaveTranscriptionDialog(
    primaryButtonListener: (() -> Unit)? = null,
    underButtonListener: (() -> Unit)? = null,
    cancelListener: (() -> Unit)? = null
) {
    // The description is formatted with the app name taken from the application module's
    // resources, not the design R imported here.
    RVBottomSheet.Builder(this)
        .setTitleRes(R.string.dialog_save_transcription_title)
        .setDescription(
            getString(
                R.string.dialog_save_transcription_description,
                getString(com.dravoria.application.R.string.app_name)
            )
        )
        .setDrawableId(resolveThemeResourceId(DesignAttributes.saveTranscriptionDialogDrawable))
        .setPrimaryButton(R.string.dialog_save_transcription_keep) { bottomSheet ->
            primaryButtonListener?.invoke()
            bottomSheet.dismiss()
        }
        .setUnderButton(R.string.dailog_save_tarnscription_delete) { bottomSheet ->
            underButtonListener?.invoke()
            bottomSheet.dismiss()
        }
        .setCancelListener {
            // Cancelling only forwards to the listener; unlike the buttons, this path calls no
            // dismiss.
            cancelListener?.invoke()
        }
        .build()
        .show()
}

fun Context.showSavingChangesFailedDialog(onClick: () -> Unit) {
    RVBottomSheet.Builder(this)
        .setTitleRes(R.string.error_update_due_to_failure_title)
        .setDescriptionRes(R.string.error_update_due_to_failure_message)
        .setDrawableId(resolveThemeResourceId(DesignAttributes.savingChangesFailedDialogDrawable))
        .setPrimaryButton(R.string.got_it) { bottomSheet ->
            onClick.invoke()
            bottomSheet.dismiss()
        }
        .build()
        .show()
}

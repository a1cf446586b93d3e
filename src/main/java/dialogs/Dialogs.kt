/*
 * Thin objects that open dialogs defined in the application and design packages from a Context,
 * plus a local name for the rating dialog.
 */
package dialogs

import android.content.Context
import com.dravoria.application.dialog.showConfirmationDialog
import com.dravoria.application.dialog.showPhoneNumberDialog
import com.dravoria.design.dialog.showDiscardChangesDialog
import com.dravoria.design.dialog.showPhoneSettingsPermissionDialog

typealias CallRatingDialog = rating.CallRatingDialog

object PhoneSettingsDialogs {
    fun showPhoneSettings(context: Context) = context.showPhoneSettingsPermissionDialog()
}

object PhoneVerificationDialogs {
    /**
     * Shows phoneNumber and passes onConfirm on unchanged to the number dialog.
     */
    fun showPhoneVerification(context: Context, phoneNumber: String, onConfirm: () -> Unit) =
        context.showPhoneNumberDialog(phoneNumber, onConfirm)

    /**
     * Reuses the generic confirmation dialog with onConfirm.
     */
    fun showResendCode(context: Context, onConfirm: () -> Unit) = context.showConfirmationDialog(onConfirm)
}

object UnsavedChangesDialog {
    fun showDiscardChanges(context: Context) = context.showDiscardChangesDialog()
}

/*
 * Maps each CallError to one dialog shown on the given context. The when covers the sealed class
 * exhaustively, so a new error kind needs a branch here. Every branch hands onDone to its dialog;
 * dialogs that take two callbacks get onDone as both.
 */
package com.dravoria.application.ui.call

import android.content.Context
import com.dravoria.application.MainApplication
import com.dravoria.call.dialogs.showCountryNotAvailableDialog
import com.dravoria.call.dialogs.showCrtClosedDialog
import com.dravoria.call.dialogs.showCrtInternationalDialog
import com.dravoria.call.dialogs.showCrtNoMoreCreditDialog
import com.dravoria.call.dialogs.showNoEmergencyCallDialog
import com.dravoria.call.dialogs.showSubscriptionNeededDialog
import com.dravoria.call.dialogs.showTopupNeededDialog
import com.dravoria.call.ui.dialogs.showAppToAppUnreachableDialog
import com.dravoria.call.ui.dialogs.showDisallowedPremiumDialog
import com.dravoria.call.ui.dialogs.showInvalidPhoneNumberDialog
import com.dravoria.design.dialog.ErrorDialogsImpl

/** Shows the dialog that tells the user why a call failed; [onDone] runs when it closes. */
object CallErrorHandler {
    /**
     * with(context) lets the dialog extension functions run on this context.
     */
    fun handle(context: Context, error: CallError, onDone: () -> Unit) = with(context) {
        // The relayOnly and relayCall flags choose between a dialog given the carrier's name and a
        // general one.
        when (error) {
            is CallError.AppToAppUnreachable -> showAppToAppUnreachableDialog(onDone, onDone)
            is CallError.CountryNotAllowed ->
                if (error.relayOnly) showCrtInternationalDialog(error.carrier.name, onDone)
                else showCountryNotAvailableDialog(onDone)
            is CallError.EmergencyUnsupported -> showNoEmergencyCallDialog(onDone, onDone)
            is CallError.NoMoreCredit ->
                if (error.relayCall) showCrtNoMoreCreditDialog(error.carrier.name, onDone)
                else showTopupNeededDialog(onDone, onDone)
            is CallError.PhoneProviderBlocked -> showCrtClosedDialog(error.carrier.name, onDone)
            // The unknown-error dialog needs the application's support object, so the application
            // context must be a MainApplication or the cast throws.
            CallError.ErrorUnknown -> ErrorDialogsImpl((applicationContext as MainApplication).support)
                .showErrorUnknownDialog(this, onDone)
            CallError.NeedSubscription -> showSubscriptionNeededDialog(onDone, onDone)
            CallError.PhoneNumberNotAllowed -> showDisallowedPremiumDialog(onDone)
            CallError.PhoneNumberNotValid -> showInvalidPhoneNumberDialog(onDone)
        }
    }
}

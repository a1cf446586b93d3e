/*
 * Turns the result of a phone-number lookup into either a started outgoing call or a dialog that
 * blocks or warns about the call. registerLookupEvent observes the controller's callState. On
 * success it passes the lookup event to handleLookupResult, along with a lambda that builds
 * OutgoingCallData and launches CallActivity. On failure it shows a network-missing or generic
 * error dialog. handleLookupResult picks a dialog from the lookup's pop-up type. Warning and
 * promotion dialogs can still start the call from a button, while disallowed types lead to
 * credits, FCC registration, the dialer or nothing. A second lifecycle observer ends the
 * controller's call whenever the activity pauses.
 */
package com.dravoria.call.extensions

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.dravoria.call.dialogs.showCrtClosedDialog
import com.dravoria.call.dialogs.showCrtInternationalDialog
import com.dravoria.call.dialogs.showCrtNoMoreCreditDialog
import com.dravoria.call.dialogs.showDisallowedDialog
import com.dravoria.call.dialogs.showEmergencyCallDialog
import com.dravoria.call.dialogs.showFccRegistrationDialog
import com.dravoria.call.dialogs.showPromotionPartnerDialog
import com.dravoria.call.dialogs.showRedirectionDialog
import com.dravoria.call.dialogs.showSubscriptionNeededDialog
import com.dravoria.call.dialogs.showTopupNeededDialog
import com.dravoria.call.dialogs.showWaitingQueueDialog
import com.dravoria.call.dialogs.showWarningHighRateDialog
import com.dravoria.call.ui.activities.CallActivity
import com.dravoria.call.ui.dialogs.showDisallowedPremiumDialog
import com.dravoria.call.ui.dialogs.showInvalidPhoneNumberDialog
import com.dravoria.call.ui.model.Call
import com.dravoria.common.extensions.dialPhone
import com.dravoria.common.extensions.roundToDecimals
import com.dravoria.data.exceptions.NetworkMissingException
import com.dravoria.data.models.LookupPopUp
import com.dravoria.data.models.call.CallType
import com.dravoria.data.models.call.OutgoingCallData
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.design.dialog.AppDialogs
import com.dravoria.design.extensions.openUrl
import com.dravoria.domain.calls.CallController
import com.dravoria.domain.calls.CallLookupEvent
import com.dravoria.domain.utils.EventObserver
import resource.Resource

/**
 * Maps one pop-up type to one dialog. The three lambdas and dialPhone are the only ways these
 * dialogs act, so the call starts only where startCallAction is wired to a button or reached
 * through the else branch.
 */
private fun AppCompatActivity.handleLookupResult(
    lookupEvent: CallLookupEvent,
    fccIsAvailableButNotActivated: Boolean,
    startCallAction: () -> Unit,
    openCreditsScreen: () -> Unit,
    openFccRegistrationScreen: () -> Unit
) {
    when (lookupEvent.phoneNumberLookup.lookupPopUp) {
        LookupPopUp.DISALLOWED_SUBSCRIPTION_NEEDED -> {
            // A pending FCC activation takes precedence over the subscription prompt; the topup
            // case below uses the same flag in the same way.
            if (fccIsAvailableButNotActivated) {
                showFccRegistrationDialog({ openFccRegistrationScreen.invoke() })
            } else {
                showSubscriptionNeededDialog({
                    openCreditsScreen.invoke()
                })
            }
        }
        LookupPopUp.DISALLOWED_TOPUP_NEEDED -> {
            if (fccIsAvailableButNotActivated) {
                showFccRegistrationDialog({ openFccRegistrationScreen.invoke() })
            } else {
                showTopupNeededDialog({
                    openCreditsScreen.invoke()
                })
            }
        }
        // This type and DISALLOWED_DRAVORIA_INTERNATIONAL show the same generic dialog with no
        // follow-up action.
        LookupPopUp.DISALLOWED_COUNTRY -> {
            showDisallowedDialog()
        }
        LookupPopUp.DISALLOWED_EMERGENCY -> {
            // Emergency numbers go to the system dialer through dialPhone rather than through
            // CallActivity.
            showEmergencyCallDialog({
                dialPhone(lookupEvent.phoneNumberLookup.phoneNumber)
            })
        }
        LookupPopUp.DISALLOWED_PREMIUM -> {
            showDisallowedPremiumDialog()
        }
        LookupPopUp.DISALLOWED_DRAVORIA_INTERNATIONAL -> {
            showDisallowedDialog()
        }
        LookupPopUp.DISALLOWED_CRT_NO_MORE_CREDITS -> {
            // The carrier name is passed for display only; this dialog gets no action lambda,
            // unlike the other carrier cases.
            showCrtNoMoreCreditDialog(lookupEvent.carrier.name)
        }
        LookupPopUp.DISALLOWED_CRT_INTERNATIONAL -> {
            showCrtInternationalDialog(lookupEvent.carrier.name) {
                openCreditsScreen.invoke()
            }
        }
        LookupPopUp.PROMOTION_PARTNER -> {
            showPromotionPartnerDialog(lookupEvent.phoneNumberLookup.b2BPartnerName) {
                startCallAction.invoke()
            }
        }
        LookupPopUp.WARNING_HIGH_RATE -> {
            // The rate is rounded to one decimal only for the text. Dismissing does nothing, so
            // only the primary button continues the call.
            showWarningHighRateDialog(
                roundedRate = lookupEvent.phoneNumberLookup.rate.roundToDecimals(1).toString(),
                primaryButtonListener = { startCallAction.invoke() },
                dismissListener = {}
            )
        }
        LookupPopUp.WARNING_SHOULD_BE_ACCESSIBLE -> {
            // The primary button opens the video only when videoUrl is non-null. The button under
            // it continues the call, and cancelling drops it.
            showRedirectionDialog(
                videoUrl = lookupEvent.phoneNumberLookup.videoUrl,
                theme = lookupEvent.theme,
                primaryButtonListener = { lookupEvent.phoneNumberLookup.videoUrl?.let { openUrl(it) } },
                underButtonListener = { startCallAction.invoke() },
                cancelListener = { }
            )
        }
        LookupPopUp.DISALLOWED_INVALID_PHONE_NUMBER -> {
            showInvalidPhoneNumberDialog()
        }
        LookupPopUp.DISALLOWED_CRT_CLOSE -> {
            showCrtClosedDialog(lookupEvent.carrier.name) { openCreditsScreen.invoke() }
        }
        LookupPopUp.WARNING_LONG_WAIT -> {
            // queueLength is shown as the queue position. The primary button is a no-op here, so
            // only the button under it starts the call.
            showWaitingQueueDialog(
                queuePosition = lookupEvent.phoneNumberLookup.queueLength,
                videoUrl = lookupEvent.phoneNumberLookup.videoUrl,
                theme = lookupEvent.theme,
                primaryButtonListener = {},
                underButtonListener = { startCallAction.invoke() },
                cancelListener = {}
            )
        }
        else -> { // no matching pop-up, call directly
            // Covers every pop-up type not listed above, including lookups that need no dialog.
            startCallAction.invoke()
        }
    }
}

fun AppCompatActivity.registerLookupEvent(
    lookupManager: CallController,
    errorDialogs: AppDialogs,
    fccIsAvailableButNotActivated: Boolean,
    notificationFallbackActivityClass: Class<out Activity>?,
    openCreditsScreen: () -> Unit,
    openFccRegistrationScreen: () -> Unit
) {
    // Observing with the activity as owner ties delivery to its lifecycle. Only Success and
    // Failure states lead to any action.
    lookupManager.callState.observe(this, EventObserver { callState ->
        if (callState is Resource.Success) {
            callState.data.let {
                // The lambda captures the lookup event `it`, so the call data is read when a
                // button is pressed, from the event that produced the dialog.
                handleLookupResult(
                    lookupEvent = it, fccIsAvailableButNotActivated,
                    startCallAction = {
                        val callType = if (it.accessibilityCallMode == AccessibilityCallMode.TTA_VOIP)
                            CallType.VOIP else it.phoneNumberLookup.callType
                        val outgoingCallData = OutgoingCallData(
                            it.accessibilityCallMode,
                            callType,
                            it.participant,
                            it.phoneNumberLookup.isPstnUnlimited,
                            it.phoneNumberLookup.rate,
                            it.phoneNumberLookup.canRequestProofReader,
                            false,
                            locationType = it.locationType
                        )
                        startActivity(
                            CallActivity.createIntent(
                                this,
                                Call.OutgoingCall(outgoingCallData),
                                notificationFallbackActivityClass
                            )
                        )
                    },
                    openCreditsScreen = openCreditsScreen,
                    openFccRegistrationScreen = openFccRegistrationScreen
                )
            }
        } else if (callState is Resource.Failure) {
            // Only NetworkMissingException gets its own dialog; every other failure falls back to
            // the unknown-error dialog.
            if (callState.exception is NetworkMissingException) {
                errorDialogs.showNetworkMissingDialog(this)
            } else {
                errorDialogs.showErrorUnknownDialog(this)
            }
        } else if (callState == Resource.Loading) {
        }
    })

    // Added separately from the LiveData observer so that this activity's own pause can clean up
    // the controller.
    this.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onPause(owner: LifecycleOwner) {
            super.onPause(owner)
            // The launching activity is also paused when CallActivity comes to the front, so
            // endCall runs then as well as when the user leaves.
            lookupManager.endCall()
        }
    })
}

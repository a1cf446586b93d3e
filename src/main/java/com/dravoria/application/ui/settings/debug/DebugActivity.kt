/*
 * Hosts a debug screen that lists many of the app's dialogs, bottom sheets and a few screens, and
 * opens whichever one is picked with sample arguments. The activity builds a Compose DebugScreen
 * in onCreate and hands it the two injected notification helpers, a back handler and a selection
 * callback. Each selection goes back to onDialogSelected, which maps the chosen DebugDialog value
 * to exactly one call. Most callbacks passed to the previewed dialogs are empty lambdas, so
 * tapping their buttons only closes them and changes no app state.
 */
package com.dravoria.application.ui.settings.debug

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import app.call.notification.IncomingCallNotifier
import app.home.WelcomeDialog
import com.dravoria.application.dialog.showConfirmationDialog
import com.dravoria.application.dialog.showContactsPermissionDialog
import com.dravoria.application.dialog.showCountryNotAvailableDialog
import com.dravoria.application.dialog.showPhoneNumberDialog
import com.dravoria.application.extensions.buildHelpPopup
import com.dravoria.application.notifications.NotificationHelper
import com.dravoria.application.ui.fcc.FccActivity
import com.dravoria.application.ui.home.dialog.showRogerpassDialog
import com.dravoria.application.ui.home.main.MainActivity
import com.dravoria.application.ui.onboarding.signin.showSignInPhoneNumberNotMobileDialog
import com.dravoria.application.ui.settings.advanced.utils.showDeleteAccountDialog
import com.dravoria.application.ui.settings.callmodechoice.showCallModeDialog
import com.dravoria.application.ui.settings.callmodechoice.showSaveTranscriptionDialog
import com.dravoria.application.ui.settings.callmodechoice.showSavingChangesFailedDialog
import com.dravoria.application.ui.settings.debug.display.DebugDialog
import com.dravoria.application.ui.settings.incoming.showIncomingPhoneNumberDialog
import com.dravoria.application.ui.splash.mandatoryupdate.MandatoryUpdateActivity
import com.dravoria.call.dialogs.showCrtClosedDialog
import com.dravoria.call.dialogs.showCrtInternationalDialog
import com.dravoria.call.dialogs.showCrtNoMoreCreditDialog
import com.dravoria.call.dialogs.showNoEmergencyCallDialog
import com.dravoria.call.dialogs.showNoMoreCreditFccAvailableDialog
import com.dravoria.call.dialogs.showPromotionPartnerDialog
import com.dravoria.call.dialogs.showRedirectionDialog
import com.dravoria.call.dialogs.showSubscriptionNeededDialog
import com.dravoria.call.dialogs.showTopupNeededDialog
import com.dravoria.call.dialogs.showWaitingQueueDialog
import com.dravoria.call.dialogs.showWarningHighRateDialog
import com.dravoria.call.ui.dialogs.CallDialogs
import com.dravoria.call.ui.dialogs.showAppToAppUnreachableDialog
import com.dravoria.call.ui.dialogs.showDisallowedPremiumDialog
import com.dravoria.call.ui.dialogs.showInvalidPhoneNumberDialog
import com.dravoria.common.model.DravoriaTheme
import com.dravoria.credits.dialogs.showDismissibleDialog
import com.dravoria.credits.dialogs.showDismissibleMessageDialog
import com.dravoria.credits.dialogs.showSuccessDialog
import com.dravoria.credits.dialogs.showSuccessWithIncomingDialog
import com.dravoria.credits.dialogs.showTopUpSuccessDialog
import com.dravoria.credits.fragments.PlansFragment
import com.dravoria.credits.fragments.StartRelayCreditsFragment
import com.dravoria.credits.fragments.TopUpFragment
import com.dravoria.data.models.call.CallIssue
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.design.dialog.AppDialogs
import com.dravoria.design.dialog.showDiscardChangesDialog
import com.dravoria.design.dialog.showPhoneSettingsPermissionDialog
import com.dravoria.fcc.registration.dialogs.showCancelActiveSubscriptionDialog as showCancelActiveSubDialog
import com.dravoria.fcc.registration.dialogs.showOverridePhoneNumberDialog
import com.dravoria.fcc.registration.dialogs.showUpdateAddressDialog
import com.dravoria.permission.dialogs.buildPermissionDialog
import com.dravoria.permission.models.UserPermissionModel
import rating.CallRatingDialog
import com.dravoria.application.R
import javax.inject.Inject
import kotlin.time.Duration.Companion.minutes

/**
 * Activity built on DebugActivityBase that previews UI elements on demand; it holds no state of
 * its own beyond the three injected fields and the sample constants in the companion object.
 */
class DebugActivity : DebugActivityBase() {
    /**
     * Runs one branch per selected value, with no shared state between branches. Dialog helpers
     * are called as extensions on this activity, so they need a live activity and must run on the
     * main thread. A new DebugDialog value needs its own branch here to open anything.
     */
    private fun onDialogSelected(selectedDialog: DebugDialog) {
        when (selectedDialog) {
            // Only the first callback does real work: it opens MainActivity with the credits page
            // flag set. The second callback is empty.
            DebugDialog.SUBSCRIPTION_NEEDED -> showSubscriptionNeededDialog({
                startActivity(MainActivity.createIntent(this, shouldShowCreditsPage = true))
            }, {})
            // Starts a separate activity instead of showing a dialog, so back navigation returns
            // to this debug screen.
            DebugDialog.MANDATORY_UPDATE -> startActivity(MandatoryUpdateActivity.createIntent(this))
            DebugDialog.COUNTRY_NOT_AVAILABLE -> {
                showCountryNotAvailableDialog {}
            }
            DebugDialog.NO_EMERGENCY_CALL -> {
                showNoEmergencyCallDialog({}, {})
            }
            DebugDialog.DISALLOWED_PREMIUM -> {
                showDisallowedPremiumDialog({})
            }
            DebugDialog.CRT_NO_MORE_CREDIT -> {
                // CARRIER_NAME is a fixed sample, so every carrier-related preview shows the same
                // name.
                showCrtNoMoreCreditDialog(CARRIER_NAME, {})
            }
            DebugDialog.NO_MORE_CREDIT_FCC_AVAILABLE -> {
                showNoMoreCreditFccAvailableDialog({}, {})
            }
            DebugDialog.CRT_INTERNATIONAL -> {
                showCrtInternationalDialog(CARRIER_NAME, {})
            }
            DebugDialog.PROMOTION_PARTNER -> {
                showPromotionPartnerDialog(B2B_PARTNER_NAME, {})
            }
            DebugDialog.WARNING_HIGH_RATE -> {
                // The first argument is passed as the string "3" rather than as a number.
                showWarningHighRateDialog("3", {}, {})
            }
            DebugDialog.SHOULD_BE_ACCESSIBLE -> {
                // The {theme} token stays in the URL as written. The DravoriaTheme argument is
                // passed alongside it.
                showRedirectionDialog(
                    "https://media.example/resources/video/apps/long_wait_lsf_{theme}.mp4",
                    DravoriaTheme.FOLLOW_SYSTEM,
                    {},
                    {},
                    {},
                )
            }
            // Same dialog as the branch above but with a null video URL, so the layout can be
            // checked without a video.
            DebugDialog.SHOULD_BE_ACCESSIBLE_WITHOUT_VIDEO -> {
                showRedirectionDialog(
                    null,
                    DravoriaTheme.FOLLOW_SYSTEM,
                    {},
                    {},
                    {},
                )
            }
            DebugDialog.INVALID_PHONE_NUMBER -> {
                showInvalidPhoneNumberDialog {}
            }
            DebugDialog.CRT_CLOSE -> {
                showCrtClosedDialog(CARRIER_NAME, {})
            }
            DebugDialog.TOPUP_NEEDED -> {
                showTopupNeededDialog({}, {})
            }
            DebugDialog.WAITING_QUEUE -> {
                // The video variant uses LIGHT_MODE, while the variant without video below uses
                // FOLLOW_SYSTEM. Both theme paths can be compared this way.
                showWaitingQueueDialog(
                    25,
                    "https://media.example/resources/video/apps/long_wait_lsf_{theme}.mp4",
                    DravoriaTheme.LIGHT_MODE,
                    {},
                    {},
                    {},
                )
            }
            DebugDialog.WAITING_QUEUE_WITHOUT_VIDEO -> {
                showWaitingQueueDialog(
                    25,
                    null,
                    DravoriaTheme.FOLLOW_SYSTEM,
                    {},
                    {},
                    {},
                )
            }
            DebugDialog.NETWORK_MISSING -> {
                // errorDialogs is a lateinit injected field. Reaching this branch before injection
                // would throw UninitializedPropertyAccessException.
                errorDialogs.showNetworkMissingDialog(this)
            }
            DebugDialog.ERROR_UNKNOWN -> {
                errorDialogs.showErrorUnknownDialog(this)
            }
            DebugDialog.DISCARD_CHANGES -> {
                showDiscardChangesDialog()
            }
            DebugDialog.APP_TO_APP_UNREACHABLE -> {
                showAppToAppUnreachableDialog({}, {})
            }
            DebugDialog.CALL_MODE_SAVING_CHANGES_FAILED -> {
                showSavingChangesFailedDialog({})
            }
            DebugDialog.CALL_MODE -> {
                showCallModeDialog({})
            }
            DebugDialog.CALL_MODE_SAVE_TRANSCRIPTION -> {
                showSaveTranscriptionDialog()
            }
            // CallDialogs is called with the activity passed in explicitly, not through an
            // extension receiver.
            DebugDialog.CALL_BUSY -> CallDialogs.showCallBusyDialog(this, {})
            DebugDialog.CALL_TEMPORARY_UNAVAILABLE -> {
                CallDialogs.showCallTemporaryUnavailableDialog(this, {})
            }
            // The URL is split across two literals but joins into the same string used by the
            // other video previews, {theme} token included.
            DebugDialog.ROGERPASS -> {
                showRogerpassDialog(
                    "https://media.example/" +
                        "resources/video/apps/long_wait_lsf_{theme}.mp4",
                    DravoriaTheme.LIGHT_MODE,
                    {},
                )
            }
            DebugDialog.ROGERPASS_WITHOUT_VIDEO -> {
                showRogerpassDialog(
                    null,
                    DravoriaTheme.FOLLOW_SYSTEM,
                    {},
                )
            }
            DebugDialog.CALL_REMOTE_HANGUP -> {
                CallDialogs.showRemoteHangupDialog(this, {})
            }
            // Three separate empty callbacks, so none of the dialog's actions does anything beyond
            // dismissing it.
            DebugDialog.CALL_ZERO -> CallDialogs.showCallZeroDialog(
                this,
                {},
                {},
                {},
            )
            // buildPermissionDialog only returns a dialog. The explicit show() call is what makes
            // it appear, as with buildHelpPopup below.
            DebugDialog.READ_CONTACT_PERMISSION_DIALOG ->
                buildPermissionDialog(UserPermissionModel.READ_CONTACT).show()
            DebugDialog.RECORD_AUDIO_PERMISSION_DIALOG ->
                buildPermissionDialog(UserPermissionModel.RECORD_AUDIO).show()
            DebugDialog.CAMERA_PERMISSION_DIALOG ->
                buildPermissionDialog(UserPermissionModel.CAMERA).show()
            DebugDialog.LOCATION_PERMISSION_DIALOG ->
                buildPermissionDialog(UserPermissionModel.LOCATION).show()
            DebugDialog.NOTIFICATIONS_PERMISSION_DIALOG ->
                buildPermissionDialog(UserPermissionModel.NOTIFICATIONS).show()
            DebugDialog.CONTACTS_PERMISSION -> showContactsPermissionDialog()
            DebugDialog.PHONE_SETTINGS_PERMISSION_DIALOG -> showPhoneSettingsPermissionDialog()
            // Bottom sheets are shown through supportFragmentManager with a distinct tag for each
            // sheet, so each can be found again by its tag.
            DebugDialog.CREDIT_CHOICE -> {
                PlansFragment().show(
                    supportFragmentManager,
                    "BottomSheetDialog.credits",
                )
            }
            DebugDialog.TOPUP -> {
                TopUpFragment().show(
                    supportFragmentManager,
                    "BottomSheetDialog.topUp",
                )
            }
            DebugDialog.HELP -> {
                buildHelpPopup({}, {}).show()
            }
            DebugDialog.CALL_RATING -> {
                // The category is passed as its ordinal Int, so the value sent depends on the
                // declaration order of CallIssue.Category. The fragment is added with a null tag.
                CallRatingDialog.newInstance(CallIssue.Category.fromCallMode(AccessibilityCallMode.LSF).ordinal)
                    .show(supportFragmentManager, null)
            }
            DebugDialog.PHONE_VERIFICATION -> {
                // PHONE_NUMBER is a fixed sample string and is not validated here.
                showPhoneNumberDialog(PHONE_NUMBER) {}
            }
            DebugDialog.RESEND_CODE -> showConfirmationDialog {}
            DebugDialog.SERVICES_NOT_AVAILABLE -> errorDialogs.showServicesDisconnectedDialog(this)
            DebugDialog.ITEM_NOT_AVAILABLE -> errorDialogs.showItemUnavailableDialog(this)
            DebugDialog.ITEM_ALREADY_OWNED -> errorDialogs.showItemAlreadyOwnedDialog(this)
            DebugDialog.RESTORE_FAILED -> errorDialogs.showRestorePurchaseDialog(this)
            DebugDialog.PLAN_SUCCESS -> showSuccessWithIncomingDialog()
            DebugDialog.PLAN_SUCCESS_NO_INCOMING -> showSuccessDialog()
            DebugDialog.PLAN_SUCCESS_TOPUP -> showTopUpSuccessDialog()
            DebugDialog.RESTORE_EMPTY_PURCHASES -> showDismissibleDialog {}
            DebugDialog.RESTORE_SUCCESS -> showDismissibleMessageDialog {}
            // 30.minutes.inWholeSeconds gives 30 × 60 = 1800, so the welcome sheet receives 1800
            // as a seconds count. Its callback is empty.
            DebugDialog.CREDITS_OFFERED -> WelcomeDialog.newInstance(30.minutes.inWholeSeconds) {}
                .show(supportFragmentManager, "BottomSheetDialog.congratulation")
            DebugDialog.CRT_ACTIVATION -> StartRelayCreditsFragment().show(
                supportFragmentManager,
                "BottomSheetDialog.startRelay",
            )
            // Explicit intent with no extras. FccActivity opens with whatever defaults it uses
            // when it gets no input.
            DebugDialog.FCC_START_REGISTRATION -> startActivity(
                Intent(this, FccActivity::class.java),
            )
            DebugDialog.INCOMING_PHONE_CREATED_DIALOG -> showIncomingPhoneNumberDialog(
                PHONE_NUMBER,
            )
            DebugDialog.FCC_CANCEL_ACTIVE_SUB_DIALOG -> showCancelActiveSubDialog()
            DebugDialog.FCC_OVERRIDE_PHONE_NUMBER -> showOverridePhoneNumberDialog(
                getString(R.string.overridePhoneNumber),
            )
            DebugDialog.FCC_UPDATE_ADDRESS_DIALOG -> showUpdateAddressDialog()
            DebugDialog.DELETE_ACCOUNT -> showDeleteAccountDialog()
            DebugDialog.SIGN_IN_PHONE_NUMBER_NOT_MOBILE -> showSignInPhoneNumberNotMobileDialog()
        }
    }

    /**
     * Sample values and the intent factory, reachable without an instance.
     */
    companion object {
        // Sample values shown in the previewed dialogs
        private const val CARRIER_NAME = "Acme Mobile"
        /**
         * Fixed partner name passed only to the promotion partner preview.
         */
        private const val B2B_PARTNER_NAME = "Northwind"
        /**
         * Shared by the phone verification and incoming phone number previews, so both show the
         * same number.
         */
        private const val PHONE_NUMBER = "0707070707"

        /**
         * Builds an explicit intent with no extras. The activity needs nothing from the caller to
         * start.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, DebugActivity::class.java)
        }
    }

    /**
     * Passed into DebugScreen in onCreate. Because it is lateinit, injection must finish before
     * setContent reads it, or the read throws.
     */
    @Inject
    lateinit var notificationHelper: NotificationHelper

    /**
     * Handed to DebugScreen together with notificationHelper. This activity does not call it
     * directly.
     */
    @Inject
    lateinit var callNotificationHelper: IncomingCallNotifier

    /**
     * The only injected field used inside onDialogSelected, by the network, unknown-error, store
     * and restore branches.
     */
    @Inject
    lateinit var errorDialogs: AppDialogs

    /**
     * Calls super.onCreate before setContent, so the base class setup is done before the Compose
     * tree reads the injected fields.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Back goes through onBackPressedDispatcher, so any registered back callbacks run
            // before the activity finishes. The selection callback casts its argument to
            // DebugDialog, and a value of any other type would throw ClassCastException before
            // onDialogSelected runs.
            DebugScreen(
                notificationHelper = notificationHelper,
                callNotificationHelper = callNotificationHelper,
                onBackPressed = { onBackPressedDispatcher.onBackPressed() },
                dialogSelected = { onDialogSelected(it as DebugDialog) },
            )
        }
    }
}

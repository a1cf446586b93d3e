/*
 * Shows a debug screen that lists every DebugDialog constant and, when a row is tapped, opens the
 * matching dialog filled with fixed sample values, so each dialog can be checked without reaching
 * it through the normal app flow. onViewCreated builds the list adapter, and the adapter sends
 * each click to handleDialog. handleDialog maps each constant to one dialog helper, bottom sheet
 * or activity start. Most callbacks passed to these dialogs are empty lambdas, so their buttons
 * trigger no app action here. A few callbacks do act: one starts MainActivity, one starts the FCC
 * registration flow, and one shows a toast.
 */
package com.dravoria.application.ui.settings.debug.dialogs

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.dravoria.app.R
import com.dravoria.application.service.voip.AudioOutputType
import com.dravoria.application.ui.call.calling.CallDialogs
import com.dravoria.application.ui.call.calling.TthDialog
import com.dravoria.application.ui.fccregistration.FccRegistrationDialogs
import com.dravoria.application.ui.fccregistration.FccStartDialog
import com.dravoria.application.ui.home.main.MainActivity
import com.dravoria.application.ui.onboarding.OnBoardingActivity
import com.dravoria.application.ui.permission.PermissionDialog
import com.dravoria.application.ui.permission.PermissionType
import com.dravoria.application.ui.settings.callmodechoice.CallModeDialogs
import com.dravoria.application.ui.settings.callmodechoice.VoiceGenderDialog
import com.dravoria.data.local.entities.TranscriptionLanguage
import databinding.FragmentDebugDialogsBinding
import voice.VoiceGender
import congratulation.CongratulationDialog
import plan.PlanSuccessDialogs
import billing.CreditChoiceDialog
import billing.CrtActivationDialog
import billing.TopUpDialog
import account.DeleteAccountDialogs
import kotlin.time.Duration.Companion.minutes
import common.BaseBindingFragment
import common.DebugDialog
import common.DebugDialogAdapter
import dialogs.CallRatingDialog
import dialogs.PhoneSettingsDialogs
import dialogs.PhoneVerificationDialogs
import dialogs.TranscriptionLanguageDialog
import dialogs.UnsavedChangesDialog
import help.ConfirmationDialog
import phone.IncomingPhoneDialogs
import errors.ErrorDialogs
import alerts.DialogFactory
import utils.DialogUtils
import rating.CallRatingMapper
import callmode.CallMode
import theme.Theme
import javax.inject.Inject

class DebugDialogsFragment : BaseBindingFragment<FragmentDebugDialogsBinding>() {

    /**
     * Injected field. It must be set before a tap reaches one of the error branches, because
     * reading a lateinit property that was never assigned throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var errorDialogs: ErrorDialogs

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view's context is captured once and reused by the click lambda for most branches.
        // The errorDialogs branches and ON_BOARDING call requireContext() at click time instead,
        // and that throws IllegalStateException if the fragment is no longer attached.
        val context = view.context
        // values().toList() lists the rows in enum declaration order. A new DebugDialog constant
        // therefore appears as a row on its own, but it also needs a branch in handleDialog before
        // tapping it shows anything.
        binding.recyclerView.adapter =
            DebugDialogAdapter(DebugDialog.values().toList()) { dialog: DebugDialog ->
                handleDialog(
                    context,
                    dialog
                )
            }
    }

    override fun inflateBinding(): FragmentDebugDialogsBinding {
        return FragmentDebugDialogsBinding.inflate(layoutInflater)
    }

    /**
     * Runs once per tap and opens only the dialog chosen by debugDialog. Fragment-based dialogs
     * attach to parentFragmentManager. The others are built directly from the context.
     */
    private fun handleDialog(
        context: Context,
        debugDialog: DebugDialog
    ) {
        when (debugDialog) {
            DebugDialog.SUBSCRIPTION_NEEDED -> {
                // The first lambda opens MainActivity with fromStartCall = true. This is the only
                // DialogFactory callback here that does anything. The second lambda is empty.
                DialogFactory.showSubscriptionNeeded(context,
                    {
                        startActivity(MainActivity.createIntent(context, fromStartCall = true))
                    }, { })
            }

            DebugDialog.COUNTRY_NOT_AVAILABLE -> {
                DialogFactory.showCountryNotAvailable(context) { }
            }

            DebugDialog.NO_EMERGENCY_CALL -> {
                DialogFactory.showNoEmergencyCall(context, { }, { })
            }

            DebugDialog.DISALLOWED_PREMIUM -> {
                DialogFactory.showDisallowedPremium(context) { }
            }

            DebugDialog.CRT_NO_MORE_CREDIT -> {
                DialogFactory.showCrtNoMoreCredit(context, CARRIER_NAME) { }
            }

            DebugDialog.CRT_INTERNATIONAL -> {
                DialogFactory.showCrtInternational(context, CARRIER_NAME) { }
            }

            DebugDialog.PROMOTION_PARTNER -> {
                DialogFactory.showPromotionPartner(
                    context,
                    B2B_PARTNER_NAME
                ) { }
            }

            DebugDialog.WARNING_HIGH_RATE -> {
                // The value is passed as the String "3", not as a number.
                DialogFactory.showWarningHighRate(context, "3", { }, { })
            }

            DebugDialog.SHOULD_BE_ACCESSIBLE -> {
                // The URL keeps its {theme} placeholder, and the Theme value is passed alongside
                // it unchanged. This branch uses FOLLOW_SYSTEM while WAITING_QUEUE uses
                // LIGHT_MODE, so the two branches exercise different Theme values.
                DialogFactory.showShouldBeAccessible(
                    context, DEAF_VIDEO_URL, Theme.FOLLOW_SYSTEM,
                    { }, { }, { })
            }

            DebugDialog.INVALID_PHONE_NUMBER -> {
                DialogFactory.showInvalidPhoneNumber(context) { }
            }

            DebugDialog.CRT_CLOSE -> {
                DialogFactory.showCrtClose(context, CARRIER_NAME) { }
            }

            DebugDialog.TOPUP_NEEDED -> {
                DialogFactory.showTopupNeeded(context, { }, { })
            }

            DebugDialog.WAITING_QUEUE -> {
                DialogFactory.showWaitingQueue(
                    context, 25, DEAF_VIDEO_URL,
                    Theme.LIGHT_MODE, { }, { }, { })
            }

            DebugDialog.NETWORK_MISSING -> {
                // Error dialogs go through the injected errorDialogs instance rather than a static
                // helper, so they depend on the injection described at the field.
                errorDialogs.showNetworkMissing(requireContext())
            }

            DebugDialog.ERROR_UNKNOWN -> {
                errorDialogs.showErrorUnknown(requireContext())
            }

            DebugDialog.DISCARD_CHANGES -> {
                UnsavedChangesDialog.showDiscardChanges(context)
            }

            DebugDialog.APP_TO_APP_UNREACHABLE -> {
                DialogFactory.showAppToAppUnreachable(context, { }, { })
            }

            DebugDialog.CALL_MODE_SAVING_CHANGES_FAILED -> {
                CallModeDialogs.showSavingChangesFailed(context) { }
            }

            DebugDialog.CALL_MODE -> {
                CallModeDialogs.showCallMode(context) { }
            }

            DebugDialog.CALL_MODE_SAVE_TRANSCRIPTION -> {
                CallModeDialogs.showSaveTranscription(context)
            }

            DebugDialog.TTH -> {
                // Shown through DialogUtils with an explicit tag. Other fragment dialogs here call
                // show on the dialog itself, each with its own tag.
                DialogUtils.show(TthDialog(), parentFragmentManager, "Fragment.TthDialog")
            }

            DebugDialog.CALL_BUSY -> {
                CallDialogs.showBusy(context) { }
            }

            DebugDialog.CALL_TEMPORARY_UNAVAILABLE -> {
                CallDialogs.showTemporaryUnavailable(context) { }
            }

            DebugDialog.CALL_REMOTE_HANGUP -> {
                CallDialogs.showRemoteHangup(context) { }
            }

            DebugDialog.CALL_ZERO -> {
                CallDialogs.showZero(context, { }, { }, { })
            }

            DebugDialog.AUDIO_OUTPUT -> {
                // The handler is a method reference to an empty function, so the chosen output is
                // discarded.
                CallDialogs.showAudioOutput(context, ::onAudioOutputSelected)
            }

            DebugDialog.READ_CONTACT_PERMISSION_DIALOG -> {
                // The four permission branches differ only in PermissionType. The other two
                // arguments are the same in all of them.
                PermissionDialog.create(context, PermissionType.READ_CONTACT, false).show()
            }

            DebugDialog.RECORD_AUDIO_PERMISSION_DIALOG -> {
                PermissionDialog.create(context, PermissionType.RECORD_AUDIO, false).show()
            }

            DebugDialog.CAMERA_PERMISSION_DIALOG -> {
                PermissionDialog.create(context, PermissionType.CAMERA, false).show()
            }

            DebugDialog.LOCATION_PERMISSION_DIALOG -> {
                PermissionDialog.create(context, PermissionType.LOCATION, false).show()
            }

            DebugDialog.PHONE_SETTINGS_PERMISSION_DIALOG -> {
                PhoneSettingsDialogs.showPhoneSettings(context)
            }

            DebugDialog.CREDIT_CHOICE -> {
                CreditChoiceDialog().show(parentFragmentManager, "BottomSheetDialog.credits")
            }

            DebugDialog.TOPUP -> {
                TopUpDialog().show(parentFragmentManager, "BottomSheetDialog.topUp")
            }

            DebugDialog.HELP -> {
                ConfirmationDialog.create(context, { }, { }).show()
            }

            DebugDialog.CALL_RATING -> {
                // The dialog receives only the ordinal of the RatingType chosen for CallMode.LSF.
                // Reordering RatingType's constants changes the number passed here. The tag is
                // null, so this dialog cannot be looked up by tag.
                CallRatingDialog.create(CallRatingMapper.RatingType.get(CallMode.LSF).ordinal)
                    .show(parentFragmentManager, null)
            }

            DebugDialog.PHONE_VERIFICATION -> {
                PhoneVerificationDialogs.showPhoneVerification(
                    context,
                    PHONE_NUMBER
                ) { }
            }

            DebugDialog.RESEND_CODE -> {
                PhoneVerificationDialogs.showResendCode(context) { }
            }

            DebugDialog.SEARCH_TRANSCRIPTION_LANGUAGE -> {
                // Uses the eight sample languages from the companion object. The chosen language
                // goes to an empty handler.
                TranscriptionLanguageDialog(context, languages, ::onLanguageSelected).show()
            }

            DebugDialog.VOICE_GENDER -> {
                // The gender the user picks is shown as a toast, so the selection result is
                // visible on screen.
                VoiceGenderDialog.create(voiceGenders, onSelect = { gender ->
                    showGenderToast(context, gender)
                }).show(
                    parentFragmentManager,
                    "ChooseVoiceGenderDialog"
                )
            }

            DebugDialog.SERVICES_NOT_AVAILABLE -> {
                errorDialogs.showServicesNotAvailable(requireContext())
            }

            DebugDialog.ITEM_NOT_AVAILABLE -> {
                errorDialogs.showItemNotAvailable(requireContext())
            }

            DebugDialog.ITEM_ALREADY_OWNED -> {
                errorDialogs.showItemAlreadyOwned(requireContext())
            }

            DebugDialog.PLAN_SUCCESS -> {
                PlanSuccessDialogs.showPlanSuccess(context)
            }

            DebugDialog.PLAN_SUCCESS_NO_INCOMING -> {
                PlanSuccessDialogs.showPlanSuccessNoIncoming(context)
            }

            DebugDialog.PLAN_SUCCESS_TOPUP -> {
                PlanSuccessDialogs.showPlanSuccessTopup(context)
            }

            DebugDialog.CREDITS_OFFERED -> {
                // The length is passed as a Kotlin Duration of 30 minutes, and the dismissal
                // callback is empty.
                CongratulationDialog.create(30.minutes) { }
                    .show(parentFragmentManager, "BottomSheetDialog.congratulation")
            }

            DebugDialog.CRT_ACTIVATION -> {
                CrtActivationDialog().show(parentFragmentManager, "BottomSheetDialog.startRelay")
            }

            DebugDialog.FCC_START_REGISTRATION -> {
                FccRegistrationDialogs.startRegistration(context)
            }

            DebugDialog.FCC_START_DIALOG -> {
                // Confirming this bottom sheet calls the same startRegistration as
                // FCC_START_REGISTRATION. Both branches reach the same flow, this one through the
                // sheet first.
                FccStartDialog.create {
                    FccRegistrationDialogs.startRegistration(context)
                }.show(parentFragmentManager, "BottomSheetDialog.fcc")
            }

            DebugDialog.INCOMING_PHONE_CREATED_DIALOG -> {
                IncomingPhoneDialogs.showIncomingPhoneCreated(context, PHONE_NUMBER)
            }

            DebugDialog.FCC_CANCEL_ACTIVE_SUB_DIALOG -> {
                FccRegistrationDialogs.cancelActiveSubscription(context)
            }

            DebugDialog.FCC_OVERRIDE_PHONE_NUMBER -> {
                // The app name is read from resources at tap time and passed to the dialog.
                val name = getString(R.string.app_name)
                FccRegistrationDialogs.overridePhoneNumber(context, name)
            }

            DebugDialog.FCC_UPDATE_ADDRESS_DIALOG -> {
                FccRegistrationDialogs.updateAddress(context)
            }

            DebugDialog.FCC_FINISH_DIALOG -> {
                FccRegistrationDialogs.finish(context)
            }

            DebugDialog.DELETE_ACCOUNT -> {
                DeleteAccountDialogs.showDeleteAccount(context)
            }

            DebugDialog.ON_BOARDING -> {
                // The only branch that opens an activity directly instead of showing a dialog.
                startActivity(OnBoardingActivity.createIntent(requireContext()))
            }
        }
    }

    /**
     * Empty so that it matches the TranscriptionLanguageDialog callback signature. Selections have
     * no effect.
     */
    private fun onLanguageSelected(language: TranscriptionLanguage) {
    }

    /**
     * The gender parameter is nullable, so gender?.name can be null and the toast is then given
     * null text.
     */
    private fun showGenderToast(context: Context, gender: VoiceGender?) {
        Toast.makeText(context, gender?.name, Toast.LENGTH_SHORT).show()
    }

    /**
     * Empty so that it matches the showAudioOutput callback signature.
     */
    private fun onAudioOutputSelected(audioOutputType: AudioOutputType) {
    }

    companion object {
        // Sample values used only to fill the debug dialogs
        private const val DEAF_VIDEO_URL =
            "https://videos.example/resources/video/apps/long_wait_lsf_{theme}.mp4"
        /**
         * Shared by the three CRT dialogs: no more credit, international and close.
         */
        private const val CARRIER_NAME = "Example Carrier"
        private const val B2B_PARTNER_NAME = "Example Partner"
        /**
         * Shared by the phone verification and incoming-phone-created dialogs.
         */
        private const val PHONE_NUMBER = "0100000000"

        /**
         * The ids run from 1 to 8 and every boolean argument is true, so no entry has any flag set
         * to false. The list is in the written order, not sorted by code.
         */
        private val languages = listOf(
            TranscriptionLanguage(1, "af-ZA", true, true, true),
            TranscriptionLanguage(2, "ko-KR", true, true, true),
            TranscriptionLanguage(3, "da-DK", true, true, true),
            TranscriptionLanguage(4, "de-DE", true, true, true),
            TranscriptionLanguage(5, "en-GB", true, true, true),
            TranscriptionLanguage(6, "es-ES", true, true, true),
            TranscriptionLanguage(7, "fr-FR", true, true, true),
            TranscriptionLanguage(8, "ja-JP", true, true, true)
        )

        /**
         * Holds both constants and no null, even though the selection callback accepts a null
         * gender.
         */
        private val voiceGenders = listOf(VoiceGender.FEMALE, VoiceGender.MALE)
    }
}

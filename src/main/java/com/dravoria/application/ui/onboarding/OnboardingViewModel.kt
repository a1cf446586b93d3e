/*
 * Holds the onboarding flow's per-screen selection state as StateFlows, maps those selections to
 * the domain values sent when onboarding completes, and records analytics for each screen. Each
 * select call stores an option and enables Continue, and each clear call drops it and disables
 * Continue. The matching Continue handler logs the chosen option with the time since
 * onScreenViewed last ran. Two flags set from outside, isFrenchPartnerAvailable and
 * shouldShowFccRegistration, pick the onboarding type, gate the call-mode mapping and turn on FCC
 * logging, so they must be set before the screens that read them. endOnboarding and the CRT offer
 * path run use cases in viewModelScope and report outcomes only through the callbacks passed in.
 */
package com.dravoria.application.ui.onboarding

import analytics.SessionAnalytics
import analytics.events.LaunchFccRegistration
import analytics.events.OnboardingAction
import analytics.events.OnboardingScreenView
import analytics.events.StartCrt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.usecases.carrier.CarrierSuspendUseCase
import com.dravoria.application.ui.onboarding.screens.common.OnboardingDownloadReason
import com.dravoria.application.ui.onboarding.screens.common.OnboardingDownloadReasonState
import com.dravoria.application.ui.onboarding.screens.common.OnboardingPhoneUse
import com.dravoria.application.ui.onboarding.screens.common.OnboardingPhoneUseState
import com.dravoria.application.ui.onboarding.screens.crt.OnboardingCallMode
import com.dravoria.application.ui.onboarding.screens.crt.OnboardingCallModeState
import com.dravoria.application.ui.onboarding.screens.crt.OnboardingCallModeType
import com.dravoria.application.ui.onboarding.screens.crt.OnboardingCallModeTypeState
import com.dravoria.application.ui.onboarding.screens.crt.OnboardingCrtOfferState
import com.dravoria.application.ui.onboarding.screens.crt.OnboardingDeclineCrt
import com.dravoria.application.ui.onboarding.screens.crt.OnboardingDeclineCrtState
import com.dravoria.application.ui.onboarding.screens.end.OnboardingEndState
import com.dravoria.application.ui.onboarding.screens.end.OnboardingNotification
import com.dravoria.application.ui.onboarding.screens.end.OnboardingNotificationState
import com.dravoria.application.ui.settings.navigation.OnboardingNavScreen
import com.dravoria.common.model.DravoriaTheme
import com.dravoria.corsair.enums.CrtSource
import com.dravoria.corsair.enums.FccSource
import com.dravoria.corsair.enums.OnboardingButton
import com.dravoria.corsair.enums.OnboardingOption
import com.dravoria.corsair.enums.OnboardingScreen
import com.dravoria.data.exceptions.NetworkMissingException
import com.dravoria.data.extensions.isNetworkError
import com.dravoria.data.repositories.AppDownloadReason
import com.dravoria.data.repositories.CachePolicy
import com.dravoria.data.repositories.CallModeChoice
import com.dravoria.data.repositories.OnboardingDetails as CompleteOnboardingParams
import com.dravoria.data.repositories.OnboardingType
import com.dravoria.data.repositories.PhoneUsage
import com.dravoria.domain.credits.StartRelayCreditsUseCase
import com.dravoria.domain.onboarding.CompleteOnboardingUseCase
import com.dravoria.domain.settings.AccountSettingsWithPolicyUseCase
import com.dravoria.domain.theme.GetThemeUseCase
import resource.Resource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.Date
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Receives its use cases and the analytics tracker corsair, and starts loading the carrier name
 * and video theme as soon as it is built.
 */
class OnboardingViewModel(
    private val getThemeUseCase: GetThemeUseCase,
    private val getCarrierUseCase: CarrierSuspendUseCase,
    private val startRelayCreditsUseCase: StartRelayCreditsUseCase,
    private val completeOnboardingUseCase: CompleteOnboardingUseCase,
    private val getAccountSettingsCallFeatureUseCase: AccountSettingsWithPolicyUseCase,
    private val corsair: SessionAnalytics
) : ViewModel() {

    /**
     * Starts at the FOLLOW_SYSTEM theme's video theme and is replaced once loadVideoTheme gets the
     * stored theme.
     */
    private val _videoTheme = MutableStateFlow(DravoriaTheme.FOLLOW_SYSTEM.videoTheme)
    val videoTheme: StateFlow<String> get() = _videoTheme

    /**
     * Empty until loadCarrierName finishes, and stays empty when no carrier is returned.
     */
    private val _carrierName = MutableStateFlow("")
    val carrierName: StateFlow<String> get() = _carrierName

    /**
     * Each screen state pairs a selection with Continue flags; the private MutableStateFlow is
     * written only inside this class and the public getter exposes it read-only.
     */
    private val _downloadReasonState = MutableStateFlow(OnboardingDownloadReasonState())
    val downloadReasonState: StateFlow<OnboardingDownloadReasonState> get() = _downloadReasonState

    private val _phoneUseState = MutableStateFlow(OnboardingPhoneUseState())
    val phoneUseState: StateFlow<OnboardingPhoneUseState> get() = _phoneUseState

    private val _callModeTypeState = MutableStateFlow(OnboardingCallModeTypeState())
    val callModeTypeState: StateFlow<OnboardingCallModeTypeState> get() = _callModeTypeState

    private val _callModeState = MutableStateFlow(OnboardingCallModeState())
    val callModeState: StateFlow<OnboardingCallModeState> get() = _callModeState

    private val _crtOfferState = MutableStateFlow(OnboardingCrtOfferState())
    val crtOfferState: StateFlow<OnboardingCrtOfferState> get() = _crtOfferState

    /**
     * Besides the decline choice, this state mirrors the call mode picked in selectCallMode, and
     * startCrtOffer drives its loading flag together with crtOfferState.
     */
    private val _declineCrtOfferState = MutableStateFlow(OnboardingDeclineCrtState())
    val declineCrtOfferState: StateFlow<OnboardingDeclineCrtState> get() = _declineCrtOfferState

    private val _notificationState = MutableStateFlow(OnboardingNotificationState())
    val notificationState: StateFlow<OnboardingNotificationState> get() = _notificationState

    private val _endState = MutableStateFlow(OnboardingEndState())
    val endState: StateFlow<OnboardingEndState> get() = _endState

    /**
     * Plain fields, not flows: they are set only through the setters below and read synchronously
     * by getOnboardingType, mapCallModeChoice and the phone-use handlers, and nothing in this
     * class resets them.
     */
    private var isFrenchPartnerAvailable: Boolean = false
    private var shouldShowFccRegistration: Boolean = false

    /**
     * Epoch milliseconds of the last onScreenViewed call; it stays 0 until the first one.
     */
    private var screenDisplayTime: Long = 0

    /**
     * The French partner flag wins over FCC: with both true the result is FRENCH_WITH_CRT, with
     * only FCC true it is USA, and with neither it is DEFAULT.
     */
    fun getOnboardingType(): OnboardingType {
        return when {
            isFrenchPartnerAvailable -> OnboardingType.FRENCH_WITH_CRT
            shouldShowFccRegistration -> OnboardingType.USA
            else -> OnboardingType.DEFAULT
        }
    }

    /**
     * Both loads start as separate coroutines in viewModelScope, so which one finishes first is
     * not fixed, and both are cancelled when the ViewModel is cleared.
     */
    init {
        loadCarrierName()
        loadVideoTheme()
    }

    private fun loadCarrierName() {
        viewModelScope.launch {
            // A null carrier is turned into an empty name rather than left unset.
            val carrier = getCarrierUseCase.execute(Unit)
            _carrierName.value = carrier?.name ?: ""
        }
    }

    /**
     * Milliseconds since screenDisplayTime: a screen shown at 10000 and an event at 11500 gives
     * 1500, and the Duration round trip returns the same whole-millisecond count. If no screen has
     * been viewed yet, the base is 0 and the value is the full current epoch time.
     */
    private fun elapsedTime() = (Date().time - screenDisplayTime).toDuration(DurationUnit.MILLISECONDS).inWholeMilliseconds

    private fun loadVideoTheme() {
        viewModelScope.launch {
            _videoTheme.value = getThemeUseCase.run(Unit).videoTheme
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Decline CRT Offer
    // ---------------------------------------------------------------------------------------------
    private fun resetDeclineCrtState() {
        // Clearing the decline choice also disables Continue, so the decline screen needs a fresh
        // selection before it can continue again.
        _declineCrtOfferState.value = declineCrtOfferState.value.copy(
            onboardingDeclineCrt = null,
            isContinueButtonEnabled = false
        )
    }

    fun onDownloadReasonContinue() {
        // ForMe logs OPTION_1; any other value, including null, logs OPTION_2.
        logContinueEvent(
            OnboardingScreen.DOWNLOAD_REASON,
            if (downloadReasonState.value.onboardingDownloadReason == OnboardingDownloadReason.ForMe)
                OnboardingOption.OPTION_1
            else
                OnboardingOption.OPTION_2
        )
    }

    // ---------------------------------------------------------------------------------------------
    // Clear Onboarding
    // ---------------------------------------------------------------------------------------------
    fun clearDownloadReason() {
        _downloadReasonState.value = downloadReasonState.value.copy(
            onboardingDownloadReason = null,
            isContinueButtonEnabled = false
        )
    }

    // ---------------------------------------------------------------------------------------------
    // End the onboarding process
    // ---------------------------------------------------------------------------------------------
    fun endOnboarding(onEndSuccess: () -> Unit, onUnknownError: (Boolean) -> Unit, onNetworkMissingError: (Boolean) -> Unit) {
        // Loading is turned on before the coroutine starts and turned off for every result the
        // completion flow emits, whether it succeeded or not.
        _endState.value = endState.value.copy(isContinueButtonLoading = true)
        viewModelScope.launch {
            // The params are built when the coroutine runs, from the selections and flags held at
            // that moment.
            completeOnboardingUseCase.run(
                params = CompleteOnboardingParams(
                    onboardingType = getOnboardingType(),
                    appDownloadReason = mapDownloadReason(),
                    phoneUsage = mapPhoneUsage(),
                    callModeChoice = mapCallModeChoice()
                )
            ).collect { result ->
                _endState.value = endState.value.copy(isContinueButtonLoading = false)
                if (result.isSuccess) {
                    // On success the account settings are fetched with REFRESH, and onEndSuccess
                    // runs once for each value that flow emits, whatever the value holds.
                    getAccountSettingsCallFeatureUseCase.run(CachePolicy.REFRESH).collect {
                        onEndSuccess()
                    }
                } else {
                    // Only NetworkMissingException is told apart; every other failure goes to
                    // onUnknownError. Both callbacks get true here, while the CRT offer path
                    // passes false.
                    if (result.exceptionOrNull() is NetworkMissingException) {
                        onNetworkMissingError(true)
                    } else {
                        onUnknownError(true)
                    }
                }
            }
        }
    }

    fun mapDownloadReason(): AppDownloadReason {
        // A null reason, meaning never chosen or cleared, becomes SKIPPED.
        return when (downloadReasonState.value.onboardingDownloadReason) {
            OnboardingDownloadReason.ToHelp -> AppDownloadReason.TO_SUPPORT_A_RELATIVE
            OnboardingDownloadReason.ForMe -> AppDownloadReason.FOR_MYSELF
            else -> AppDownloadReason.SKIPPED
        }
    }

    fun mapCallModeChoice(): CallModeChoice {
        // Without the French partner the call-mode screens don't count, so the result is UNKNOWN
        // even when a selection exists.
        if (!isFrenchPartnerAvailable) return CallModeChoice.UNKNOWN
        return when (callModeTypeState.value.onboardingCallModeType) {
            // No type chosen means the user skipped the first call-mode screen.
            null -> CallModeChoice.SKIPPED
            // TTA decides the result alone; the second call-mode screen's choice is not read.
            OnboardingCallModeType.TTA ->
                CallModeChoice.TEXT_TRANSCRIPTIONS
            else -> {
                // Any other type reads the second screen: Tsa gives BRAILLE_TRANSCRIPTIONS, for
                // example, and no choice there gives UNKNOWN, not SKIPPED.
                when (callModeState.value.onboardingCallMode) {
                    OnboardingCallMode.Lsf -> CallModeChoice.LSF
                    OnboardingCallMode.Lfpc -> CallModeChoice.LFPC
                    OnboardingCallMode.Tsa -> CallModeChoice.BRAILLE_TRANSCRIPTIONS
                    else -> CallModeChoice.UNKNOWN
                }
            }
        }
    }

    fun mapPhoneUsage(): PhoneUsage {
        // Each of the four options maps directly; a null selection becomes SKIPPED.
        return when (phoneUseState.value.onboardingPhoneUse) {
            OnboardingPhoneUse.ICan -> PhoneUsage.I_AM_COMFORTABLE
            OnboardingPhoneUse.WhatICan -> PhoneUsage.I_DO_WHAT_I_CAN
            OnboardingPhoneUse.NotAnymore -> PhoneUsage.I_NO_LONGER_MAKE_PHONE_CALLS
            OnboardingPhoneUse.Never -> PhoneUsage.I_HAVE_NEVER_MADE_A_PHONE_CALL
            else -> PhoneUsage.SKIPPED
        }
    }

    fun clearNotification() {
        // Same reset as the other clear calls: the selection becomes null and Continue is
        // disabled.
        _notificationState.value = notificationState.value.copy(
            onboardingNotification = null,
            isContinueButtonEnabled = false
        )
    }

    fun onNotificationContinue() {
        // Yes logs OPTION_1; anything else, including null, logs OPTION_2.
        logContinueEvent(
            OnboardingScreen.NOTIFICATION,
            if (notificationState.value.onboardingNotification == OnboardingNotification.Yes)
                OnboardingOption.OPTION_1
            else
                OnboardingOption.OPTION_2
        )
    }

    fun onPhoneUseContinue() {
        // The FCC launch event is logged before the continue event, and only when the FCC flag is
        // on.
        if (shouldShowFccRegistration) {
            logFccEvent()
        }
        logContinueEvent(
            OnboardingScreen.USAGE,
            when (phoneUseState.value.onboardingPhoneUse) {
                OnboardingPhoneUse.ICan -> OnboardingOption.OPTION_1
                OnboardingPhoneUse.WhatICan -> OnboardingOption.OPTION_2
                OnboardingPhoneUse.NotAnymore -> OnboardingOption.OPTION_3
                OnboardingPhoneUse.Never -> OnboardingOption.OPTION_4
                else -> OnboardingOption.OPTION_NONE
            }
        )
    }

    fun clearPhoneUse() {
        // Clearing the usage choice logs the FCC launch event as well, so with the flag on, both
        // continue and clear on this screen log it.
        if (shouldShowFccRegistration) {
            logFccEvent()
        }
        _phoneUseState.value = phoneUseState.value.copy(
            onboardingPhoneUse = null,
            isContinueButtonEnabled = false
        )
    }

    fun selectCallMode(callMode: OnboardingCallMode) {
        _callModeState.value = callModeState.value.copy(
            onboardingCallMode = callMode,
            isContinueButtonEnabled = true
        )
        // The chosen mode is copied into the decline state too, so that screen reads the same mode
        // as callModeState.
        _declineCrtOfferState.value = declineCrtOfferState.value.copy(
            onboardingCallMode = callMode
        )
    }

    fun selectCallModeType(callModeType: OnboardingCallModeType) {
        // Choosing a type enables Continue; clearCallModeType is the only call here that sets it
        // back to null.
        _callModeTypeState.value = callModeTypeState.value.copy(
            onboardingCallModeType = callModeType,
            isContinueButtonEnabled = true
        )
    }

    fun selectDeclineCrt(declineCrt: OnboardingDeclineCrt) {
        _declineCrtOfferState.value = declineCrtOfferState.value.copy(
            onboardingDeclineCrt = declineCrt,
            isContinueButtonEnabled = true
        )
    }

    fun selectDownloadReason(downloadReason: OnboardingDownloadReason) {
        _downloadReasonState.value = downloadReasonState.value.copy(
            onboardingDownloadReason = downloadReason,
            isContinueButtonEnabled = true
        )
    }

    /**
     * Must be set before getOnboardingType, mapCallModeChoice or endOnboarding run for them to
     * reflect it.
     */
    fun setFrenchPartnerAvailable(isFrenchPartnerAvailable: Boolean) {
        this.isFrenchPartnerAvailable = isFrenchPartnerAvailable
    }

    fun selectNotification(notification: OnboardingNotification) {
        _notificationState.value = notificationState.value.copy(
            onboardingNotification = notification,
            isContinueButtonEnabled = true
        )
    }

    fun selectPhoneUse(phoneUse: OnboardingPhoneUse) {
        _phoneUseState.value = phoneUseState.value.copy(
            onboardingPhoneUse = phoneUse,
            isContinueButtonEnabled = true
        )
    }

    /**
     * Also decides whether the phone-use handlers log the FCC launch event, so it must be set
     * before the usage screen is left.
     */
    fun setShouldShowFccRegistration(shouldShowFccRegistration: Boolean) {
        this.shouldShowFccRegistration = shouldShowFccRegistration
    }

    /**
     * The launcher screen has no options, so OPTION_NONE is logged.
     */
    fun logLauncherContinue() {
        logContinueEvent(
            OnboardingScreen.LAUNCHER,
            OnboardingOption.OPTION_NONE
        )
    }

    // ---------------------------------------------------------------------------------------------
    // CRT offer
    // ---------------------------------------------------------------------------------------------
    // Succeeds at once if the carrier already has the partner offer; otherwise starts relay
    // credits and reports the outcome through the callbacks.
    private fun startCrtOffer(onCrtOfferActivationSuccess: () -> Unit, onUnknownError: (Boolean) -> Unit, onNetworkMissingError: (Boolean) -> Unit) {
        viewModelScope.launch {
            // The carrier is fetched fresh on each call; when frenchPartnerActivated is true,
            // success is reported at once, with no relay credits, loading flags or StartCrt event.
            val carrier = getCarrierUseCase.execute(Unit)
            if (carrier != null && carrier.frenchPartnerActivated) {
                onCrtOfferActivationSuccess()
            } else {
                startRelayCreditsUseCase.run(Unit)
                    .collect { result ->
                        when {
                            // Loading is an in-progress step. It turns loading on and
                            // marks the offer active. Only Failure or Success turn both off again,
                            // and any other result leaves them unchanged.
                            result == Resource.Loading -> {
                                _crtOfferState.value = crtOfferState.value.copy(isContinueButtonLoading = true)
                                _declineCrtOfferState.value =
                                    declineCrtOfferState.value.copy(isContinueButtonLoading = true)
                            }
                            // Failures pass false to the callbacks, and isNetworkError on the
                            // exception decides which callback runs.
                            result is Resource.Failure -> {
                                _crtOfferState.value = crtOfferState.value.copy(isContinueButtonLoading = false)
                                _declineCrtOfferState.value =
                                    declineCrtOfferState.value.copy(isContinueButtonLoading = false)
                                if (result.exception.isNetworkError()) {
                                    onNetworkMissingError(false)
                                } else {
                                    onUnknownError(false)
                                }
                            }
                            result is Resource.Success -> {
                                // The StartCrt event is logged only when credits start through
                                // this path, before loading is cleared and the success callback
                                // runs.
                                logCrtSourceEvent()
                                _crtOfferState.value = crtOfferState.value.copy(isContinueButtonLoading = false)
                                _declineCrtOfferState.value =
                                    declineCrtOfferState.value.copy(isContinueButtonLoading = false)

                                onCrtOfferActivationSuccess()
                            }
                        }
                    }
            }
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Analytics
    // ---------------------------------------------------------------------------------------------
    private fun logFccEvent() {
        // The source is always ONBOARDING for this view model.
        corsair.track(LaunchFccRegistration(FccSource.ONBOARDING))
    }

    /**
     * Maps navigation screens to analytics screens; any navigation screen not listed gives null,
     * and callers then log nothing.
     */
    private fun toOnboardingScreen(onboardingNavScreen: OnboardingNavScreen) =
        when (onboardingNavScreen) {
            is OnboardingNavScreen.Start -> OnboardingScreen.LAUNCHER
            is OnboardingNavScreen.DownloadReason -> OnboardingScreen.DOWNLOAD_REASON
            is OnboardingNavScreen.PhoneUse -> OnboardingScreen.USAGE
            is OnboardingNavScreen.CallModeType -> OnboardingScreen.CALL_MODE_1
            is OnboardingNavScreen.CallMode2 -> OnboardingScreen.CALL_MODE_2
            is OnboardingNavScreen.CrtOffer -> OnboardingScreen.CRT_OFFER
            is OnboardingNavScreen.DeclineCrtOffer -> OnboardingScreen.DECLINE_CRT_OFFER
            is OnboardingNavScreen.Notifications -> OnboardingScreen.NOTIFICATION
            is OnboardingNavScreen.End -> OnboardingScreen.FINAL_ONBOARDING
            else -> null
        }

    /**
     * Every continue event uses the CONTINUE button and the time since the last onScreenViewed.
     */
    private fun logContinueEvent(onboardingScreen: OnboardingScreen, onboardingOption: OnboardingOption) {
        corsair.track(
            OnboardingAction(
                screen = onboardingScreen,
                option = onboardingOption,
                button = OnboardingButton.CONTINUE,
                timer = elapsedTime()
            )
        )
    }

    private fun logCrtSourceEvent() {
        corsair.track(StartCrt(CrtSource.ONBOARDING))
    }

    fun logBackEvent(onboardingNavScreen: OnboardingNavScreen) {
        // Back is logged with OPTION_NONE and the elapsed time; unmapped screens are dropped.
        toOnboardingScreen(onboardingNavScreen)?.let { screen ->
            corsair.track(
                OnboardingAction(
                    screen = screen,
                    option = OnboardingOption.OPTION_NONE,
                    button = OnboardingButton.BACK,
                    timer = elapsedTime()
                )
            )
        }
    }

    fun logSkipEvent(onboardingNavScreen: OnboardingNavScreen) {
        // Skip follows the same rule as back: OPTION_NONE, the elapsed time, and nothing logged
        // for unmapped screens.
        toOnboardingScreen(onboardingNavScreen)?.let { screen ->
            corsair.track(
                OnboardingAction(
                    screen = screen,
                    option = OnboardingOption.OPTION_NONE,
                    button = OnboardingButton.SKIP,
                    timer = elapsedTime()
                )
            )
        }
    }

    fun onCallMode2Continue() {
        logContinueEvent(
            OnboardingScreen.CALL_MODE_2,
            when (callModeState.value.onboardingCallMode) {
                OnboardingCallMode.Lsf -> OnboardingOption.OPTION_1
                OnboardingCallMode.Lfpc -> OnboardingOption.OPTION_2
                OnboardingCallMode.Tsa -> OnboardingOption.OPTION_3
                else -> OnboardingOption.OPTION_NONE
            }
        )
    }

    fun onCallMode1Continue() {
        // TTA logs OPTION_1; any other type, including null, logs OPTION_2.
        logContinueEvent(
            OnboardingScreen.CALL_MODE_1,
            if (callModeTypeState.value.onboardingCallModeType == OnboardingCallModeType.TTA)
                OnboardingOption.OPTION_1
            else
                OnboardingOption.OPTION_2
        )
    }

    fun clearCallModeType() {
        // Clearing the type also makes mapCallModeChoice return SKIPPED when the French partner
        // flag is on.
        _callModeTypeState.value = callModeTypeState.value.copy(
            onboardingCallModeType = null,
            isContinueButtonEnabled = false
        )
    }

    fun onCrtOfferContinue(
        onCrtOfferActivationSuccess: () -> Unit,
        onUnknownError: (Boolean) -> Unit,
        onNetworkMissingError: (Boolean) -> Unit
    ) {
        // The continue event is logged before the offer starts, so it is recorded even when
        // activation fails.
        logContinueEvent(
            OnboardingScreen.CRT_OFFER,
            OnboardingOption.OPTION_NONE
        )
        startCrtOffer(
            onCrtOfferActivationSuccess = onCrtOfferActivationSuccess,
            onUnknownError = onUnknownError,
            onNetworkMissingError = onNetworkMissingError
        )
    }

    fun onDeclineCrtContinue(
        onChangeCallMode: () -> Unit,
        onCrtOfferActivationSuccess: () -> Unit,
        onUnknownError: (Boolean) -> Unit,
        onNetworkMissingError: (Boolean) -> Unit
    ) {
        // Only Change counts as changing the call type; any other choice, including null, starts
        // the offer.
        val isChangeTypeOfCall = declineCrtOfferState.value.onboardingDeclineCrt ==
            OnboardingDeclineCrt.Change

        logContinueEvent(
            OnboardingScreen.DECLINE_CRT_OFFER,
            if (isChangeTypeOfCall)
                OnboardingOption.OPTION_1
            else
                OnboardingOption.OPTION_2
        )

        if (isChangeTypeOfCall) {
            // The decline state is reset before navigating back, so returning to this screen shows
            // no choice and a disabled Continue.
            resetDeclineCrtState()
            onChangeCallMode()
        } else {
            // The reset happens only on success; on failure the choice stays so the user can
            // continue again.
            startCrtOffer(
                onCrtOfferActivationSuccess = {
                    resetDeclineCrtState()
                    onCrtOfferActivationSuccess()
                },
                onUnknownError = onUnknownError,
                onNetworkMissingError = onNetworkMissingError
            )
        }
    }

    fun onDeclineCrtBack() {
        // The back event is logged before the reset, with its screen fixed to DeclineCrtOffer.
        logBackEvent(OnboardingNavScreen.DeclineCrtOffer)
        resetDeclineCrtState()
    }

    fun onScreenViewed(onboardingNavScreen: OnboardingNavScreen) {
        // The timer base is set even for screens toOnboardingScreen does not map, so the next
        // event's timer still counts from here.
        screenDisplayTime = Date().time
        toOnboardingScreen(onboardingNavScreen)?.let { screen ->
            corsair.track(OnboardingScreenView(screen))
        }
    }
}

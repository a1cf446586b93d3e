/*
 * Runs a call screen: it turns the call service's state, media, event and configuration flows into
 * StateFlows and a Compose snapshot list of chat bubbles, and passes user actions (answer, hang
 * up, mute, speaker, messages, language, video, picture-in-picture) on to use cases while
 * reporting analytics. Transcription events reach the bubble list through the onEach of event,
 * which calls addOrUpdateTranscription, updateTranscriptionFromEvent and setEmotion; these end in
 * appendMessage, updateMessage and removeMessageAt, which keep each bubble's previous and next
 * type and completeness in step with its neighbours. The messages list is shared state, changed
 * both directly and from coroutines launched in viewModelScope. Because event and callState use
 * WhileSubscribed, their side effects run only while the UI collects them. setCallInfo must be
 * called before startCallIfNeeded or startCompanyCall, since both read the stored call.
 */
package com.dravoria.call.ui.viewmodels

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.call2.SetBeingTypedMessageUseCase
import app.call2.ToggleMuteUseCase
import app.call2.GetTranscriptionItemsUseCase
import app.call2.GetBeingTypedMessageUseCase
import app.call2.GetPrepareCallMessageUseCase
import app.call2.GetCallUuidUseCase
import app.call2.IsCallActiveUseCase
import app.call2.ObserveMediaStateUseCase
import app.call2.ObserveRemainingCallTimeUseCase
import app.call2.ObserveCallEventsUseCase
import app.call2.ObserveCallDurationUseCase
import app.call2.ObserveCallStateUseCase
import app.call2.ObserveTranscriptionConfigurationUseCase
import app.call2.ObserveCallInfoUseCase
import app.call2.ObserveQueuePositionUseCase
import app.call2.AnswerCallUseCase
import app.call2.SetAudioSourceUseCase
import app.call2.ShouldBeTthUseCase
import app.call2.SendMessageUseCase
import app.call2.SetPrepareCallMessageUseCase
import app.call2.StopCallUseCase
import app.call2.ChangeCallLanguageUseCase
import app.call3.CallInfoState as CallInfoResult
import app.call3.TranscriptionState as TranscriptionConfigurationResult
import callmapper.toCorrection
import callmapper.toEmotionState
import callmapper.toMessageType
import callmode.hasManualTranscription
import callmode.hasOutgoingVocalisation
import callmode.keepsFinalMessages
import callmode.requiresSubscription
import callmode.supportsPrepareMessage
import app.call.CallEvent
import app.call.AccessibilityCallState as CallState
import app.call.CallVideoTextureViews
import app.call.MediaState
import callmodel.PrepareCallLanguage
import callstate.PrepareMessage
import callstate.PrimaryButtonState
import callstate.ToastDuration
import com.dravoria.call.models.AudioSource
import com.dravoria.call.service.VoIPService
import com.dravoria.call.ui.model.Call
import com.dravoria.call.ui.model.UiCallState
import com.dravoria.common.extensions.isNotNullOrEmpty
import com.dravoria.corsair.enums.CallMessageSentSource
import com.dravoria.corsair.enums.CallToolType
import com.dravoria.data.exceptions.NetworkMissingException
import com.dravoria.data.extensions.shouldBeTTH
import com.dravoria.data.extensions.totalCallsCounter
import com.dravoria.data.extensions.tthAssistantDisplayDuration
import com.dravoria.data.local.entities.TranscriptionItem
import com.dravoria.data.local.entities.TranscriptionType
import com.dravoria.data.models.call.CallType
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.languages.Language
import com.dravoria.data.models.languages.VoiceGender
import com.dravoria.data.models.transcriptions.TranscriptionTextSize
import com.dravoria.data.repositories.CachePolicy
import com.dravoria.design.R
import com.dravoria.design.component.RingingState
import com.dravoria.design.component.StatusState
import com.dravoria.design.component.ToastModel
import com.dravoria.design.component.chat.model.EmotionState
import com.dravoria.design.component.chat.model.Message
import com.dravoria.design.component.chat.model.isIncoming
import com.dravoria.design.component.chat.model.isOutgoing
import com.dravoria.design.component.footer.FooterInputState
import com.dravoria.design.component.footer.PrepareMessageState
import com.dravoria.design.component.footer.TthAssistantState
import com.dravoria.domain.monitor.BatteryStateUseCase
import com.dravoria.domain.monitor.IsNetworkConnectedUseCase
import com.dravoria.domain.quickmessages.GetQuickMessagesByLanguageUseCase
import app.call2.SetVideoTextureViewsUseCase
import com.dravoria.domain.theme.GetThemeUseCase
import com.dravoria.domain.settings.TranscriptionLanguagesUseCase
import com.dravoria.telecom.view.VideoTextureViewRenderer
import app.support.Support
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.logging.CompositeLogger
import app.preferences3.DefaultPreferences
import videosize.VideoSizeUtils
import java.util.Date
import java.util.UUID
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Constructor parameters declared without val are read only by property initializers, so they are
 * used once when the object is built and are not kept.
 */
class CallViewModel(
    private val answerCallUseCase: AnswerCallUseCase,
    private val shouldBeTTHUseCase: ShouldBeTthUseCase,
    private val changeLanguageUseCase: ChangeCallLanguageUseCase,
    private val getTranscriptionConfigurationUseCase: ObserveTranscriptionConfigurationUseCase,
    private val getCallInfoUseCase: ObserveCallInfoUseCase,
    getCallEventUseCase: ObserveCallEventsUseCase,
    getCallStateUseCase: ObserveCallStateUseCase,
    getMediaStateUseCase: ObserveMediaStateUseCase,
    getRemainingCallTimeUseCase: ObserveRemainingCallTimeUseCase,
    getCallDurationUseCase: ObserveCallDurationUseCase,
    private val hangUpCallUseCase: StopCallUseCase,
    private val sendMessageUseCase: SendMessageUseCase,
    private val setAudioSourceUseCase: SetAudioSourceUseCase,
    private val startVideoUseCase: SetVideoTextureViewsUseCase,
    private val toggleMuteUseCase: ToggleMuteUseCase,
    getLanguageUseCase: TranscriptionLanguagesUseCase,
    private val getBatteryLevelFlowUseCase: BatteryStateUseCase,
    private val isNetworkConnectedUseCase: IsNetworkConnectedUseCase,
    private val getQuickMessagesByLanguageUseCase: GetQuickMessagesByLanguageUseCase,
    private val getTranscriptionsUseCase: GetTranscriptionItemsUseCase,
    callIsEstablishedUseCase: IsCallActiveUseCase,
    getQueuePositionUseCase: ObserveQueuePositionUseCase,
    getPrepareCallMessageUseCase: GetPrepareCallMessageUseCase,
    private val setPrepareCallMessageUseCase: SetPrepareCallMessageUseCase,
    getBeingTypedMessageUseCase: GetBeingTypedMessageUseCase,
    private val setBeingTypedMessageUseCase: SetBeingTypedMessageUseCase,
    private val getThemeUseCase: GetThemeUseCase,
    private val getCallUuidUseCase: GetCallUuidUseCase,
    private val sessionPreferences: DefaultPreferences,
    private val support: Support,
    private val callEventTracker: CallAnalyticsReporter,
    private val kLogger: CompositeLogger,
) : ViewModel() {

    // Set by setCallInfo and null until then; startCallIfNeeded, startCompanyCall and the
    // pre-established branches of callState read it.
    private var call: Call? = null

    // Pending coroutine that removes a blank placeholder bubble for incoming speech; each loud
    // audio level restarts it, and addOrUpdateTranscription cancels it when real text fills the
    // placeholder.
    private var removeSoundIndicatorJob: Job? = null
    // Becomes true once onVideoResized reports full screen and never goes back to false;
    // manageEndedState reports it together with currentVideoSize.
    private var wasResized: Boolean = false
    private var currentVideoSize: Int = 0

    // Compared with the normalised audioLevel in updateAudioLevel. A level of 0.95 restarts the
    // removal timer and may create a placeholder bubble, while a level of 0.5 only updates a
    // bubble that is already open.
    private val minSoundLevelForIndicator = 0.9f

    // While true, manageEndedState skips the video resize analytics; setLandscape sets it and
    // onVideoResized clears it.
    private var isLandscape = false

    // Guard that lets startCallIfNeeded start the VoIP service once per view model;
    // startCompanyCall neither checks nor sets it.
    private var callIsStarted = false

    // Only one toast timer exists at a time: showToast cancels this job before it starts a new
    // one, so an older timer cannot hide a newer toast.
    private var toastJob: Job? = null
    // Auto-hide job of the TTH banner; showTTHAssistantDialog cancels it so the dialog is not
    // hidden by the timer of the banner.
    private var tthAssistantJob: Job? = null

    // Maps a transcription uuid to the coroutine that last set its animation index, so
    // updateIncomingAnimation can cancel an older pending update for the same bubble.
    private val jobs = mutableMapOf<String, Job>()

    // Holds the single running quick-message collection; loadQuickMessages cancels it before it
    // collects for a new language, so two languages never write to _quickMessages at once.
    private var quickMessagesJob: Job? = null

    // Makes sure stored transcriptions are replayed into messages only on the first Loaded
    // configuration; every later configuration emission would otherwise add duplicate bubbles.
    private var transcriptionsLoaded = false

    // Stored next to call and handed to VoIPService.startCall when a call is started.
    private var notificationFallbackActivityClass: Class<out Activity>? = null

    // Starts from the use case's answer when the object is built; manageEstablishedState sets it
    // to true the first time, which limits the prepared-message handling to one run.
    var callIsEstablished = callIsEstablishedUseCase.execute(Unit)
        private set

    // region CONFIGURATION
    private var prepareCallBottomSheetIsVisible: Boolean = false

    // Read only by showLottieToast to pick the Lottie theme, so a change affects toasts shown
    // afterwards and not the one on screen.
    private var isSystemDarkTheme: Boolean = false

    // Written both by setDisplayName and by the configuration collector, so whichever writes last
    // wins.
    private val _displayName = MutableStateFlow("")
    private val _avatarUri = MutableStateFlow("")

    // Has no effect until the next Lottie toast is built.
    fun setSystemDarkTheme(isSystemDarkTheme: Boolean) {
        this.isSystemDarkTheme = isSystemDarkTheme
    }

    // A successful call info emission later overwrites this value with callInfo.displayName.
    fun setDisplayName(displayName: String) {
        _displayName.value = displayName
    }

    // endregion

    // region CONFIGURATION FLOWS
    private val _language = MutableStateFlow<Language?>(null)
    // A null list from the language use case becomes an empty list, so collectors never get null.
    val languages: Flow<List<Language>> = getLanguageUseCase.execute(CachePolicy.ALWAYS)
        .map { languages -> languages.orEmpty() }

    // Null until a transcription configuration loads; setInputState treats a non-null gender as
    // enough to enable typing.
    private val _voiceGender = MutableStateFlow<VoiceGender?>(null)

    // Filled from callInfo.isUnlimited on every Loaded configuration.
    private val _isUnlimited = MutableStateFlow(false)

    // With Lazily the upstream starts at the first subscriber and then runs for the rest of
    // viewModelScope; readers see 0 until its first emission.
    val remainingTime: StateFlow<Long> = getRemainingCallTimeUseCase.execute(Unit)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Lazily,
            initialValue = 0L,
        )

    // Shared the same way as remainingTime: starts at the first subscriber, reads 0 until the
    // first emission, then runs for the life of the scope.
    val callDuration: StateFlow<Long> = getCallDurationUseCase.execute(Unit)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Lazily,
            initialValue = 0L,
        )

    // Besides the UI, manageEndedState reads it to decide whether video resize analytics are sent.
    private val _hasVideo = MutableStateFlow(false)

    // Holds only the message texts; sendQuickOrTypedMessage checks exact string membership here to
    // tell quick messages from typed ones.
    private val _quickMessages = MutableStateFlow(listOf<String>())

    // Enabled until the first Loaded configuration, then recomputed by setInputState on each one.
    private val _inputState = MutableStateFlow<FooterInputState>(FooterInputState.Enabled)

    // endregion

    // region MESSAGE FLOWS
    val messages: SnapshotStateList<Message> = mutableStateListOf()

    // Replaced by the configured text size on each Loaded configuration.
    private val _fontSize = MutableStateFlow(TranscriptionTextSize.MEDIUM)

    // endregion

    // region CALL MODE FLOWS
    private val _showAccessibilityPrefix = MutableStateFlow(false)

    // Read from GetBeingTypedMessageUseCase once when the object is built; setBeingTypedMessage
    // then keeps this flow and the use case in step.
    private val _beingTypedMessage = MutableStateFlow(getBeingTypedMessageUseCase.execute(Unit))

    // Starts as TTA_PSTN and is overwritten on every Established state; callState uses it for
    // Dialing, Ringing and Connected when call is null, and picture-in-picture analytics report
    // it.
    var accessibilityCallMode: AccessibilityCallMode = AccessibilityCallMode.TTA_PSTN

    // endregion

    // region PICTURE IN PICTURE FLOWS
    private val _isInPictureInPictureMode = MutableStateFlow(false)

    // True between onPictureInPictureEnter and either startPictureInPicture or
    // onPictureInPictureExit.
    private val _enterPictureAndPictureMode = MutableStateFlow(false)

    // endregion

    // region STATUS FLOWS
    private val _statusState = MutableStateFlow(StatusState.NONE)
    private val _ringingState = MutableStateFlow(RingingState.DRAVORIA)

    // Null until the first queue position arrives; WhileSubscribed stops the upstream when no
    // collector is left.
    val queuePosition =
        getQueuePositionUseCase.execute(Unit)
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = null,
            )

    // endregion

    // region POP UP FLOWS
    val event = getCallEventUseCase.execute(Unit)
        .onEach { event ->
            when (event) {
                is CallEvent.Transcription -> {
                    // Live events use the default canUpdateOrClear of false, so in modes with
                    // outgoing vocalisation the new bubble starts its voice progress at zero and
                    // then jumps to the full length.
                    addOrUpdateTranscription(
                        mode = event.mode,
                        item = event.item,
                    )
                }

                is CallEvent.TranscriptionRemoved -> {
                    // Drops every bubble that carries this uuid; an unknown uuid leaves the list
                    // as it is.
                    messages.removeIf { it.transcriptionUuid == event.transcriptionUuid }
                }

                is CallEvent.TranscriptionUpdated -> {
                    // Updates the bubble in place, appends it if its uuid is new, or removes it
                    // when the new text is blank.
                    updateTranscriptionFromEvent(event.mode, event.item)
                }

                is CallEvent.EmotionUpdate -> {
                    setEmotion(
                        messageUUID = event.uuid,
                        emotionState = event.emotion,
                    )
                }

                is CallEvent.ToastAnimation -> {
                    // Shown with an infinite duration, so it stays until a ToastHidden event or
                    // another toast takes its place.
                    showLottieToast(event)
                }

                CallEvent.ToastHidden -> {
                    // Stops any pending hide timer and hides the toast; _toast keeps the last
                    // model, so only the visibility changes.
                    cancelToast()
                }

                is CallEvent.AudioLevel -> {
                    // event.level drives the bubbles and event.rawLevel goes unchanged to
                    // _localAudioLevel.
                    updateAudioLevel(event.mode, event.level, event.rawLevel)
                }

                is CallEvent.SubscriberState -> {
                    // The flag picks the nag text and the full-size icon instead of the normal
                    // notice.
                    showRelayNotice(event.value)
                }

                else -> {
                    // Do nothing
                }
            }
        }
        .shareIn(viewModelScope, SharingStarted.WhileSubscribed())

    // The map runs suspend helpers with side effects: starting states set the prepare-message UI,
    // Established may send the prepared message, and a relay hang-up holds the Ended emission back
    // by three seconds.
    val callState = getCallStateUseCase.execute(Unit)
        .map { state ->
            when (state) {
                is CallState.Starting -> manageStartingState(state.accessibilityCallMode)
                is CallState.Established -> manageEstablishedState(state.statusState, state.accessibilityCallMode)
                is CallState.SubscriberAbsent -> manageSubscriberAbsentState(
                    state.isSubscriber,
                    state.accessibilityCallMode,
                )

                is CallState.Failed -> getUiCallStateFor(state.error)
                // The service's states before the call is established start it in the call's mode; an arriving call rings.
                CallState.Dialing, CallState.Ringing, CallState.Connected -> manageStartingState(call?.callMode ?: accessibilityCallMode)
                // An Unknown state from the service is shown as an incoming call.
                CallState.Unknown -> UiCallState.Incoming
                else -> manageEndedState()
            }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = UiCallState.Default(primaryButton = PrimaryButtonState.Default),
        )

    // toggleMicrophone and toggleSpeaker read .value, which stays MediaState() until a collector
    // starts this flow; after the last collector leaves it keeps the last value it got.
    val mediaState = getMediaStateUseCase.execute(Unit).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = MediaState(),
    )

    // Raw level for the local meter, kept apart from the normalised level that drives the bubbles.
    private val _localAudioLevel = MutableStateFlow(0f)

    // The model stays after the toast hides; _displayToast alone controls whether it is visible.
    private val _toast = MutableStateFlow<ToastModel>(ToastModel.Empty)

    private val _displayToast = MutableStateFlow(false)

    // Hidden by default; showTTHAssistantDialog sets Dialog and hideTthAssistant returns it to
    // Hidden.
    private val _tthAssistantState = MutableStateFlow<TthAssistantState>(TthAssistantState.Hidden)

    // Null means no prepare-message UI; starting states and setPrepareMessage set it, and
    // managePrepareMessage clears it once the call is established.
    private val _prepareMessageState = MutableStateFlow<PrepareMessageState?>(null)

    // Draft typed in the prepare-call sheet; it becomes the prepared message only through
    // managePrepareMessage while the sheet is open, and is cleared after each
    // managePrepareMessage.
    private var tmpPrepareMessageBeingEdited = ""

    // Seeded from the stored prepared message, with null turned into an empty string so text
    // checks never see null.
    private val _prepareMessage =
        MutableStateFlow(PrepareMessage(getPrepareCallMessageUseCase.execute(Unit) ?: ""))

    // endregion

    // region INIT
    init {
        // The battery and network collections start before the configuration collection; all three
        // run in viewModelScope until the view model is cleared.
        listenBatteryLevel()
        listenNetworkState()
        getCallInfoAndTranscriptionConfiguration()
    }

    // endregion

    private fun getCallInfoAndTranscriptionConfiguration() {
        // This collection never completes on its own and lasts as long as viewModelScope.
        viewModelScope.launch {
            // combine emits once both sources have emitted and then on every new value from
            // either; any pair where one side is not Success becomes Unavailable, which is
            // ignored, so the UI keeps the last loaded values.
            combine(
                getCallInfoUseCase.execute(Unit),
                getTranscriptionConfigurationUseCase.execute(Unit),
            ) { callInfo, transcriptionConfiguration ->
                if (callInfo is CallInfoResult.Success &&
                    transcriptionConfiguration is TranscriptionConfigurationResult.Success
                ) {
                    CallConfiguration.Loaded(callInfo, transcriptionConfiguration)
                } else {
                    CallConfiguration.Unavailable
                }
            }
                .collect { configuration ->
                    if (configuration is CallConfiguration.Loaded) {
                        val callInfo = configuration.callInfo
                        val transcriptionConfiguration = configuration.transcriptionConfiguration
                        _displayName.value = callInfo.displayName
                        _avatarUri.value = callInfo.avatarUri
                        _isUnlimited.value = callInfo.isUnlimited
                        _hasVideo.value = callInfo.hasVideo
                        _language.value = transcriptionConfiguration.language
                        _voiceGender.value = transcriptionConfiguration.voiceGender
                        _fontSize.value = transcriptionConfiguration.textSize
                        _showAccessibilityPrefix.value = transcriptionConfiguration.showAccessibilityPrefix
                        // Recomputed on every Loaded emission, so a change of voice gender can
                        // switch typing from Disabled to Enabled while the call runs.
                        setInputState(callInfo.accessibilityCallMode, transcriptionConfiguration.voiceGender)
                        // Called on every Loaded emission with a language, and each call cancels
                        // the previous quick-message collection.
                        transcriptionConfiguration.language?.let { loadQuickMessages(it) }
                        if (!transcriptionsLoaded) {
                            transcriptionsLoaded = true
                            // Replays stored history with the call mode of this first load; later
                            // mode changes do not replay it.
                            loadTranscriptions(callInfo.accessibilityCallMode)
                        }
                    }
                }
        }
    }

    // After removeSoundIndicatorAfterDelay returns on the IO dispatcher, the rest resumes in
    // viewModelScope and removes the last incoming bubble only if it is still incomplete and
    // blank, that is a placeholder that no transcription filled.
    private fun startRemoveSoundIndicatorJob() {
        removeSoundIndicatorJob = viewModelScope.launch {
            withContext(Dispatchers.IO) {
                removeSoundIndicatorAfterDelay()
            }
            val index = messages.indexOfLast { it.isIncoming() }
            if (index >= 0 && !messages[index].isComplete && messages[index].content.isBlank()) {
                messages.removeAt(index)
            }
        }
    }

    // appendMessage gives a new outgoing bubble a voice index of 0 when canUpdateOrClear is set;
    // this coroutine then moves the index to the full text length. If the bubble was removed
    // first, nothing changes.
    private fun startUserOutgoingVocalisation(length: Int, messageUUID: String) {
        viewModelScope.launch {
            // Moves the vocalisation progress of the outgoing message
            val index = messages.indexOfFirst { it.transcriptionUuid == messageUUID }
            if (index >= 0) {
                messages[index] = messages[index].copy(currentVoiceMessageIndex = length)
            }
        }
    }

    // Cancelling first keeps a pending Timed delay from running after the toast was already
    // hidden.
    private fun cancelToast() {
        toastJob?.cancel()
        _displayToast.value = false
    }

    // Relay modes get a text button: LSF and LPC have their own labels and every other relay mode
    // uses the generic relay label; modes that are not relay get the default button.
    private fun getPrimaryButton(mode: AccessibilityCallMode): PrimaryButtonState {
        return when {
            mode.isRelay() -> {
                PrimaryButtonState.Text(
                    when (mode) {
                        AccessibilityCallMode.LSF -> R.string.call_button_lsf
                        AccessibilityCallMode.LPC -> R.string.call_button_lpc
                        else -> R.string.call_button_relay
                    },
                )
            }

            else -> {
                PrimaryButtonState.Default
            }
        }
    }

    // LSF, LPC and TTA_VOIP hide the input. In other modes, an RTT transcription type or a chosen
    // voice gender enables it; a mode that is not RTT with a null gender leaves it Disabled.
    private fun setInputState(mode: AccessibilityCallMode, gender: VoiceGender?) {
        _inputState.value = when {
            (
                mode == AccessibilityCallMode.LSF ||
                    mode == AccessibilityCallMode.LPC ||
                    mode == AccessibilityCallMode.TTA_VOIP
                ) -> {
                FooterInputState.Hidden
            }

            else -> {
                when {
                    mode.transcriptionType == TranscriptionType.RTT || gender != null -> {
                        FooterInputState.Enabled
                    }

                    else -> {
                        FooterInputState.Disabled
                    }
                }
            }
        }
    }

    // Example: a level of 0.95 when the last incoming bubble is complete restarts the removal
    // timer and appends an empty open placeholder; 0.3 with an open incoming bubble only refreshes
    // its isCurrentlyReceived; 0.3 with none open changes no bubble, only the local level.
    private fun updateAudioLevel(mode: AccessibilityCallMode, audioLevel: Float, rawAudioLevel: Float) {
        if (audioLevel > minSoundLevelForIndicator) {
            removeSoundIndicatorJob?.cancel()
            startRemoveSoundIndicatorJob()
        }
        val lastIncomingIndex = messages.indexOfLast { it.isIncoming() }
        if (lastIncomingIndex >= 0 && !messages[lastIncomingIndex].isComplete) {
            messages[lastIncomingIndex] =
                messages[lastIncomingIndex].copy(isCurrentlyReceived = audioLevel)
        } else if (audioLevel > minSoundLevelForIndicator) {
            val uuid = UUID.randomUUID().toString()
            appendMessage(
                messageList = messages,
                mode = mode,
                messageUuid = uuid,
                content = "",
                type = Message.Type.INCOMING,
                isComplete = false,
                corrections = emptyList(),
                canUpdateOrClear = false,
                isCurrentlyReceived = audioLevel,
            )
        }

        _localAudioLevel.value = rawAudioLevel
    }

    // canUpdateOrClear is true only when stored history is replayed; live events keep the default
    // false.
    private fun addOrUpdateTranscription(
        mode: AccessibilityCallMode,
        item: TranscriptionItem,
        canUpdateOrClear: Boolean = false,
    ) {
        // True only for live events in modes with outgoing vocalisation; it is passed to
        // appendMessage as canUpdateOrClear, which marks outgoing bubbles seenByAdmin and starts
        // their voice progress at zero.
        val shouldForceOcr = mode.hasOutgoingVocalisation() && !canUpdateOrClear
        // Looks for the empty open placeholder that updateAudioLevel adds when incoming speech is
        // detected.
        val lastRTTIndex = messages.indexOfLast {
            it.isIncoming() && it.content.isEmpty() && !it.isComplete
        }
        val type = item.toMessageType()
        // In modes without manual transcription, incoming text fills an existing placeholder
        // instead of adding a second bubble; every other case appends.
        when {
            !mode.hasManualTranscription() &&
                type == Message.Type.INCOMING &&
                lastRTTIndex >= 0 -> {
                // Stops the timer so the placeholder now holding text is not removed as blank.
                removeSoundIndicatorJob?.cancel()
                updateMessage(
                    accessibilityCallMode = mode,
                    index = lastRTTIndex,
                    transcriptionUuid = item.uuid,
                    content = item.message,
                    isFinal = item.isFinal,
                    corrections = item.corrections.map { it.toCorrection() },
                )
            }

            else -> {
                appendMessage(
                    messageList = messages,
                    mode = mode,
                    messageUuid = item.uuid,
                    content = item.message,
                    type = type,
                    isComplete = item.isFinal,
                    emotion = item.toEmotionState(),
                    corrections = item.corrections.map { it.toCorrection() },
                    canUpdateOrClear = shouldForceOcr,
                )
            }
        }
    }

    // Each new language cancels the earlier collection, so late values for an old language cannot
    // overwrite the list.
    private fun loadQuickMessages(language: Language) {
        quickMessagesJob?.cancel()
        quickMessagesJob = viewModelScope.launch {
            getQuickMessagesByLanguageUseCase.execute(language).collect { quickMessages ->
                _quickMessages.value = quickMessages.map { it.text }
            }
        }
    }

    // Runs inside the configuration collector and passes true, so replayed items get their full
    // voice index at once and no vocalisation starts.
    private fun loadTranscriptions(mode: AccessibilityCallMode) {
        getTranscriptionsUseCase.execute(Unit).forEach {
            addOrUpdateTranscription(mode, it, true)
        }
    }

    // After removal the element that followed moves to index. Example: removing B from [A, B, C]
    // gives [A, C], with A's next fields taken from C and C's previous type set to A's; removing
    // the first or last element relinks nothing.
    private fun removeMessageAt(index: Int) {
        messages.removeAt(index)
        // Correctly connects the remaining messages
        if (messages.getOrNull(index - 1) != null && messages.getOrNull(index) != null) {
            messages[index - 1] = messages[index - 1].copy(
                nextMessageType = messages[index]
                    .type,
                nextMessageIsComplete = messages[index].isComplete,
            )
            messages[index] = messages[index].copy(
                previousMessageType = messages[index - 1].type,
            )
        }
    }

    // The "{theme}" placeholder in the animation URL is replaced by the Lottie theme for the
    // current system dark setting, and the toast has no timeout.
    private fun showLottieToast(event: CallEvent.ToastAnimation) {
        androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode()
        val lottieTheme = getThemeUseCase.execute(Unit).getLottieTheme(isSystemDarkTheme)
        showToast(
            toastModel = ToastModel(
                title = ToastModel.Title.TextContent(
                    event.title,
                ),
                illustration = ToastModel.Illustration.LottieIllustration(
                    event.animationUrl.replace(
                        "{theme}",
                        lottieTheme,
                    ),
                ),
            ),
            toastDuration = ToastDuration.Infinite,
        )
    }

    // Applies only when a message with this uuid is in the list; otherwise the update is ignored.
    private fun setEmotion(messageUUID: String, emotionState: EmotionState.Animated) {
        val index = messages.indexOfFirst { it.transcriptionUuid == messageUUID }
        if (index >= 0) {
            messages[index] = messages[index].copy(
                emotion = emotionState,
            )
        }
    }

    // Runs inside the callState map, so every ended emission while subscribed sends the resize
    // analytics again when the screen is in portrait and the call has video.
    private fun manageEndedState(): UiCallState {
        if (!isLandscape && getHasVideoState().value) {
            callEventTracker.trackVideoResized(wasResized, VideoSizeUtils.atLeast(currentVideoSize, 0))
        }
        return UiCallState.Ended
    }

    // Side effect: modes that support prepare messages show the prepare or edit prompt before the
    // button state is returned.
    private fun manageStartingState(mode: AccessibilityCallMode): UiCallState {
        if (mode.supportsPrepareMessage()) {
            managePrepareMessageState()
        }
        return UiCallState.Default(primaryButton = getPrimaryButton(mode))
    }

    // The order of branches matters: TTA_VOIP is checked before the general subscription rule, so
    // app-to-app calls get their own error; a relay hang-up shows the loading toast and suspends
    // three seconds before returning Ended.
    private suspend fun manageSubscriberAbsentState(
        shouldHangUp: Boolean,
        mode: AccessibilityCallMode,
    ): UiCallState {
        return when {
            !shouldHangUp && mode == AccessibilityCallMode.TTA_VOIP -> {
                UiCallState.Error(
                    UiCallState.Error.Type.APP_TO_APP_NOT_AVAILABLE,
                )
            }

            // Not subscriber force showing error
            !shouldHangUp && mode.requiresSubscription() -> {
                UiCallState.Error(
                    UiCallState.Error.Type.TEMPORARILY_UNAVAILABLE,
                )
            }

            // Shows the relay loading toast during 3 seconds
            shouldHangUp && mode.isRelay() -> {
                showRelayLoadingToast()
                delay(3000L)
                UiCallState.Ended
            }

            else -> {
                UiCallState.Ended
            }
        }
    }

    private suspend fun manageEstablishedState(status: StatusState, mode: AccessibilityCallMode): UiCallState {
        // Analytics Track PrepareCall state
        when {
            status != StatusState.NONE &&
                status != StatusState.ESTABLISHED -> {
                callEventTracker.trackPrepareCallMessage(
                    prepareCallBottomSheetIsVisible,
                    tmpPrepareMessageBeingEdited.isNotNullOrEmpty(),
                    getPrepareMessageState().value.text.isNotNullOrEmpty(),
                )
            }
        }

        when {
            // Only the first Established state runs this branch; setting the flag afterwards keeps
            // the prepared message from being sent again on later emissions.
            !callIsEstablished -> {
                if (mode.supportsPrepareMessage()) {
                    managePrepareMessage()
                }

                callIsEstablished = true
            }

            else -> {
                // Call was already established
            }
        }
        // Kept so later picture-in-picture analytics and pre-established fallbacks use the mode of
        // the established call.
        accessibilityCallMode = mode

        return UiCallState.Established
    }

    // Example: the nag variant shows relay_notice_nag with the icon at scale 1.0, the plain
    // variant relay_notice at 0.7, and both hide after 3000 ms.
    private fun showRelayNotice(shouldDisplayNagScreen: Boolean) {
        showToast(
            toastModel = ToastModel(
                title = ToastModel.Title.ResIdContent(
                    if (shouldDisplayNagScreen) R.string.relay_notice_nag else R.string.relay_notice,
                ),
                illustration = ToastModel.Illustration.IconIllustration(
                    R.drawable.ic_relay,
                    if (shouldDisplayNagScreen) 1.0f else 0.7f,
                ),
            ),
            toastDuration = ToastDuration.Timed(3000),
        )
    }

    // Timed toasts hide after their value in milliseconds; Infinite ones stay visible until
    // cancelToast or the next showToast replaces them.
    private fun showToast(toastModel: ToastModel, toastDuration: ToastDuration) {
        toastJob?.cancel()
        toastJob = viewModelScope.launch {
            _toast.value = toastModel
            _displayToast.value = true
            if (toastDuration is ToastDuration.Timed) {
                delay(toastDuration.value)
                _displayToast.value = false
            }
        }
    }

    private fun showRelayLoadingToast() {
        showToast(
            toastModel = ToastModel(
                title = ToastModel.Title.ResIdContent(R.string.relay_loading),
                illustration = ToastModel.Illustration.IconIllustration(R.drawable.ic_relay_loading),
            ),
            toastDuration = ToastDuration.Timed(3000),
        )
    }

    // Only NetworkMissingException gets its own error type; any other throwable maps to UNKNOWN.
    private fun getUiCallStateFor(error: Throwable): UiCallState =
        when (error) {
            is NetworkMissingException -> {
                UiCallState.Error(
                    UiCallState.Error.Type.NETWORK_MISSING,
                )
            }

            else -> {
                UiCallState.Error(
                    UiCallState.Error.Type.UNKNOWN,
                )
            }
        }

    // Three cases: an unknown uuid is appended, a known uuid with non-blank text is updated in
    // place, and a known uuid whose new text is blank is removed with its neighbours relinked.
    private fun updateTranscriptionFromEvent(
        mode: AccessibilityCallMode,
        item: TranscriptionItem,
    ) {
        val shouldForceOcr = mode.hasOutgoingVocalisation()
        val existingIndex =
            messages.indexOfFirst { it.transcriptionUuid == item.uuid }
        when {
            existingIndex == -1 -> {
                appendMessage(
                    messageList = messages,
                    mode = mode,
                    messageUuid = item.uuid,
                    content = item.message,
                    type = item.toMessageType(),
                    isComplete = item.isFinal,
                    emotion = item.toEmotionState(),
                    corrections = item.corrections.map { it.toCorrection() },
                    canUpdateOrClear = shouldForceOcr,
                )
            }

            item.message.isNotBlank() -> {
                val index = messages.indexOfFirst { it.transcriptionUuid == item.uuid }
                updateMessage(
                    accessibilityCallMode = mode,
                    index = index,
                    transcriptionUuid = item.uuid,
                    content = item.message,
                    isFinal = item.isFinal,
                    corrections = item.corrections.map { it.toCorrection() },
                )
            }

            else -> {
                removeMessageAt(existingIndex)
            }
        }
    }

    // Must run before startCallIfNeeded or startCompanyCall; passing null makes both do nothing.
    fun setCallInfo(call: Call?, notificationFallbackActivityClass: Class<out Activity>?) {
        this.call = call
        this.notificationFallbackActivityClass = notificationFallbackActivityClass
    }

    // Only an outgoing call starts the service, and only once; incoming calls and later calls of
    // this method change nothing.
    fun startCallIfNeeded(context: Context) {
        val call = this.call
        if (call != null && !callIsStarted && call is Call.OutgoingCall) {
            VoIPService.startCall(
                context,
                call.outgoingCallData,
                notificationFallbackActivityClass,
            )
            callIsStarted = true
        }
    }

    // Starts a second service call from a copy of the outgoing data set to TTA_PSTN, company type
    // and no video; it ignores callIsStarted.
    fun startCompanyCall(context: Context) {
        val call = this.call
        if (call != null && call is Call.OutgoingCall) {
            val outgoingCallData = call.outgoingCallData.copy(
                accessibilityCallMode = AccessibilityCallMode.TTA_PSTN,
                callType = CallType.COMPANY,
                isVideoCall = false,
            )
            VoIPService.startCall(context, outgoingCallData, notificationFallbackActivityClass)
        }
    }

    // Increments the stored total call counter on every call, then shows the dialog only when the
    // shouldBeTTH preference is set.
    private fun showTTHAssistantDialogIfNeeded() {
        sessionPreferences.totalCallsCounter += 1
        if (sessionPreferences.shouldBeTTH) {
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                }
                showTTHAssistantDialog()
            }
        }
    }

    fun answer() {
        answerCallUseCase.execute(Unit)
    }

    // Exact match decides the source: typed text that equals a quick message is reported as
    // QUICK_MESSAGE, and the prepared message sent on establishment goes through here too.
    fun sendQuickOrTypedMessage(
        message: String,
    ) {
        val source = when (message in getQuickMessagesState().value) {
            true -> CallMessageSentSource.QUICK_MESSAGE
            else -> CallMessageSentSource.KEYBOARD
        }
        sendMessageInternal(message, source)
    }

    // The message is sent first and then the analytics event with its source is recorded.
    private fun sendMessageInternal(
        text: String,
        source: CallMessageSentSource,
    ) {
        sendMessageUseCase.execute(text)
        callEventTracker.trackMessageSent(source)
    }

    // DTMF tones go through the same send path as text, tagged DTMF_KEYBOARD.
    fun sendDtmf(
        dtmf: String,
    ) {
        sendMessageInternal(dtmf, CallMessageSentSource.DTMF_KEYBOARD)
    }

    // The mute flag is read before toggling: while muted the toast says the microphone is on,
    // because the toggle that follows unmutes it; the tracker gets the mute flag from before the
    // toggle.
    fun toggleMicrophone() {
        callEventTracker.trackToolUsed(
            CallToolType.MICROPHONE,
            getStatusState().value,
            mediaState.value.isMicrophoneMute,
        )
        showToast(
            toastModel = when (mediaState.value.isMicrophoneMute) {
                true -> ToastModel(
                    title = ToastModel.Title.ResIdContent(R.string.microphone_on),
                    illustration = ToastModel.Illustration.IconIllustration(R.drawable.ic_microphone_on),
                )

                else -> ToastModel(
                    title = ToastModel.Title.ResIdContent(R.string.microphone_off),
                    illustration = ToastModel.Illustration.IconIllustration(R.drawable.ic_microphone_off),
                )
            },
            toastDuration = ToastDuration.Timed(3000),
        )
        toggleMuteUseCase.execute(Unit)
    }

    // Unlike the microphone tool, the tracker here gets the new speaker state; when the speaker is
    // on the audio goes to the earpiece, otherwise to the speaker.
    fun toggleSpeaker() {
        val isSpeakerphoneOn = mediaState.value.isSpeakerphoneOn
        callEventTracker.trackToolUsed(
            CallToolType.SPEAKER,
            getStatusState().value,
            isSpeakerphoneOn.not(),
        )
        val audioSource: AudioSource
        when (isSpeakerphoneOn) {
            true -> {
                audioSource = AudioSource.EARPIECE
                showToast(
                    toastModel = ToastModel(
                        title = ToastModel.Title.ResIdContent(
                            R.string.speaker_off,
                        ),
                        illustration = ToastModel.Illustration.IconIllustration(
                            R.drawable.ic_speaker_off,
                        ),
                    ),
                    toastDuration = ToastDuration.Timed(3000),
                )
            }

            false -> {
                audioSource = AudioSource.SPEAKER
                showToast(
                    toastModel = ToastModel(
                        title = ToastModel.Title.ResIdContent(
                            R.string.speaker_on,
                        ),
                        illustration = ToastModel.Illustration.IconIllustration(R.drawable.ic_speaker_on),
                    ),
                    toastDuration = ToastDuration.Timed(3000),
                )
            }
        }

        setAudioSourceUseCase.execute(audioSource)
    }

    // Updates the local flow and the use case together, so the draft seen by the UI matches the
    // one held by the use case.
    fun setBeingTypedMessage(message: String) {
        _beingTypedMessage.value = message
        setBeingTypedMessageUseCase.execute(message)
    }

    // An empty prepared message asks the user to prepare one, and any text asks to edit it; a text
    // of spaces is not empty, so it gives EDIT_MESSAGE.
    fun managePrepareMessageState() {
        _prepareMessageState.value = when (getPrepareMessageState().value.text.isEmpty()) {
            true -> PrepareMessageState.PREPARE_MESSAGE
            false -> PrepareMessageState.EDIT_MESSAGE
        }
    }

    // If the saved text is not blank and the sheet is closed, it is sent; if the sheet is open
    // with a non-blank draft, the draft becomes the prepared message; the draft is cleared in
    // every case.
    suspend fun managePrepareMessage() {
        _prepareMessageState.value = null

        when {
            getPrepareMessageState().value.text.isNotBlank() &&
                prepareCallBottomSheetIsVisible.not() -> {
                // Switches to the IO dispatcher before sending the prepared message
                withContext(Dispatchers.IO) {
                }
                sendQuickOrTypedMessage(getPrepareMessageState().value.text)
            }

            tmpPrepareMessageBeingEdited.isNotBlank() &&
                prepareCallBottomSheetIsVisible -> {
                _prepareMessage.value = PrepareMessage(
                    tmpPrepareMessageBeingEdited,
                    true,
                )
            }
        }
        tmpPrepareMessageBeingEdited = ""
    }

    // region BOTTOM SHEET ACTIONS
    fun setStatusPermission() {
        // The only place in this class that changes _statusState.
        _statusState.value = StatusState.PERMISSION
    }

    // These getters hand out the private mutable flows typed as read-only StateFlow.
    fun getRingingState(): StateFlow<RingingState> = _ringingState

    fun getShowAccessibilityPrefixState(): StateFlow<Boolean> = _showAccessibilityPrefix

    fun getStatusState(): StateFlow<StatusState> = _statusState

    fun getTthAssistantState(): StateFlow<TthAssistantState> = _tthAssistantState

    fun getToastState(): StateFlow<ToastModel> = _toast

    fun getVoiceGenderState(): StateFlow<VoiceGender?> = _voiceGender

    fun getAvatarUriState(): StateFlow<String> = _avatarUri

    fun getBeingTypedMessageState(): StateFlow<String> = _beingTypedMessage

    // Reports whether startCallIfNeeded has started the service during this view model's life.
    fun isCallStarted(): Boolean = callIsStarted

    // Asks the use case again on every call instead of caching the uuid.
    fun getCallUuid(): String = getCallUuidUseCase.execute(Unit)

    fun getDisplayNameState(): StateFlow<String> = _displayName

    fun getDisplayToastState(): StateFlow<Boolean> = _displayToast

    fun getEnterPictureInPictureModeState(): StateFlow<Boolean> = _enterPictureAndPictureMode

    fun getFontSizeState(): StateFlow<TranscriptionTextSize> = _fontSize

    fun getHasVideoState(): StateFlow<Boolean> = _hasVideo

    fun getInputState(): StateFlow<FooterInputState> = _inputState

    fun getLanguageState(): StateFlow<Language?> = _language

    fun getLocalAudioLevelState(): StateFlow<Float> = _localAudioLevel

    fun getPrepareMessageStatus(): StateFlow<PrepareMessageState?> = _prepareMessageState

    fun getQuickMessagesState(): StateFlow<List<String>> = _quickMessages

    fun setLandscape(isLandscape: Boolean) {
        this.isLandscape = isLandscape
    }

    // Reporting any resize sets portrait; wasResized becomes true the first time the video goes
    // full screen and stays true.
    fun onVideoResized(isVideoFullScreen: Boolean, currentVideoSize: Int) {
        isLandscape = false
        if (isVideoFullScreen) wasResized = true
        this.currentVideoSize = currentVideoSize
    }

    // Records use of the DTMF keyboard together with the current status.
    fun onKeyboardToolUsed() {
        callEventTracker.trackToolUsed(
            CallToolType.DTMF_KEYBOARD,
            getStatusState().value,
        )
    }

    fun onKeyboardToggled() {
        callEventTracker.trackToolUsed(
            CallToolType.KEYBOARD,
            getStatusState().value,
        )
    }

    fun onLanguageToolUsed() {
        callEventTracker.trackToolUsed(
            CallToolType.LANGUAGE,
            getStatusState().value,
        )
    }

    // _language is not updated here; it changes only when the transcription configuration flow
    // emits again.
    fun changeLanguage(callLanguage: PrepareCallLanguage) {
        changeLanguageUseCase.execute(callLanguage)
    }

    // Only stores the draft; managePrepareMessage decides later whether it becomes the prepared
    // message.
    fun setTmpPrepareMessage(message: String) {
        tmpPrepareMessageBeingEdited = message
    }

    fun getPrepareMessageState(): StateFlow<PrepareMessage> = _prepareMessage

    // Inserted at the top without setting neighbour types, so the bubbles next to it keep their
    // existing links.
    fun addWarningMessage(title: String, message: String) {
        messages.add(
            0,
            Message(
                content = message,
                title = title,
                type = Message.Type.WARNING,
            ),
        )
    }

    // Stores the message through the use case, replaces the flow with a new PrepareMessage, and
    // picks EDIT_MESSAGE for non-blank text or PREPARE_MESSAGE for blank text.
    fun setPrepareMessage(message: String) {
        setPrepareCallMessageUseCase.execute(message)
        _prepareMessage.value = PrepareMessage(message)
        _prepareMessageState.value =
            if (message.isNotBlank()) {
                PrepareMessageState.EDIT_MESSAGE
            } else {
                PrepareMessageState.PREPARE_MESSAGE
            }
    }

    fun onScrollButtonUsed() {
        callEventTracker.trackToolUsed(
            CallToolType.SCROLL_BUTTON,
            getStatusState().value,
        )
    }

    // When the support id is null or empty an anonymous user is logged in first, so the messenger
    // always opens with some identity.
    fun openSupport() {
        val identity = support.getSupportId()
        if (identity.isNullOrEmpty()) {
            support.loginUnidentifiedUser()
        }
        support.presentMessenger()
    }

    fun onCallScreenViewed() {
        callEventTracker.trackCallScreenViewed()
    }

    // The previous job is read before launching, and the new coroutine cancels it and registers
    // itself, so a burst of updates for one uuid leaves the latest one in charge.
    private fun updateIncomingAnimation(length: Int, transcriptionUuid: String) {
        val job = jobs[transcriptionUuid]
        viewModelScope.launch {
            // Restarts the animation of this transcription
            job?.cancel()
            jobs[transcriptionUuid] = coroutineContext.job
            val index = messages.indexOfFirst { it.transcriptionUuid == transcriptionUuid }
            if (index >= 0) {
                messages[index] = messages[index].copy(currentVoiceMessageIndex = length)
            }
        }
    }

    /**
     * Updates the message at [index] with the given [content] and [transcriptionUuid].
     */
    private fun updateMessage(
        accessibilityCallMode: AccessibilityCallMode,
        index: Int,
        transcriptionUuid: String,
        content: String,
        isFinal: Boolean,
        corrections: List<Message.Correction>,
    ) {
        // Example: a mode that supports prepare messages always marks the bubble complete; a
        // manual-transcription mode does so as soon as there is text; any other mode only when the
        // item is final.
        val isComplete = accessibilityCallMode.supportsPrepareMessage() ||
            (content.isNotEmpty() && accessibilityCallMode.hasManualTranscription()) || isFinal
        // The copy runs in a coroutine, using the index the caller computed before the launch.
        viewModelScope.launch {
            messages[index] = messages[index].copy(
                transcriptionUuid = transcriptionUuid,
                content = content,
                previousMessageType = messages.getOrNull(index - 1)?.type,
                isComplete = isComplete,
                isLargeIncoming = isFinal && accessibilityCallMode.keepsFinalMessages(),
                corrections = corrections,
            )

            // The previous bubble's next fields are refreshed so its grouping matches the updated
            // bubble.
            if (messages.getOrNull(index - 1) != null) {
                messages[index - 1] = messages[index - 1].copy(
                    nextMessageType = messages[index].type,
                    nextMessageIsComplete = messages[index].isComplete,
                )
            }

            // Sets the animation index of this transcription to its full text length.
            updateIncomingAnimation(content.length, transcriptionUuid)
        }
    }

    /**
     * Appends the given [content] message with the [type].
     */
    private fun appendMessage(
        messageList: MutableList<Message>,
        mode: AccessibilityCallMode,
        messageUuid: String,
        content: String,
        type: Message.Type,
        isComplete: Boolean,
        emotion: EmotionState = EmotionState.None,
        corrections: List<Message.Correction>,
        canUpdateOrClear: Boolean,
        isCurrentlyReceived: Float = 0f,
    ) {
        // Every caller passes messages as messageList, so the lookups and writes hit the same
        // list. In modes without manual transcription a new incoming bubble first closes the last
        // incoming one, so only the newest incoming can stay open.
        when {
            type == Message.Type.INCOMING &&
                !mode.hasManualTranscription() -> {
                messageList.indexOfLast { it.isIncoming() }
                    .takeIf { it > -1 }
                    ?.let { lastIncomingIndex ->
                        val lastIncoming = messages[lastIncomingIndex].copy(isComplete = true)
                        messages[lastIncomingIndex] = lastIncoming
                        val previousIndex = lastIncomingIndex - 1
                        if (messageList.getOrNull(previousIndex) != null) {
                            messages[previousIndex] = messages[previousIndex].copy(
                                nextMessageType = lastIncoming.type,
                                nextMessageIsComplete = lastIncoming.isComplete,
                            )
                        }
                    }
            }

            else -> {
                // Do nothing
            }
        }

        // This becomes the bubble's isComplete: outgoing and other bubbles that are not incoming
        // are always complete, and an incoming one is complete when final, when the mode supports
        // prepare messages, or when there is text in a manual-transcription mode.
        val showsIncomingAsLarge = mode.supportsPrepareMessage() ||
            (content.isNotEmpty() && mode.hasManualTranscription()) ||
            type != Message.Type.INCOMING || isComplete

        // Stored as isLargeIncoming: complete bubbles in modes that keep final messages.
        val canNeverBeClearedOrUpdated =
            isComplete && mode.keepsFinalMessages()

        // Only outgoing bubbles from live events in vocalisation modes get this flag.
        val seenByAdmin = type == Message.Type.OUTGOING && canUpdateOrClear

        // Zero lets startUserOutgoingVocalisation move the progress afterwards; otherwise the text
        // shows as fully voiced at once.
        val lengthForCurrentVoice = if (canUpdateOrClear) {
            0
        } else {
            content.length
        }

        val message = Message(
            transcriptionUuid = messageUuid,
            content = content,
            type = type,
            previousMessageType = messageList.lastOrNull()?.type,
            isComplete = showsIncomingAsLarge,
            isLargeIncoming = canNeverBeClearedOrUpdated,
            seenByAdmin = seenByAdmin,
            currentVoiceMessageIndex = lengthForCurrentVoice,
            emotion = emotion,
            corrections = corrections,
            isCurrentlyReceived = isCurrentlyReceived,
        )

        // Example in a manual-transcription mode with an open incoming bubble B last in [A, B]:
        // the new message N is inserted before B, giving [A, N, B], with A's next fields set to N
        // and B's previous type set to N.
        when {
            // The new message goes before the last incoming message that is still incomplete
            mode.hasManualTranscription() &&
                messageList.lastOrNull { it.isIncoming() && !it.isComplete } != null -> {
                message.previousMessageType = messageList
                    .getOrNull(messageList.lastIndex - 1)
                    ?.type
                message.nextMessageType = messageList
                    .getOrNull(messageList.lastIndex)
                    ?.type
                message.nextMessageIsComplete = messageList
                    .getOrNull(messageList.lastIndex)
                    ?.isComplete ?: false
                if (messageList.getOrNull(messageList.lastIndex - 1) != null) {
                    messages[messageList.lastIndex - 1] = messages[messageList.lastIndex - 1].copy(
                        nextMessageType = message.type,
                        nextMessageIsComplete = message.isComplete,
                    )
                }
                if (messageList.getOrNull(messageList.lastIndex) != null) {
                    messages[messageList.lastIndex] = messages[messageList.lastIndex].copy(
                        previousMessageType = message.type,
                    )
                }
                messageList.add(messageList.lastIndex, message)
            }

            else -> {
                // Normal path: the current last bubble learns the new bubble's type and
                // completeness, then the new one goes at the end.
                if (messageList.lastIndex > -1) {
                    messages[messageList.lastIndex] = messages[messageList.lastIndex].copy(
                        nextMessageType = message.type,
                        nextMessageIsComplete = message.isComplete,
                    )
                }
                messageList.add(message)
            }
        }

        // Incoming bubbles start their animation at the full text length.
        if (message.isIncoming()) {
            updateIncomingAnimation(message.content.length, message.transcriptionUuid)
        }

        // Outgoing bubbles created with zero progress are then moved to their full length.
        if (message.isOutgoing() && canUpdateOrClear) {
            startUserOutgoingVocalisation(
                length = message.content.length,
                messageUUID = message.transcriptionUuid,
            )
        }
    }

    // Cancelling the banner's auto-hide job keeps it from hiding the dialog later.
    fun showTTHAssistantDialog() {
        tthAssistantJob?.cancel()
        _tthAssistantState.value = TthAssistantState.Dialog
    }

    private fun setTthAssistantState() {
        val duration = sessionPreferences.tthAssistantDisplayDuration
        _tthAssistantState.value = TthAssistantState.Banner(duration)
        tthAssistantJob = viewModelScope.launch {
            withContext(Dispatchers.IO) {
                delay(duration)
            }
            hideTthAssistant(false)
        }
        showTTHAssistantDialogIfNeeded()
    }

    // Hides the assistant and passes the flag to the use case that stores whether it should be
    // shown again.
    fun hideTthAssistant(shouldStopDisplayingTthAssistantDialog: Boolean) {
        this._tthAssistantState.value = TthAssistantState.Hidden
        shouldBeTTHUseCase.execute(shouldStopDisplayingTthAssistantDialog)
    }

    fun setPrepareCallBottomSheetVisible(prepareCallBottomSheetIsVisible: Boolean) {
        this.prepareCallBottomSheetIsVisible = prepareCallBottomSheetIsVisible
    }

    fun getPictureInPictureState(): StateFlow<Boolean> = _isInPictureInPictureMode

    fun getIsUnlimitedState(): StateFlow<Boolean> = _isUnlimited

    fun hangUp() {
        hangUpCallUseCase.execute(Unit)
    }

    // The use case runs in viewModelScope and receives the local renderer first, then the remote
    // one.
    fun startVideo(
        remoteTextureView: VideoTextureViewRenderer,
        localTextureView: VideoTextureViewRenderer,
    ) {
        viewModelScope.launch {
            startVideoUseCase.execute(
                CallVideoTextureViews(
                    localTextureView,
                    remoteTextureView,
                ),
            )
        }
    }

    // Set when the object is built and renewed by each startPictureInPicture, so the start and
    // stop analytics share one id.
    private var pipUUID = UUID.randomUUID().toString()
    private var pipStartTime = Date().time

    // Entering picture-in-picture also clears the pending-entry flag, renews the session id and
    // start time, and records the start.
    fun startPictureInPicture() {
        _isInPictureInPictureMode.value = true
        _enterPictureAndPictureMode.value = false
        pipUUID = UUID.randomUUID().toString()
        pipStartTime = Date().time
        callEventTracker.trackPictureInPictureStarted(
            accessibilityCallMode,
            pipUUID,
            getStatusState().value,
        )
    }

    fun onPictureInPictureEnter() {
        _enterPictureAndPictureMode.value = true
    }

    // Example: a stop 90500 ms after the start reports 90 seconds, as the conversion to whole
    // seconds drops the remainder.
    fun stopPictureInPicture() {
        _isInPictureInPictureMode.value = false
        val endStatus = getStatusState().value
        val durationSeconds =
            (
                Date()
                    .time - pipStartTime
                ).toDuration(DurationUnit.MILLISECONDS).toLong(DurationUnit.SECONDS)
        callEventTracker.trackPictureInPictureStopped(
            pipUUID,
            endStatus,
            durationSeconds,
        )
    }

    fun onPictureInPictureExit() {
        _enterPictureAndPictureMode.value = false
    }

    // The values are collected and thrown away, which keeps the battery flow running for the life
    // of viewModelScope.
    fun listenBatteryLevel() {
        viewModelScope.launch {
            getBatteryLevelFlowUseCase.execute(Unit).collect { }
        }
    }

    @OptIn(FlowPreview::class)
    fun listenNetworkState() {
        // debounce(1000L) only lets through a value that no newer one follows within a second;
        // those values are also thrown away.
        viewModelScope.launch {
            isNetworkConnectedUseCase.execute(Unit)
                .debounce(1000L)
                .collect { }
        }
    }
    // endregion

    private sealed class CallConfiguration {
        /**
         * Holds both Success results, so the collector reads their fields without casts.
         */
        class Loaded(
            val callInfo: CallInfoResult.Success,
            val transcriptionConfiguration: TranscriptionConfigurationResult.Success,
        ) : CallConfiguration()

        /**
         * Stands for every combination where either source has not succeeded; the collector
         * ignores it.
         */
        object Unavailable : CallConfiguration()
    }
}

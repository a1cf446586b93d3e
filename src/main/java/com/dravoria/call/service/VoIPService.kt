/*
 * Runs a single VoIP call as a started Android service, driven by the voyager SIP stack.
 * onStartCommand reads an outgoing or incoming call payload, loads transcription settings, carrier
 * and contact into an active call info, gets SIP credentials and hands a call configuration to
 * voyager. State reports from voyager's callback pass through updateCallState, which publishes
 * them on flows, starts stats monitoring once connected and, on a finished state, saves the call
 * to history before stop tears everything down. SIP messages arriving during the call become
 * transcription items and CallEvents, while text typed in the UI goes out as real-time text or
 * text-to-speech messages. The running instance is published through a companion StateFlow set in
 * onCreate and cleared in onDestroy, and the companion start methods do nothing while one exists.
 */
package com.dravoria.call.service

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.IBinder
import android.os.Parcelable
import android.telephony.TelephonyManager
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import analytics.SessionAnalytics
import analytics.events.ConversationSaved
import analytics.events.LocationPermissionEvent as MicrophoneStateEvent
import app.call3.AnswerIncomingRequest
import app.call3.CallInfoState
import app.call3.OutgoingMessage
import app.call3.SipMessage
import app.call3.StartOutgoingCallRequest
import app.call3.TranscriptionState
import app.log.call.CallLogEvent
import app.call.AccessibilityCallState
import app.call.CallEvent
import app.call.MediaState
import app.call2.GetSipCredentialsUseCase
import app.call2.RejectIncomingCallUseCase
import app.call2.StartOutgoingCallUseCase
import app.call2.AnswerIncomingCallUseCase
import app.usecases.carrier.CarrierFlowUseCase
import com.dravoria.call.models.AudioSource
import com.dravoria.common.extensions.isDialChar
import com.dravoria.common.extensions.isLocationEnabled
import com.dravoria.data.extensions.isFccActivated
import com.dravoria.data.extensions.shouldShareLocation
import com.dravoria.data.local.entities.PhoneCallDirection
import com.dravoria.data.local.entities.PhoneCallStatus
import com.dravoria.data.local.entities.TranscriptionItem
import com.dravoria.data.local.entities.TranscriptionType
import com.dravoria.data.models.Participant
import com.dravoria.data.models.TextToSpeechMessageType
import com.dravoria.data.models.call.CallConfiguration
import com.dravoria.data.models.call.CallType
import com.dravoria.data.models.call.IncomingCallData
import com.dravoria.data.models.call.IncomingSipMessage
import com.dravoria.data.models.call.OutgoingCallData
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.data.models.languages.Language
import com.dravoria.data.models.languages.VoiceGender
import com.dravoria.data.services.CallFeatureManager
import com.dravoria.design.R
import com.dravoria.design.component.chat.model.EmotionState as ChatEmotion
import com.dravoria.design.extensions.getAppVersionName
import com.dravoria.domain.credits.ReloadCreditsUseCase
import com.dravoria.domain.historyphonecalls.SavePhoneCallParams
import com.dravoria.domain.historyphonecalls.SavePhoneCallUseCase
import com.dravoria.domain.quickmessages.GetQuickMessagesUseCase2 as GetTtsMessagesUseCase
import com.dravoria.domain.settings.AccountSettingsUseCase
import com.dravoria.domain.user.ObserveUserUseCase
import com.dravoria.klogger.models.LoggingData
import com.dravoria.telecom.SipState
import com.dravoria.telecom.Voyager
import com.dravoria.telecom.VoyagerAudioSource
import com.dravoria.telecom.callAudioManager
import com.dravoria.telecom.VoyagerCallAudioManager
import com.dravoria.telecom.VoyagerCallConfiguration
import com.dravoria.telecom.VoyagerCallInformation
import com.dravoria.telecom.VoyagerCallback
import com.dravoria.telecom.VoyagerConfiguration
import com.dravoria.telecom.VoyagerLogger
import com.dravoria.telecom.VoyagerSipAccountInformation
import com.dravoria.telecom.VoyagerTransportType
import com.dravoria.telecom.view.VideoTextureViewRenderer
import repository.ContactRepository
import logextensions.setCallUuid
import app.logging.CompositeLogger
import logging.AppLogger as AppLog
import app.call.notification.IncomingCallNotifier
import app.preferences3.SharedPrefsPreferences as DravoRiaPreferences
import stats.StatsListener
import webrtc.stats.TrackStatsReport
import transcriptions.TtsItem
import app.session.CallModeMapper
import java.util.Locale
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.joda.time.Duration

/**
 * Service running a VoIP call.
 * Exposes functions used to modify the call state and various states to be observed.
 */
class VoIPService : InjectedVoIPService() {

  /**
   * None of these lateinit dependencies is assigned in this class, so they must hold values before
   * onCreate runs; onCreate already reads kLogger and a missing one throws
   * UninitializedPropertyAccessException on first use.
   */
  lateinit var callFeatureManager: CallFeatureManager
  lateinit var kLogger: CompositeLogger
  /**
   * Receives the analytics events: ConversationSaved after a call is stored and the
   * location-prompt event from checkLocationPermission.
   */
  lateinit var corsair: SessionAnalytics
  lateinit var preferences: DravoRiaPreferences
  lateinit var startOutgoingCallUseCase: StartOutgoingCallUseCase
  lateinit var answerIncomingUseCase: AnswerIncomingCallUseCase
  lateinit var rejectIncomingUseCase: RejectIncomingCallUseCase
  lateinit var getUserProfileUseCase: ObserveUserUseCase
  lateinit var getAccountSettingsUseCase: AccountSettingsUseCase
  lateinit var getSipCredentialsUseCase: GetSipCredentialsUseCase
  lateinit var getCarrierAsFlowUseCase: CarrierFlowUseCase
  lateinit var reloadCreditsUseCase: ReloadCreditsUseCase
  lateinit var getTtsMessagesUseCase: GetTtsMessagesUseCase
  lateinit var notificationHelper: IncomingCallNotifier
  lateinit var savePhoneCallUseCase: SavePhoneCallUseCase
  lateinit var contactRepository: ContactRepository

  /**
   * Stays IdleCallInfo until the carrier flow (and, for incoming calls, the contact flow) first
   * emits, and is reset to IdleCallInfo in stop.
   */
  private val _callInfoState: MutableStateFlow<CallInfoState> =
    MutableStateFlow(CallInfoState.IdleCallInfo)
  /**
   * Set from the same emissions as _callInfoState. Methods that read it without an isInitialized
   * check, such as answer, hangUp and sendTypedText, require that emission to have happened;
   * otherwise Kotlin throws UninitializedPropertyAccessException.
   */
  lateinit var callInfo: CallInfoState.ActiveCallInfo
    private set
  /**
   * Disabled until fetchTranscriptionConfiguration succeeds; later changes publish copies so the
   * StateFlow sees a new value.
   */
  private val _transcriptionConfigurationState: MutableStateFlow<TranscriptionState> =
    MutableStateFlow(TranscriptionState.Disabled)

  /**
   * Created with no replay and no buffer, so an event emitted while nothing collects is dropped,
   * and with collectors each emit suspends until they all take it.
   */
  private val _callEvent = MutableSharedFlow<CallEvent>()
  /**
   * Written only by updateCallState, which skips equal values and runs the end-of-call work when a
   * finished state arrives.
   */
  private val _callState: MutableStateFlow<AccessibilityCallState> =
    MutableStateFlow(AccessibilityCallState.Idle)
  private val _mediaState: MutableStateFlow<MediaState> =
    MutableStateFlow(MediaState())
  /**
   * Last position reported by a QueuePositionMsg, 0 until the first one arrives.
   */
  private val _queuePosition: MutableStateFlow<Long> = MutableStateFlow(0L)

  /**
   * Built and initialized in onCreate and deinitialized in stop; calls that reach it after stop
   * act on a deinitialized instance.
   */
  private lateinit var voyager: Voyager
  /**
   * Last ambient-noise event dispatched, kept so a repeated message sends nothing.
   */
  private var currentAmbientNoise: CallEvent? = null

  /**
   * Set when onStartCommand handles an intent with an action; used as the history start time when
   * the call never connected.
   */
  private var callStartTime: Long = 0L
  /**
   * Set each time updateCallState receives a ModeState; 0 means the call never connected, which
   * getConnectDuration and saveCallAndStopService test for.
   */
  private var connectStartTime: Long = 0L

  /**
   * lastMos holds the last rounded MOS sent to the UI; mosValues gets one MOS sample per
   * ten-second window from the stats listener.
   */
  private var lastMos: CallEvent.MosUpdate? = null
  private val mosValues: MutableList<Float> = mutableListOf()

  /**
   * Outgoing real-time text item still being typed; partial sends reuse it so every keystroke of
   * one message carries the same uuid, and a final send clears it.
   */
  private var currentRealTimeTextMsg: TranscriptionItem? = null
  /**
   * Time of the last typing notice sent in TTS mode, compared against TYPING_SOUND_DELAY.
   */
  private var lastTypingSoundTime: Long = 0
  /**
   * Assigned only after fetchTranscriptionConfiguration returns a value; changeLanguage and
   * handleProofReaderRequest replace or mutate it during the call.
   */
  private lateinit var transcriptionConfiguration: TranscriptionState.Configuration

  /**
   * True only after an ACTION_INCOMING start; decides the history direction and the
   * incoming-notification handling in onForegroundChanged.
   */
  private var isIncoming = false
  /**
   * Set on the first hangUp and not cleared in this class, so hangUp acts at most once per service
   * instance.
   */
  private var isHangingUp = false
  /**
   * Text the UI is currently composing, stored by setBeingTypedMessage so the UI can read it back.
   */
  private var beingTypedMessage = ""
  /**
   * Each DTMF character sent by sendDtmf is appended here.
   */
  private var dialedDtmf = ""
  /**
   * Held for the UI through setPrepareCallMessage and getPrepareCallMessage; the service itself
   * does not read it otherwise.
   */
  private var prepareCallMessage: String? = null
  /**
   * Set once a SIP call is started, or when a relay incoming call is prepared; its callUuid is
   * what outgoing SIP messages, rejection and the history save use.
   */
  private var callConfiguration: CallConfiguration? = null
  /**
   * Kept so onForegroundChanged can show the incoming notification again while the call is still
   * unanswered.
   */
  private var incomingCallData: IncomingCallData? = null
  /**
   * Set at the end of answer; blocks a second relay answer and tells onForegroundChanged whether
   * an incoming call is still ringing.
   */
  private var hasBeenAnswered = false
  /**
   * Last language chosen through changeLanguage, even after the call started; setLanguageIfNeeded
   * sends it again once the call connects.
   */
  private var changedLanguageBeforeCallStarted: Pair<Language, VoiceGender?>? = null
  /**
   * True while an outgoing call waits for the user's proofreader choice; handleProofReaderRequest
   * consumes it once.
   */
  private var canRequestProofReader = false
  /**
   * Pending missed-call timeout for incoming calls, cancelled by voyager's receive callback,
   * answer, hangUp and stop.
   */
  private var timeoutMissedCallJob: Job? = null
  private var callDump = ""
  /**
   * Set by stop so onDestroy does not tear down voyager a second time.
   */
  private var isStopped = false

  /**
   * Activity class read from the start intent and passed to every notification the service builds.
   */
  private var notificationFallbackActivityClass: Class<out Activity>? = null

  /**
   * Holds the setup, credential, stats-polling and timeout coroutines; stop cancels it, which also
   * ends the stats loop.
   */
  private val ioScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
  /**
   * Kept apart from ioScope so the credit reload that stop launches after cancelling ioScope can
   * still run.
   */
  private val creditsIOScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
  /**
   * Work that touches voyager, notifications or the event flow is moved onto this scope's
   * main-thread context; onDestroy cancels it.
   */
  private val mainScope = CoroutineScope(Dispatchers.Main)

  /**
   * mPendingTranscriptionItems holds only non-final items by uuid, and updates, emotions and TTS
   * durations apply only to items found there; mTranscriptionItems keeps every item in arrival
   * order and is saved with the call.
   */
  private val mPendingTranscriptionItems = HashMap<String, TranscriptionItem>()
  private val mTranscriptionItems = ArrayList<TranscriptionItem>()
  /**
   * Updated by onForegroundChanged; when false, connection and incoming text are also shown as
   * notifications.
   */
  private var mUiIsInForeground = true

  /**
   * Read-only views of the private flows for the UI; the mutable ones are changed only inside the
   * service.
   */
  val callInfoStateFlow: Flow<CallInfoState>
    get() = _callInfoState

  val callStartTimeValue: Long
    get() = callStartTime

  val isIncomingCall: Boolean
    get() = isIncoming

  val callStateFlow: Flow<AccessibilityCallState>
    get() = _callState

  val callEventFlowState: Flow<CallEvent>
    get() = _callEvent

  val mediaStateFlow: Flow<MediaState>
    get() = _mediaState

  val queuePositionFlow: Flow<Long>
    get() = _queuePosition

  val transcriptionConfigurationStateFlow: Flow<TranscriptionState>
    get() = _transcriptionConfigurationState

  /**
   * Returns the service's own list rather than a copy, so it reflects later additions and
   * removals.
   */
  val transcriptionItems: ArrayList<TranscriptionItem>
    get() = mTranscriptionItems

  /**
   * Sets up voyager and the broadcast receiver; transcription and call data arrive later through
   * onStartCommand.
   */
  override fun onCreate() {
    super.onCreate()
    setInstance(this)

    // Routes voyager's log output to kLogger until stop sets the writer back to null.
    VoyagerLogger.setWriter(VoyagerLogWriter(kLogger))

    // The trailing lambda handed to voyager stops the service whenever voyager invokes it.
    voyager = Voyager(
      this,
      VoyagerConfiguration(false)
    ) {
      stopSelf()
    }
    voyager.initialize()
    // Both listeners are removed again in stop before voyager is deinitialized.
    voyager.addCallEventListener(callEventListener)
    voyager.callAudioManager.addStateChangedListener(audioEventListener)

    // Three actions are registered, but broadcastReceiver acts only on the end-call action;
    // RECEIVER_NOT_EXPORTED keeps other apps from sending it that action.
    val filter = IntentFilter().apply {
      addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
      addAction("com.dravoria.sipstack.ACTION_END_CALL")
      addAction(ConnectivityManager.CONNECTIVITY_ACTION)
    }
    ContextCompat.registerReceiver(
      this,
      broadcastReceiver,
      filter,
      ContextCompat.RECEIVER_NOT_EXPORTED
    )
  }

  override fun onDestroy() {
    // stop runs before mainScope is cancelled and the receiver unregistered, because it still uses
    // voyager and both scopes; isStopped prevents a second teardown after a finished call already
    // stopped.
    if (!isStopped) stop()
    mainScope.cancel()
    stopForeground(STOP_FOREGROUND_REMOVE)
    unregisterReceiver(broadcastReceiver)
    setInstance(null)
    super.onDestroy()
  }

  @Suppress("UNCHECKED_CAST", "DEPRECATION")
  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    // A null intent or one without an action starts nothing, and START_NOT_STICKY keeps the system
    // from recreating the service after it is killed.
    if (intent == null || intent.action == null) return START_NOT_STICKY

    callStartTime = System.currentTimeMillis()
    // From API 33 the typed getSerializableExtra is used; older versions use the deprecated form
    // with a safe cast.
    val fallbackActivityClass: Class<*>? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      intent.getSerializableExtra(NOTIFICATION_ACTIVITY_FALLBACK, Class::class.java)
    } else {
      intent.getSerializableExtra(NOTIFICATION_ACTIVITY_FALLBACK) as? Class<*>
    }
    // The cast to an Activity class is unchecked because of type erasure; a missing extra stays
    // null.
    notificationFallbackActivityClass = fallbackActivityClass as Class<out Activity>?
    callIsRunning = true

    when (intent.action) {
      ACTION_OUTGOING -> {
        val outgoingCallData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          intent.getParcelableExtra(CALL_DATA_EXTRA, OutgoingCallData::class.java)
        } else {
          intent.getParcelableExtra<Parcelable>(CALL_DATA_EXTRA) as? OutgoingCallData
        }
        // A missing or wrongly typed payload makes error() throw IllegalStateException inside
        // onStartCommand.
        configureOutgoingCall(
          outgoingCallData ?: error("Need call data to perform outgoing call !")
        )
      }
      ACTION_INCOMING -> {
        // Set before the payload is read so later state checks and the history record treat the
        // call as incoming.
        isIncoming = true
        val incomingCallData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          intent.getParcelableExtra(CALL_DATA_EXTRA, IncomingCallData::class.java)
        } else {
          intent.getParcelableExtra<Parcelable>(CALL_DATA_EXTRA) as? IncomingCallData
        }
        handleIncomingCall(
          incomingCallData ?: error("Need call data to perform incoming call !")
        )
      }
    }
    return START_NOT_STICKY
  }

  /**
   * The service is only started, never bound; callers reach it through the companion's instance.
   */
  override fun onBind(intent: Intent): IBinder? {
    return null
  }

  /**
   * Passes the local and remote renderers to voyager to start video; voyager exists from onCreate
   * on.
   */
  fun setVideoRenderers(
    localVideoRenderer: VideoTextureViewRenderer,
    remoteRenderer: VideoTextureViewRenderer
  ) {
    voyager.startVideo(localVideoRenderer, remoteRenderer)
  }

  /**
   * combine waits until both carrier and contact have emitted, and every later emission of either
   * rebuilds the call info and runs the relay or normal setup again. A null transcription
   * configuration, meaning settings or profile were missing, stops the service on the main thread.
   */
  private fun handleIncomingCall(incomingCallData: IncomingCallData) {
    this.incomingCallData = incomingCallData
    ioScope.launch {
      val mode = incomingCallData.accessibilityCallMode
      val tcfg = fetchTranscriptionConfiguration(mode)
      if (tcfg != null) {
        transcriptionConfiguration = tcfg
        combine(
          getCarrierAsFlowUseCase.execute(Unit),
          contactRepository.getContact(incomingCallData.phoneNumber)
        ) { carrier, contact ->
          CallInfoState.ActiveCallInfo.fromIncomingCall(incomingCallData, carrier, contact)
        }.collect { activeCallInfo ->
          callInfo = activeCallInfo
          _callInfoState.value = activeCallInfo
          _transcriptionConfigurationState.value = tcfg
          // Relay calls only ring locally until answered, while other calls are registered with
          // voyager right away.
          if (activeCallInfo.accessibilityCallMode.isRelay()) {
            handleRelayIncoming(incomingCallData, activeCallInfo.participant)
          } else {
            handleNormalIncoming(incomingCallData, activeCallInfo.participant)
          }
        }
      } else {
        withContext(mainScope.coroutineContext) {
          stop()
        }
      }
    }
  }

  /**
   * Relay modes are answered through the backend answer use case and then placed as a SIP call,
   * instead of voyager.answer.
   */
  private fun needsAnswerMiddleware() = callInfo.accessibilityCallMode.isRelay()

  /**
   * Outgoing counterpart of handleIncomingCall, using only the carrier flow; a null configuration
   * stops the service.
   */
  private fun configureOutgoingCall(outgoingCallData: OutgoingCallData) {
    ioScope.launch {
      val tcfg = fetchTranscriptionConfiguration(outgoingCallData.accessibilityCallMode)
      if (tcfg != null) {
        transcriptionConfiguration = tcfg
        // Every carrier emission rebuilds the call info, repeats the location check and, without a
        // pending proofreader choice, starts the call again.
        getCarrierAsFlowUseCase.execute(Unit)
          .map { carrier ->
            CallInfoState.ActiveCallInfo.fromOutgoingCall(outgoingCallData, carrier)
          }
          .collect { activeCallInfo ->
            callInfo = activeCallInfo
            _callInfoState.value = activeCallInfo
            _transcriptionConfigurationState.value = tcfg
            canRequestProofReader = activeCallInfo.canRequestProofReader
            checkLocationPermission(false)
            // with a proofreader choice pending, the call starts once the user answered it
            if (!canRequestProofReader) {
              startOutgoingCall(activeCallInfo)
            }
          }
      } else {
        withContext(mainScope.coroutineContext) {
          stop()
        }
      }
    }
  }

  /**
   * Gets SIP credentials, builds the call configuration from the payload and starts voyager's
   * incoming call on the main thread; null credentials only log and return, leaving the call state
   * unchanged.
   */
  private fun handleNormalIncoming(data: IncomingCallData, participant: Participant) {
    ioScope.launch {
      val sipCredentials = getSipCredentialsUseCase.run(Unit)
      if (sipCredentials == null) {
        AppLog.e("handleNormalIncoming: SipCredentials are null")
        return@launch
      }
      val cfg = CallConfiguration(
        data.callUuid,
        data.callPartner,
        sipCredentials.username,
        sipCredentials.password,
        data.sipServer,
        data.sipPort,
        data.iceServers,
        data.callMaxDuration,
      )
      withContext(mainScope.coroutineContext) {
        startVoyagerIncomingCall(cfg, data, participant)
      }
    }
  }

  /**
   * Unlike the normal path, nothing is registered with voyager here: the configuration is stored,
   * the phone rings locally and a notification is shown. answer later places the SIP call with
   * this configuration, or hangUp rejects it at the backend.
   */
  private fun handleRelayIncoming(data: IncomingCallData, participant: Participant) {
    ioScope.launch {
      val sipCredentials = getSipCredentialsUseCase.run(Unit)
      if (sipCredentials == null) {
        AppLog.e("handleRelayIncoming: SipCredentials are null")
        return@launch
      }
      val cfg = CallConfiguration(
        data.callUuid,
        data.callPartner,
        sipCredentials.username,
        sipCredentials.password,
        data.sipServer,
        data.sipPort,
        data.iceServers,
        data.callMaxDuration,
      )
      withContext(mainScope.coroutineContext) {
        callConfiguration = cfg
        startRinging()
        showIncomingCallNotification(data, participant)
        // Unknown is the state hangUp looks for to reject a relay call that was never answered.
        updateCallState(AccessibilityCallState.Unknown)
      }
    }
  }

  /**
   * Emitting in its own main-thread coroutine keeps callers on any thread from waiting on slow
   * collectors; once mainScope is cancelled in onDestroy, events are no longer delivered.
   */
  private fun dispatchCallEvent(e: CallEvent) {
    mainScope.launch {
      _callEvent.emit(e)
    }
  }

  /**
   * Builds the backend request from the call info, then for each successful result of the use case
   * flow starts a voyager outgoing call with the returned server, uuid and limits.
   */
  private fun startOutgoingCall(callInfo: CallInfoState.ActiveCallInfo) {
    val params = StartOutgoingCallRequest(
      callInfo.accessibilityCallMode,
      callInfo.participant.phoneNumber,
      transcriptionConfiguration.language,
      callInfo.locationType
    )
    ioScope.launch {
      val sipCreds = getSipCredentialsUseCase.run(Unit)
      if (sipCreds != null) {
        val flow = startOutgoingCallUseCase.execute(params)
        // getOrElse marks the call Failed with the error, and return@collect skips only that
        // result, so a later result from the flow is still handled.
        flow.collect { result -> val response = result.getOrElse { updateCallState(AccessibilityCallState.Failed(it)); return@collect }
          val cfg = CallConfiguration(
            response.phoneCallUuid,
            response.callPartner,
            sipCreds.username,
            sipCreds.password,
            response.sipServer,
            response.sipPort,
            response.iceServers,
            response.callMaxDuration,
          )
          withContext(mainScope.coroutineContext) {
            startVoyagerOutgoingCall(cfg)
          }
        }
      } else {
        // Missing SIP credentials end the call as Failed with a Throwable made here.
        updateCallState(
          AccessibilityCallState.Failed(
            Throwable("SipCredentials are null")
          )
        )
      }
    }
  }

  /**
   * For NORMAL_INCOMING_TIMEOUT of 10000 the call turns Missed ten seconds later unless the job is
   * cancelled first; the job is stored so answer, hangUp, stop and voyager's receive callback can
   * cancel it.
   */
  private fun scheduleIncomingMissedTimeout(timeoutMillis: Long) {
    AppLog.d("Planning incoming missed timeout in $timeoutMillis ms")
    timeoutMissedCallJob = ioScope.launch {
      delay(timeoutMillis)
      withContext(mainScope.coroutineContext) {
        updateCallState(AccessibilityCallState.Missed)
      }
    }
  }

  /**
   * The timeout is armed before receiveCall, so if voyager never invokes the callback within ten
   * seconds the call ends as Missed. The callback cancels it, tags log output with the call uuid,
   * logs the call start and shows the incoming notification.
   */
  private fun startVoyagerIncomingCall(
    cfg: CallConfiguration,
    data: IncomingCallData,
    participant: Participant
  ) {
    val voyagerCallConfiguration = createVoyagerCallConfiguration(cfg, true)
    scheduleIncomingMissedTimeout(NORMAL_INCOMING_TIMEOUT)
    voyager.receiveCall(voyagerCallConfiguration) {
      timeoutMissedCallJob?.cancel()
      kLogger.setCallUuid(cfg.callUuid)
      kLogger.log(
        CallLogEvent.CallInitialized(
          callInfo.accessibilityCallMode,
          transcriptionConfiguration.language,
          cfg.maxDuration,
          callInfo.rate,
          PhoneCallDirection.INCOMING
        )
      )
      showIncomingCallNotification(data, participant)
    }
    // Set after receiveCall returns; getPhoneCallUuid and hangUp read it.
    callConfiguration = cfg
  }

  /**
   * Uses CALL_NOTIFICATION_ID, the same id as the foreground notification, and cancelNotification
   * removes it by that id.
   */
  private fun showIncomingCallNotification(data: IncomingCallData, participant: Participant) {
    notificationHelper.showIncomingCallNotification(
      CALL_NOTIFICATION_ID,
      data,
      participant,
      notificationFallbackActivityClass
    )
  }

  /**
   * Used both for outgoing calls and for relay incoming calls after the backend answer; the call
   * is placed first, then the service is promoted to the foreground.
   */
  private fun startVoyagerOutgoingCall(cfg: CallConfiguration) {
    val voyagerCallConfiguration = createVoyagerCallConfiguration(cfg, false)
    voyager.makeCall(voyagerCallConfiguration)
    showForegroundNotification()
    callConfiguration = cfg
  }

  private fun showForegroundNotification() {
    // Without call info there is no participant to show, so the service is not promoted to the
    // foreground.
    if (!::callInfo.isInitialized) return
    val notification = notificationHelper.buildOngoingNotification(
      callInfo.participant, notificationFallbackActivityClass
    )
    startForeground(CALL_NOTIFICATION_ID, notification)
  }

  /**
   * Builds voyager's account and call data from the backend configuration and the call info;
   * transport is TLS and isRinging is true only for incoming calls.
   */
  private fun createVoyagerCallConfiguration(
    cfg: CallConfiguration,
    isRinging: Boolean
  ): VoyagerCallConfiguration {
    // For example "Android - 1.2.0 - RELAY" for app version 1.2.0 and call type RELAY.
    val userAgent = "Android - ${getAppVersionName(this)} - ${callInfo.callType}"
    return VoyagerCallConfiguration(
      VoyagerSipAccountInformation(
        userAgent,
        cfg.sipUsername,
        cfg.sipPassword,
        "digest",
        "*",
        cfg.ipAddress,
        cfg.port,
        VoyagerTransportType.TLS,
        isRinging
      ),
      VoyagerCallInformation(
        cfg.callUuid,
        callInfo.accessibilityCallMode.hasAudio,
        callInfo.accessibilityCallMode.hasVideo,
        callInfo.participant.phoneNumber.number,
        callInfo.participant.name
      ),
      cfg.iceServers
    )
  }

  private fun cancelNotification() {
    notificationHelper.cancelIncomingCallNotification(CALL_NOTIFICATION_ID)
  }

  /**
   * Reads the first value of the account settings and user profile flows and returns null when
   * either is missing, which makes both callers stop the service.
   */
  private suspend fun fetchTranscriptionConfiguration(
    accessibilityCallMode: AccessibilityCallMode
  ): TranscriptionState.Configuration? {
    val accountSettings = getAccountSettingsUseCase.execute(Unit).firstOrNull()
    val userProfile = getUserProfileUseCase.execute(Unit).firstOrNull()
    if (accountSettings == null || userProfile == null) return null
    val messages = getTtsMessagesUseCase.run(accountSettings.callLanguage)
    // A typing message is only looked up when typing is enabled and the mode speaks text (TTS);
    // the first TYPING message of the call language is used.
    val typingMsg = if (accountSettings.typingEnabled &&
      accessibilityCallMode.transcriptionType == TranscriptionType.TTS
    ) {
      messages?.firstOrNull { it.type == TextToSpeechMessageType.TYPING }
    } else {
      null
    }
    // Relay modes use Language(Locale.FRANCE) whatever the account's call language is; other modes
    // use the account language.
    val language = when {
      accessibilityCallMode.isRelay() -> Language(Locale.FRANCE)
      else -> accountSettings.callLanguage
    }
    return TranscriptionState.Configuration(
      userProfile.accountId,
      typingMsg,
      language,
      accountSettings.voiceGender,
      accountSettings.textSize
    )
  }

  /**
   * Puts voyager's audio manager into ringing mode; stopAudio leaves call mode again, as answer
   * and the end of a call do.
   */
  private fun startRinging() {
    voyager.callAudioManager.enterRingingMode()
  }

  private fun stopAudio() {
    voyager.callAudioManager.exitCallMode()
  }

  /**
   * Maps the final call state to a history status: Busy or Failed give NOT_REACHED, Missed gives
   * MISSED, Rejected gives REJECTED and any other state, such as Ended, gives SUCCESS.
   */
  private fun saveCallAndStopService() {
    val state = _callState.value
    val status = when {
      state == AccessibilityCallState.Busy || state is AccessibilityCallState.Failed -> {
        PhoneCallStatus.NOT_REACHED
      }
      state is AccessibilityCallState.Missed -> {
        PhoneCallStatus.MISSED
      }
      state == AccessibilityCallState.Rejected -> {
        PhoneCallStatus.REJECTED
      }
      else -> {
        PhoneCallStatus.SUCCESS
      }
    }

    // A connected call is stored from connect time to now, for example 1000 to 61000 for a
    // minute-long call; a call that never connected is stored from callStartTime with no end time.
    val startedAt = when {
      connectStartTime > 0 -> connectStartTime
      else -> callStartTime
    }
    val stoppedAt = when {
      connectStartTime > 0 -> System.currentTimeMillis()
      else -> null
    }

    val partner = callConfiguration?.callPartner

    val savePhoneCallParams = SavePhoneCallParams(
      if (isIncoming) PhoneCallDirection.INCOMING else PhoneCallDirection.OUTGOING,
      status,
      startedAt,
      stoppedAt,
      callConfiguration?.callUuid.orEmpty(),
      callInfo,
      mTranscriptionItems,
      partner,
    )

    // The save runs first and stop follows on the main thread, so stop waits for the save; a null
    // result counts as not saved and no ConversationSaved event is tracked.
    ioScope.launch {
      val callSaved = savePhoneCallUseCase.run(savePhoneCallParams)
      if (callSaved == true) {
        corsair.track(
          ConversationSaved(getPhoneCallUuid() ?: "Unknown")
        )
      }
      withContext(mainScope.coroutineContext) {
        stop()
      }
    }
  }

  /**
   * Marks the service stopped, cancels setup and polling work, resets the flows and tears down
   * voyager. Listeners are removed before deinitialize so no callback reaches the stopped service.
   */
  private fun stop() {
    isStopped = true
    callIsRunning = false
    ioScope.cancel()
    timeoutMissedCallJob?.cancel()
    _callInfoState.value = CallInfoState.IdleCallInfo
    _transcriptionConfigurationState.value = TranscriptionState.Disabled
    if (!_callState.value.isEnded) {
      mainScope.launch {
        // When the current call state is not an ended one, the service calls stopSelf 500 ms
        // later.
        delay(500)
        withContext(mainScope.coroutineContext) {
          stopSelf()
        }
      }
    }
    _mediaState.value = MediaState()
    voyager.removeCallEventListener(callEventListener)
    voyager.callAudioManager.removeStateChangedListener(audioEventListener)
    voyager.deinitialize()
    VoyagerLogger.setWriter(null)
    // ioScope is already cancelled at this point, so the credit reload runs on its own scope.
    creditsIOScope.launch {
      reloadCreditsUseCase.run(Unit)
    }
  }

  /**
   * The state is read back after toggling, so the log records the microphone state voyager
   * actually reports.
   */
  fun toggleMute() {
    voyager.callAudioManager.toggleMicrophoneMute()
    val isMuted = voyager.callAudioManager.isMicrophoneMuted()
    kLogger.log(CallLogEvent.MicUpdated(isMuted))
  }

  /**
   * Cancels the missed timeout and incoming notification, promotes the service to the foreground,
   * marks the state Answering and stops ringing before the call is answered.
   */
  fun answer() {
    val mode = callInfo.accessibilityCallMode
    AppLog.i("answer: answer for accessibility mode $mode")
    AppLog.i("answer: needAnswerMiddleware = ${needsAnswerMiddleware()}")
    val phoneCallUuid = callConfiguration?.callUuid.orEmpty()
    timeoutMissedCallJob?.cancel()
    cancelNotification()

    showForegroundNotification()
    updateCallState(AccessibilityCallState.Answering)

    stopAudio()
    // Relay calls are answered at the backend, and only after a successful result is the stored
    // configuration placed as a SIP call; hasBeenAnswered keeps a second answer from repeating
    // this.
    if (needsAnswerMiddleware()) {
      if (hasBeenAnswered) {
        AppLog.i("answer: call already answered")
        return
      }
      AppLog.i("answer: phoneCallUuid = $phoneCallUuid")
      ioScope.launch {
        answerIncomingUseCase.execute(AnswerIncomingRequest(phoneCallUuid, mode)).collect { result ->
          // Once the backend has it answered, the call is placed to the SIP server with its configuration.
          if (result.isSuccess) withContext(mainScope.coroutineContext) { callConfiguration?.let(::startVoyagerOutgoingCall) }
        }
      }
    } else {
      voyager.answer()
    }
    hasBeenAnswered = true
  }

  /**
   * A state equal to the current one is ignored, so repeated reports trigger no duplicate logging,
   * notifications or saves.
   */
  private fun updateCallState(newState: AccessibilityCallState) {
    if (_callState.value == newState) return
    AppLog.d("New call state: $newState")
    when (newState) {
      is AccessibilityCallState.ModeState -> {
        // Each new ModeState value restarts connect time, stats monitoring and the language
        // replay.
        connectStartTime = System.currentTimeMillis()
        if (!mUiIsInForeground) {
          notificationHelper.showNotification(
            getString(R.string.connected),
            getString(R.string.call_continue),
            notificationFallbackActivityClass
          )
          showRelayNotice(R.string.rtt_relay_resumed)
        }
        startStatsMonitoring()
        setLanguageIfNeeded()
      }
      is AccessibilityCallState.Missed -> {
        kLogger.log(CallLogEvent.CallEnded.missed())
        cancelNotification()
      }
      AccessibilityCallState.Rejected -> {
        kLogger.log(CallLogEvent.CallEnded.rejected())
        cancelNotification()
      }
      else -> {}
    }

    // The state is published before the finished handling, so observers see the final state before
    // the service stops.
    _callState.value = newState
    // A finished state removes the foreground notification, exits call audio, cancels the incoming
    // notification on the main thread, clears the log uuid, refreshes features, and then saves the
    // call to history unless the call info is missing or hidden from history, where it only stops.
    if (newState.isFinished) {
      stopForeground(STOP_FOREGROUND_REMOVE)
      stopAudio()
      ioScope.launch {
        withContext(mainScope.coroutineContext) {
          notificationHelper.cancelIncomingCallNotification(CALL_NOTIFICATION_ID)
        }
      }
      kLogger.setCallUuid(null)
      ioScope.launch {
        callFeatureManager.refreshFeatures().collect()
      }
      if (::callInfo.isInitialized && !callInfo.isHiddenFromHistory) {
        saveCallAndStopService()
      } else {
        stop()
      }
    }
  }

  /**
   * The notice goes out only in connected relay calls that use real-time text; it is sent as a
   * final RTT message with fromUser false, so it reaches the other side but is not added to the
   * local transcript.
   */
  private fun showRelayNotice(@StringRes resource: Int) {
    if (_callState.value is AccessibilityCallState.ModeState &&
      callInfo.accessibilityCallMode.isRelay() &&
      callInfo.accessibilityCallMode.transcriptionType == TranscriptionType.RTT
    ) {
      sendTranscriptionMessage(getString(resource), fromUser = false, isFinal = true)
    }
  }

  /**
   * After a connect, the last chosen language is sent again 500 ms later on the main thread;
   * nothing happens if the language was never changed.
   */
  private fun setLanguageIfNeeded() {
    val changedLanguage = changedLanguageBeforeCallStarted ?: return
    ioScope.launch {
      delay(500)
      withContext(mainScope.coroutineContext) {
        changeLanguage(changedLanguage.first, changedLanguage.second)
      }
    }
  }

  /**
   * Only pending items are updated and other uuids are ignored. A non-final update replaces the
   * text; a final one drops the item from pending, and a final with empty text removes the item
   * from the transcript and tells the UI instead.
   */
  private fun updateTranscription(received: TranscriptionItem) {
    AppLog.d("updateTranscription: $received")
    val item = mPendingTranscriptionItems[received.uuid] ?: return
    if (!received.isFinal) {
      item.message = received.message
    } else {
      mPendingTranscriptionItems.remove(received.uuid)
      if (received.message.isEmpty()) {
        AppLog.d(
          "removed transcription: [type: %s, uuid: %s, isFinal: %b, message: %s]",
          item.transcriptionType, item.uuid, item.isFinal, item.message
        )
        mTranscriptionItems.remove(item)
        dispatchCallEvent(CallEvent.TranscriptionRemoved(item.uuid))
        return
      } else {
        item.message = received.message
      }
    }
    // The item is changed in place, so the same object held in mTranscriptionItems shows the
    // update.
    item.isFinal = received.isFinal
    item.replaceAtIndex = received.replaceAtIndex
    item.corrections = received.corrections
    AppLog.d(
      "updated transcription: [type: %s, uuid: %s, isFinal: %b, message: %s]",
      item.transcriptionType, item.uuid, item.isFinal, item.message
    )
    dispatchCallEvent(CallEvent.TranscriptionUpdated(callInfo.accessibilityCallMode, item))
  }

  /**
   * The source id equal to the local user id marks the text as the user's own speech; any other
   * source is the remote side. toInt throws NumberFormatException for a non-numeric source id.
   */
  private fun handleTranscriptionMsg(msg: IncomingSipMessage.TranscriptionMsg) {
    val sourceId = msg.sourceId.toInt()
    val direction = when (sourceId) {
      transcriptionConfiguration.localUserId -> TranscriptionItem.Direction.OUTGOING
      else -> TranscriptionItem.Direction.INCOMING
    }
    val transcription = TranscriptionItem(
      msg.uuid,
      direction,
      msg.sourceId.toInt(),
      TranscriptionType.STT,
      msg.text
    )
    transcription.isFinal = msg.isFinal
    // A null corrections list becomes empty.
    transcription.corrections = msg.corrections?.map {
      TranscriptionItem.Correction(it.index, it.length)
    }.orEmpty()

    // Only final transcriptions are logged, as incoming or outgoing by direction.
    if (transcription.isFinal) {
      if (transcription.direction == TranscriptionItem.Direction.INCOMING) {
        kLogger.log(
          CallLogEvent.IncomingTranscriptionCompleted(
            transcription.message.length,
            TranscriptionType.STT,
            transcription.uuid
          )
        )
      } else {
        kLogger.log(
          CallLogEvent.OutgoingTranscriptionCompleted(
            transcription.message.length,
            TranscriptionType.STT,
            transcription.uuid
          )
        )
      }
    }

    addOrUpdateTranscription(transcription)
  }

  /**
   * Real-time text from SIP is always incoming; the copilot flag picks the RTT_COPILOT_INFO type,
   * while the completion log records RTT for both.
   */
  private fun handleRealTimeText(msg: IncomingSipMessage.RealTimeTextMsg) {
    val item = TranscriptionItem(
      msg.uuid, TranscriptionItem.Direction.INCOMING, msg.sourceId.toInt(),
      if (msg.isCopilotInfo) TranscriptionType.RTT_COPILOT_INFO else TranscriptionType.RTT,
      msg.text
    )
    item.isFinal = msg.isFinal

    if (item.isFinal) {
      kLogger.log(
        CallLogEvent.IncomingTranscriptionCompleted(
          item.message.length,
          TranscriptionType.RTT,
          item.uuid
        )
      )
    }
    addOrUpdateTranscription(item)

    // detects when in the background to show notification with message
    if (!mUiIsInForeground && msg.isFinal) {
      notificationHelper.showNotification(
        getString(R.string.rtt_incoming),
        msg.text,
        notificationFallbackActivityClass
      )
    }
  }

  /**
   * A uuid that is no longer pending, for example a repeated final message, is added as a new item
   * rather than updating the old one.
   */
  private fun addOrUpdateTranscription(item: TranscriptionItem) {
    if (mPendingTranscriptionItems.containsKey(item.uuid)) {
      updateTranscription(item)
    } else {
      addTranscription(item)
    }
  }

  /**
   * In TSA mode empty text is not shown. Non-final items are also kept in pending so later
   * messages can update them; every kept item goes into the transcript and is announced to the UI.
   */
  private fun addTranscription(item: TranscriptionItem) {
    if (callInfo.accessibilityCallMode == AccessibilityCallMode.TSA && item.message.isEmpty()) {
      return
    }
    AppLog.d("addTranscription: $item")
    if (!item.isFinal) {
      mPendingTranscriptionItems[item.uuid] = item
    }
    mTranscriptionItems.add(item)
    dispatchCallEvent(CallEvent.TranscriptionAdded(callInfo.accessibilityCallMode, item))
  }

  /**
   * fromUser callers pass addToTranscription, which decides whether the local transcript shows the
   * text; the SIP message is sent either way, except for the TTA_PSTN dial-character case.
   */
  private fun sendTranscriptionText(
    text: String,
    type: TranscriptionType,
    addToTranscription: Boolean,
    isFinal: Boolean
  ) {
    if (type == TranscriptionType.RTT) {
      // Reusing the current item keeps one uuid across partial sends; a new item is built only
      // when no message is in progress.
      val item = (
        currentRealTimeTextMsg?.apply {
          message = text
        }
          ?: TranscriptionItem(
            TranscriptionItem.Direction.OUTGOING,
            transcriptionConfiguration.localUserId,
            TranscriptionType.RTT,
            text
          )
        )
      item.isFinal = isFinal
      if (addToTranscription) {
        addOrUpdateTranscription(item)
      }
      // A final dial character in a mode without video is also sent as DTMF.
      if (isDialChar(text) && isFinal && callInfo.accessibilityCallMode.hasVideo.not()) {
        sendDtmf(text[0])
      }
      voyager.sendSipMessage(
        OutgoingMessage.RealTimeText(
          isFinal,
          item.uuid,
          transcriptionConfiguration.localUserId.toString(),
          text
        ).toSipMessage().toJson()
      )

      // Clearing the item on a final send makes the next keystroke start a new message.
      currentRealTimeTextMsg = if (isFinal) {
        kLogger.log(
          CallLogEvent.OutgoingTranscriptionCompleted(
            item.message.length,
            item.transcriptionType,
            item.uuid
          )
        )
        null
      } else {
        item
      }
    }

    if (type == TranscriptionType.TTS) {
      // The DTMF is sent before the checks below, so it goes out even if the TTS message is then
      // dropped for a missing voice gender or call uuid.
      if (isDialChar(text) && callInfo.accessibilityCallMode.hasVideo.not()) {
        sendDtmf(text[0])
      }

      val voiceGender = transcriptionConfiguration.voiceGender ?: return
      val voiceValue = CallModeMapper.voiceGenderName(voiceGender)
      val uuid = callConfiguration?.callUuid ?: return
      val item: TranscriptionItem = TtsItem(
        transcriptionConfiguration.localUserId,
        type,
        text,
        transcriptionConfiguration.language,
        voiceGender
      )
      // TTS items start non-final and stay pending until handleTextToSpeechDuration removes them.
      item.isFinal = false
      if (addToTranscription) {
        addTranscription(item)
      }
      val msg = OutgoingMessage.TextToSpeech(
        item.uuid,
        uuid,
        transcriptionConfiguration.localUserId.toString(),
        item.message,
        transcriptionConfiguration.language.iso,
        voiceValue
      )
      // in TTA PSTN mode a dial character only goes out as DTMF
      if (callInfo.accessibilityCallMode != AccessibilityCallMode.TTA_PSTN || !isDialChar(text)) {
        voyager.sendSipMessage(msg.toSipMessage().toJson())
      }
      kLogger.log(
        CallLogEvent.OutgoingTranscriptionCompleted(
          text.length,
          type,
          item.uuid
        )
      )
    }
  }

  /**
   * In TTS mode each non-final keystroke may send the typing notice, throttled by
   * TYPING_SOUND_DELAY: with the last one at 10000 ms, a keystroke at 12500 sends nothing and one
   * at 14500 sends it. Relay RTT calls stream every keystroke, other RTT calls and TTS send only
   * the final text.
   */
  fun sendTypedText(text: String, isFinal: Boolean) {
    val currentMode: AccessibilityCallMode = callInfo.accessibilityCallMode
    if (currentMode.transcriptionType == TranscriptionType.TTS && !isFinal) {
      if (!isDialChar(text)) {
        transcriptionConfiguration.typingMessage?.let {
          if (System.currentTimeMillis() - lastTypingSoundTime > TYPING_SOUND_DELAY) {
            AppLog.i("Notify tts typing")
            sendTranscriptionMessage(
              it.message,
              fromUser = false,
              isFinal = true
            )
            lastTypingSoundTime = System.currentTimeMillis()
          }
        }
      }
    }
    if (currentMode.transcriptionType == TranscriptionType.RTT && (isFinal || needsAnswerMiddleware())) {
      // fromUser equals isFinal, so streamed partial text is sent but not added locally, and the
      // final send adds it to the transcript.
      sendTranscriptionMessage(text, fromUser = isFinal, isFinal = isFinal)
    } else if (currentMode.transcriptionType == TranscriptionType.TTS && isFinal) {
      sendTranscriptionMessage(text, fromUser = isFinal, isFinal = isFinal)
    }
  }

  /**
   * Sends through the mode's transcription type, with fromUser deciding whether the text is added
   * to the local transcript.
   */
  private fun sendTranscriptionMessage(text: String, fromUser: Boolean, isFinal: Boolean) {
    sendTranscriptionText(
      text,
      callInfo.accessibilityCallMode.transcriptionType,
      fromUser,
      isFinal
    )
  }

  fun hangUp() {
    // prevent multiple calls to the hang up method
    if (isHangingUp) return
    timeoutMissedCallJob?.cancel()
    isHangingUp = true
    when {
      // An unanswered relay call never reached voyager, so it is rejected at the backend and
      // marked Rejected locally; any other call is ended through voyager, whose state callback
      // then reports the end.
      _callState.value == AccessibilityCallState.Unknown &&
        callInfo.accessibilityCallMode.isRelay() -> {
        AppLog.i("hangUp: Rejecting incoming call for incoming needAnswerMiddleware")
        // Without a call configuration there is no uuid to reject, so the method returns before
        // logging the hang-up.
        val phoneCallUuid = callConfiguration?.callUuid ?: return

        ioScope.launch {
          rejectIncomingUseCase.execute(phoneCallUuid).collect { }
        }
        updateCallState(AccessibilityCallState.Rejected)
      }
      else -> voyager.endCall()
    }
    kLogger.log(CallLogEvent.HangUp)
  }

  fun isCallConnected(): Boolean {
    return _callState.value is AccessibilityCallState.ModeState
  }

  /**
   * Logs the previous and the requested output, then switches voyager to the matching source; both
   * mappings cover all three values.
   */
  fun setAudioSource(audioSource: AudioSource) {
    val previous = when (voyager.callAudioManager.getCurrentAudioSource()) {
      VoyagerAudioSource.EARPIECE -> AudioSource.EARPIECE
      VoyagerAudioSource.SPEAKER -> AudioSource.SPEAKER
      VoyagerAudioSource.BLUETOOTH -> AudioSource.BLUETOOTH
    }
    kLogger.log(CallLogEvent.AudioOutputUpdated(previous, audioSource))
    when (audioSource) {
      AudioSource.EARPIECE -> voyager.callAudioManager.setAudioSource(
        VoyagerAudioSource.EARPIECE
      )
      AudioSource.SPEAKER -> voyager.callAudioManager.setAudioSource(
        VoyagerAudioSource.SPEAKER
      )
      AudioSource.BLUETOOTH -> voyager.callAudioManager.setAudioSource(
        VoyagerAudioSource.BLUETOOTH
      )
    }
  }

  /**
   * An update needs both the asset url and the localization key, otherwise AmbientNoiseNone is
   * used; an event equal to the last one is not dispatched.
   */
  private fun handleAmbientNoise(ambientNoise: IncomingSipMessage.AmbientNoise) {
    val themedAssetUrl = ambientNoise.themedAssetUrl
    val localizationKey = ambientNoise.localizationKey
    val ambientNoiseEvent = if (themedAssetUrl != null && localizationKey != null) {
      CallEvent.AmbientNoiseUpdate(localizationKey, themedAssetUrl)
    } else {
      CallEvent.AmbientNoiseNone
    }
    if (ambientNoiseEvent == currentAmbientNoise) return
    currentAmbientNoise = ambientNoiseEvent
    dispatchCallEvent(ambientNoiseEvent)
  }

  /**
   * Emotions attach only to transcriptions still pending; for any other uuid the message is
   * ignored.
   */
  private fun handleEmotion(emotion: IncomingSipMessage.Emotion) {
    val item = mPendingTranscriptionItems[emotion.transcriptionUuid] ?: return
    item.emotionLabel = emotion.localizationKey
    item.emotionUrl = emotion.assetUrl
    val emotionEvent = CallEvent.EmotionUpdate(
      item.uuid,
      ChatEmotion.AnimatedEmotion(
        emotion.localizationKey,
        emotion.assetUrl
      )
    )
    dispatchCallEvent(emotionEvent)
  }

  private fun handleQueuePosition(position: IncomingSipMessage.QueuePositionMsg) {
    _queuePosition.value = position.position
  }

  /**
   * A duration finishes a pending TTS item by removing it from pending before the UI gets the
   * duration; an unknown uuid only logs a warning.
   */
  private fun handleTextToSpeechDuration(textToSpeechDuration: IncomingSipMessage.TextToSpeechDurationMsg) {
    val item = mPendingTranscriptionItems[textToSpeechDuration.uuid]
    if (item != null) {
      mPendingTranscriptionItems.remove(textToSpeechDuration.uuid)
      dispatchCallEvent(CallEvent.TextToSpeechDurationUpdate(item, textToSpeechDuration.duration))
    } else {
      kLogger.log(
        LoggingData.Warning(
          TAG,
          "updateTranscription: no transcriptions found for uuid ${textToSpeechDuration.uuid}"
        )
      )
    }
  }

  /**
   * Stores the draft and sends it as non-final text, which may play the typing notice or stream
   * relay RTT.
   */
  fun setBeingTypedMessage(text: String) {
    beingTypedMessage = text
    sendTypedText(text, false)
  }

  fun getBeingTypedMessage() = beingTypedMessage

  /**
   * The choice is recorded for replay on connect and published to the UI first, so the change
   * takes effect locally even before the call has a uuid.
   */
  fun changeLanguage(language: Language, voiceGender: VoiceGender?) {
    changedLanguageBeforeCallStarted = Pair(language, voiceGender)
    val previousLanguage = transcriptionConfiguration.language
    transcriptionConfiguration = transcriptionConfiguration.copy(language = language)
    transcriptionConfiguration.voiceGender = voiceGender
    // The flow still holds the previous configuration (a new one was made above, as a StateFlow
    // does not re-emit an equal value), so the copy published here is a change.
    _transcriptionConfigurationState.value = transcriptionConfiguration.copy()
    // Before a call configuration exists nothing is sent; setLanguageIfNeeded sends the choice
    // after connecting.
    val uuid = callConfiguration?.callUuid ?: return
    kLogger.log(
      CallLogEvent.LanguageUpdated(
        previousLanguage,
        language
      )
    )
    val message = OutgoingMessage.ChangeLanguage(
      uuid,
      transcriptionConfiguration.localUserId.toString(),
      language.iso
    )
    voyager.sendSipMessage(message.toSipMessage().toJson())
  }

  fun setPrepareCallMessage(message: String?) {
    prepareCallMessage = message
  }

  fun getPrepareCallMessage(): String? = prepareCallMessage

  /**
   * Always records the new foreground flag; once the call is finished nothing else happens. Going
   * to the background posts the relay notice and re-shows the incoming notification for an
   * unanswered incoming call; coming back posts the other notice and, unless still ringing, the
   * ongoing notification.
   */
  fun onForegroundChanged(isInForeground: Boolean) {
    mUiIsInForeground = isInForeground
    if (_callState.value.isFinished) return

    val isStillIncoming = isIncoming && !hasBeenAnswered

    if (!mUiIsInForeground) {
      showRelayNotice(R.string.rtt_relay_notice_background)
      if (isStillIncoming && ::callInfo.isInitialized) {
        incomingCallData?.let { showIncomingCallNotification(it, callInfo.participant) }
      }
    } else {
      showRelayNotice(R.string.rtt_relay_notice_foreground)
      if (!isStillIncoming) {
        showForegroundNotification()
      }
    }
  }

  /**
   * Acts only while the proofreader choice is pending. A positive answer turns the call into a
   * relay TTH call in French and publishes copies of both states; either answer then starts the
   * outgoing call that configureOutgoingCall held back.
   */
  fun handleProofReaderRequest(isFromPositiveButton: Boolean) {
    if (canRequestProofReader) {
      canRequestProofReader = false
      if (isFromPositiveButton) {
        callInfo.callType = CallType.RELAY
        callInfo.accessibilityCallMode = AccessibilityCallMode.TTH
        callInfo.canRequestProofReader = false
        transcriptionConfiguration.language = Language(Locale.FRANCE)
        _callInfoState.value = callInfo.copy()
        _transcriptionConfigurationState.value = transcriptionConfiguration.copy()
      }
      startOutgoingCall(callInfo)
    }
  }

  /**
   * For example, connected at 5000 ms and asked at 65000 ms gives 60000; before connecting it
   * gives 0.
   */
  fun getConnectDuration(): Long {
    return if (connectStartTime != 0L) {
      System.currentTimeMillis() - connectStartTime
    } else {
      0L
    }
  }

  // remaining call time, weighted by the call rate
  fun getRemainingTime(): Long {
    // Unlimited calls report 0. For a 60000 ms maximum at rate 1 with 20000 ms elapsed, the result
    // is 40000 ms; a missing configuration counts as a 0 maximum.
    var remaining = 0L
    if (!callInfo.isUnlimited) {
      val maxDuration = callConfiguration?.maxDuration ?: 0L
      val allowedDuration = maxDuration * callInfo.rate
      val elapsed = System.currentTimeMillis() - connectStartTime
      remaining = Duration(allowedDuration.toInt() - (elapsed * callInfo.rate).toLong()).millis
    }
    return remaining
  }

  fun getPhoneCallUuid(): String? = callConfiguration?.callUuid

  /**
   * Non-relay calls send the tone through voyager's DTMF call, while relay calls send it as a SIP
   * message.
   */
  private fun sendDtmf(strChar: Char) {
    dialedDtmf += strChar
    if (!callInfo.accessibilityCallMode.isRelay()) {
      voyager.sendDtmf(strChar.toString())
    } else {
      voyager.sendSipMessage(OutgoingMessage.Dtmf(strChar.toString()).toSipMessage().toJson())
    }
    kLogger.log(CallLogEvent.DtmfSent(strChar.toString()))
  }

  private fun buildMediaState(): MediaState {
    // The two menu flags are false in LSF mode and before call info exists; the last flag tells
    // whether Bluetooth output is available at all.
    val showMenu = ::callInfo.isInitialized && callInfo.accessibilityCallMode != AccessibilityCallMode.LSF
    return MediaState(
      voyager.callAudioManager.isMicrophoneMuted(),
      voyager.callAudioManager.getCurrentAudioSource() == VoyagerAudioSource.SPEAKER,
      voyager.callAudioManager.getCurrentAudioSource() == VoyagerAudioSource.BLUETOOTH,
      showMenu,
      showMenu,
      voyager.callAudioManager.getAvailableAudioSources().contains(VoyagerAudioSource.BLUETOOTH)
    )
  }

  /**
   * Applies only with the FCC setting active and a US emergency number. The prompt is needed when
   * the user asks, location sharing is off, fine location permission is missing or location is
   * disabled; the tracked event carries the opposite of that result.
   */
  private fun checkLocationPermission(isUserRequesting: Boolean) {
    if (preferences.isFccActivated() && callInfo.participant.phoneNumber.isUsEmergencyNumber) {
      val showLocationSharingPrompt = isUserRequesting ||
        !preferences.shouldShareLocation() ||
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) !=
        PackageManager.PERMISSION_GRANTED ||
        !isLocationEnabled(this)

      corsair.track(
        MicrophoneStateEvent(!showLocationSharingPrompt)
      )

      if (showLocationSharingPrompt) {
        dispatchCallEvent(CallEvent.LocationPermissionNeeded)
      }
    }
  }

  /**
   * lastAudioLevel and lastMosTimestamp belong to this call's listener. Levels are scaled by
   * AUDIO_LEVEL_FACTOR and capped at 1, so 0.05 becomes 0.5 and 0.2 becomes 1.
   */
  private fun startStatsMonitoring() {
    var lastAudioLevel = 0f
    var lastMosTimestamp = 0L
    val statsListener = object : StatsListener {
      override fun onStatsReport(statsReport: TrackStatsReport) {
        val mode = callInfo.accessibilityCallMode
        if (mode.hasAudio) {
          val audioLevelLocal = statsReport.localAudioTrackStats.firstOrNull()?.let {
            min(it.getAudioLevel() * AUDIO_LEVEL_FACTOR, 1f)
          } ?: 0f
          val audioLevelRemote = statsReport.remoteAudioTrackStats.firstOrNull()?.let {
            min(it.audioLevel * AUDIO_LEVEL_FACTOR, 1f)
          } ?: 0f
          val finalLevelRemote = when {
            // a remote level stuck at its maximum gets a slight variation
            lastAudioLevel == audioLevelRemote && lastAudioLevel == 1f -> {
              Random.nextDouble(0.8, 1.0).toFloat()
            }
            else -> audioLevelRemote
          }
          dispatchCallEvent(
            CallEvent.AudioLevelUpdate(
              callInfo.accessibilityCallMode,
              audioLevelLocal,
              finalLevelRemote
            )
          )
          lastAudioLevel = finalLevelRemote
        }

        val remoteMosAudio = statsReport.remoteAudioTrackStats.firstOrNull()?.mos ?: 0f
        val remoteMosVideo = statsReport.remoteVideoTrackStats.firstOrNull()?.mos ?: 0f
        // Calls with audio and video use the lower of the two MOS values; calls without audio use
        // video only; all others use audio.
        val mos = when {
          callInfo.accessibilityCallMode.hasVideo && callInfo.accessibilityCallMode.hasAudio ->
            min(remoteMosAudio, remoteMosVideo)
          !callInfo.accessibilityCallMode.hasAudio -> remoteMosVideo
          else -> remoteMosAudio
        }

        // At most once per ten seconds a sample is stored, and a MOS below 3 is logged with the
        // connect duration.
        if ((System.currentTimeMillis() - lastMosTimestamp) > 10000L) {
          if (mos < 3f) {
            kLogger.log(
              CallLogEvent.LowMos(
                mos,
                getConnectDuration(),
                statsReport
              )
            )
          }
          mosValues.add(mos)
          lastMosTimestamp = System.currentTimeMillis()
        }
        // The UI gets a MosUpdate only when the rounded value changes: 3.4 gives 3 and is skipped
        // if 3 was last sent, while 3.6 gives 4 and is sent.
        val roundedMos = mos.roundToInt()
        val previousMos = lastMos
        if (previousMos != null && roundedMos == previousMos.value) return

        CallEvent.MosUpdate(roundedMos).also {
          lastMos = it
          dispatchCallEvent(it)
        }
      }
    }
    // The listener is set again every STATS_INTERVAL ms until ioScope is cancelled by stop.
    ioScope.launch {
      while (isActive) {
        voyager.setStatReportListener(statsListener)
        delay(STATS_INTERVAL)
      }
    }
  }

  /**
   * Maps each SipState to the accessibility state and passes it to updateCallState; Connected,
   * Calling and Pending read callInfo for the current mode.
   */
  private val callEventListener = object : VoyagerCallback {
    override fun onStateChanged(voyagerCallState: SipState) {
      val newState = when (voyagerCallState) {
        SipState.Connected -> AccessibilityCallState.ModeState(callInfo.accessibilityCallMode)
        SipState.Idle -> AccessibilityCallState.Idle
        SipState.Calling -> AccessibilityCallState.Calling(callInfo.accessibilityCallMode)
        SipState.Busy -> AccessibilityCallState.Busy
        SipState.Ringing -> AccessibilityCallState.Ringing
        SipState.Incoming -> AccessibilityCallState.Unknown
        SipState.Pending -> AccessibilityCallState.Pending(isIncomingCall, callInfo.accessibilityCallMode)
        is SipState.Failed -> AccessibilityCallState.Failed(voyagerCallState.cause)
        SipState.Answering -> AccessibilityCallState.Answering
        SipState.Ended -> AccessibilityCallState.Ended
        SipState.Missed -> AccessibilityCallState.Missed
        SipState.Rejected -> AccessibilityCallState.Rejected
      }
      updateCallState(newState)
    }

    // Parses the SIP message into a typed message and routes it to its handler; message types
    // without a handler are ignored.
    override fun onMessage(message: String) {
      AppLog.d("onNewMessage: $message")
      val incoming = IncomingSipMessage.fromSip(SipMessage.parse(message))

      when (incoming) {
        is IncomingSipMessage.QueuePositionMsg -> handleQueuePosition(incoming)
        is IncomingSipMessage.RealTimeTextMsg -> handleRealTimeText(incoming)
        is IncomingSipMessage.TextToSpeechDurationMsg -> handleTextToSpeechDuration(incoming)
        is IncomingSipMessage.TranscriptionMsg -> handleTranscriptionMsg(incoming)
        is IncomingSipMessage.Emotion -> handleEmotion(incoming)
        is IncomingSipMessage.AmbientNoise -> handleAmbientNoise(incoming)
        else -> {}
      }
    }
  }

  /**
   * Bluetooth changes go to the UI as events, and any other audio change rebuilds the MediaState
   * from voyager's audio manager.
   */
  private val audioEventListener = object : VoyagerCallAudioManager.StateListener {
    override fun onBluetoothActiveChanged(active: Boolean) {
      dispatchCallEvent(CallEvent.BluetoothUpdate(active))
    }

    override fun onStateChanged() {
      _mediaState.value = buildMediaState()
    }
  }

  /**
   * Only the end-call action is handled, through hangUp; the phone-state and connectivity actions
   * of the filter reach this receiver and are ignored.
   */
  private val broadcastReceiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
      val action = intent.action
      when (action) {
        "com.dravoria.sipstack.ACTION_END_CALL" -> hangUp()
      }
    }
  }

  companion object {

    private const val TAG = "VoIPService"
    private const val CALL_DATA_EXTRA = "callDataExtra"
    private const val ACTION_INCOMING = "actionIncomingCall"
    private const val ACTION_OUTGOING = "actionOutgoingCall"
    private const val NOTIFICATION_ACTIVITY_FALLBACK = "notificationActivityFallback"
    /**
     * Ten seconds for voyager to report an incoming call before it is marked Missed.
     */
    private const val NORMAL_INCOMING_TIMEOUT = 10000L
    private const val CALL_NOTIFICATION_ID = 200
    private const val AUDIO_LEVEL_FACTOR = 10f
    /**
     * Stats listener refresh every 100 ms, and at least 4 s between typing notices.
     */
    private const val STATS_INTERVAL = 100L
    private const val TYPING_SOUND_DELAY = 4000L

    /**
     * Lives in the companion so isRunning answers without an instance; set in onStartCommand and
     * cleared in stop.
     */
    private var callIsRunning = false
    /**
     * Set in onCreate and cleared in onDestroy; the start methods test it so a second call cannot
     * start while a service exists.
     */
    private val instanceState = MutableStateFlow<VoIPService?>(null)
    fun getInstance(): VoIPService? {
      return instanceState.value
    }

    fun getInstanceStateFlow(): StateFlow<VoIPService?> {
      return instanceState
    }

    fun setInstance(service: VoIPService?) {
      instanceState.value = service
    }

    fun isRunning(): Boolean = callIsRunning

    /**
     * Does nothing while a service instance exists; otherwise starts the service with the outgoing
     * action, the payload and the fallback activity class that onStartCommand reads.
     */
    fun startOutgoingCall(
      context: Context,
      outgoingCallData: OutgoingCallData,
      fallbackNotificationActivity: Class<*>?
    ) {
      if (instanceState.value != null) return
      with(Intent(context, VoIPService::class.java)) {
        action = ACTION_OUTGOING
        putExtra(NOTIFICATION_ACTIVITY_FALLBACK, fallbackNotificationActivity)
        putExtra(CALL_DATA_EXTRA, outgoingCallData)
        context.startService(this)
      }
    }

    /**
     * Incoming counterpart of startOutgoingCall, also ignored while an instance exists.
     */
    fun startIncomingCall(
      context: Context,
      incomingCallData: IncomingCallData,
      fallbackNotificationActivity: Class<*>?
    ) {
      if (instanceState.value != null) return
      with(Intent(context, VoIPService::class.java)) {
        action = ACTION_INCOMING
        putExtra(NOTIFICATION_ACTIVITY_FALLBACK, fallbackNotificationActivity)
        putExtra(CALL_DATA_EXTRA, incomingCallData)
        context.startService(this)
      }
    }

    /**
     * Stopping the service leads to onDestroy, which runs stop if the call has not already
     * stopped.
     */
    fun stopService(context: Context) {
      context.stopService(Intent(context, VoIPService::class.java))
    }

    // The names the app's screens call these by.
    fun startCall(context: Context, outgoingCallData: OutgoingCallData, fallbackNotificationActivity: Class<*>?) =
      startOutgoingCall(context, outgoingCallData, fallbackNotificationActivity)

    /**
     * isActive and isCallActive both report the same flag as isRunning.
     */
    fun isActive(): Boolean = isRunning()

    fun isCallActive(): Boolean = isRunning()

    /**
     * Same as stopService.
     */
    fun stop(context: Context) = stopService(context)

    /**
     * The same StateFlow getInstanceStateFlow returns.
     */
    val instanceFlow: StateFlow<VoIPService?> get() = instanceState
  }
}

/*
 * Drives one SIP call whose media runs over WebRTC, for both outgoing (startCall) and incoming
 * (receiveVoiceCall) calls. Each flow builds a fresh VoyagerRtcClient, installs a VoyagerSipClient
 * listener that feeds callState, and uses SdpDebouncer subclasses that wait until ICE candidate
 * changes go quiet before handing the local SDP to SIP. Every callState change passes through its
 * setter, which sends re-INVITEs on connect and posts the new state to listeners on the main
 * looper. Network loss and recovery trigger a fresh offer. The call-control methods return early
 * unless initialize has run and deinitialize has not.
 */
package com.dravoria.telecom

import android.content.Context
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import com.dravoria.telecom.view.VideoTextureViewRenderer
import org.webrtc.SessionDescription
import stats.StatsReportListener

/**
 * closedListener is wired to the SIP client's closed callback in initialize.
 */
internal class Voyager(private val context: Context, private val voyagerConfiguration: VoyagerConfiguration,private val closedListener : (( ) -> Unit)?) {

    /**
     * Gate read by the call-control methods and by SdpDebouncer; initialize sets it last and
     * deinitialize clears it first.
     */
    private var isInitialized = false
    val callAudioManager = VoyagerCallAudioManager(context)
    val audioManager: VoyagerCallAudioManager
        get() = callAudioManager
    private val sipClient = VoyagerSipClient()
    private var webRtcClient: VoyagerRtcClient? = null
    private val callEventHandler = CallEventHandler(Looper.getMainLooper())
    private var callStartTime = 0L
    private var callConnectedTime = 0L
    /**
     * Assignments equal to the current value are dropped, so listeners never see the same state
     * twice in a row.
     */
    var callState: SipState = SipState.Ringing
        private set(value) {
            if (field == value){
                return
            }
            VoyagerLogger.instance.info(TAG, "call state changed : $value")
            field = value
            // On connect, the current local SDP goes out as a re-INVITE, and the re-INVITE
            // debouncer is attached to the RTC client so later ICE changes are re-sent too.
            if (field == SipState.Connected) {
                webRtcClient?.localSdp?.let(sipClient::reinvite)
                reInviteSdpDebouncer.stopListening()
                callConnectedTime = System.currentTimeMillis()
            }
            // Terminal states detach the re-INVITE debouncer and the SIP listener, so late SIP
            // events cannot change the state again.
            if (field.isTerminal()) {
                reInviteSdpDebouncer.startListening()
                sipClient.listener = null
            }
            // Posting to the main looper lets SIP and RTC callbacks on any thread reach listeners
            // on the main thread.
            callEventHandler.obtainMessage(ON_CALL_EVENT,value).sendToTarget()
        }
    private val callEventListener = mutableListOf<VoyagerCallback>()
    /**
     * Debounced SDP runnables run on this thread; deinitialize quits it.
     */
    private var sdpHandlerThread = HandlerThread("sd-changed-handler-thread")
    /**
     * Created on the first DTMF tone; deinitialize checks isInitialized() so it never builds a
     * generator only to release it.
     */
    private val toneGeneratorLazy = lazy { ToneGenerator(AudioManager.STREAM_DTMF, ToneGenerator.MAX_VOLUME) }
    private val toneGenerator by toneGeneratorLazy

    /**
     * Rescales outgoing video at DEFAULT_VIDEO_FPS when the adapter picks a new dimension; this
     * does nothing before a call has created webRtcClient.
     */
    private val videoQualityProvider = object : VideoQualityAdapter() {
        override fun onDimensionChanged(videoDimension: VideoDimension) {
            VoyagerLogger.instance.info(tag, "Changing video dimension to $videoDimension")
            webRtcClient?.adaptOutputFormat(videoDimension.width, videoDimension.height, DEFAULT_VIDEO_FPS)
        }
    }
    private val reInviteSdpDebouncer = ReInviteSdpDebouncer()
    private val networkMonitoring = object : NetworkMonitor(context) {
        override fun onAvailabilityChanged(isAvailable: Boolean) {
            VoyagerLogger.instance.info(TAG, "onConnectivityChanged: $isAvailable")
            if (!isInitialized){
                return
            }
            // The re-INVITE debouncer is detached while connectivity changes and reattached only
            // once the new offer exists, so that offer goes through handleNetworkChange alone.
            reInviteSdpDebouncer.startListening()
            if (isAvailable) {
                // Builds a new initial offer, and the first debounced SDP is passed to the SIP
                // client.
                SdpOfferSender(onSdpCreated = {
                    reInviteSdpDebouncer.stopListening()
                    sipClient.handleNetworkChange(it)
                }).sendOffer(SessionDescription.Type.OFFER, isInitialOffer = true)
            }
        }
    }

    private val sdpHandler: Handler

    init {
        // The thread must be started before its looper can back sdpHandler.
        sdpHandlerThread.start()
        sdpHandler = Handler(sdpHandlerThread.looper)
    }

    // Dispatches call events to the registered listeners on the main looper
    private inner class CallEventHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            synchronized(callEventListener) {
                callEventListener.forEach {
                    // msg.what picks the callback, and unknown codes are ignored.
                    when (msg.what) {
                        ON_CALL_EVENT -> it.onStateChanged(msg.obj as SipState)
                        ON_NEW_SIP_MESSAGE -> it.onMessage(msg.obj as String)
                        else -> null
                    }
                }
            }
        }
    }

    fun addCallEventListener(listenerVoyager: VoyagerCallback) {
        callEventListener.add(listenerVoyager)
        // The new listener gets the current state at once, on the caller's thread rather than via
        // the handler.
        listenerVoyager.onStateChanged(callState)
    }

    fun startVideo(localVideoOutput: VideoTextureViewRenderer, remoteVideoOutput: VideoTextureViewRenderer) {
        VoyagerLogger.instance.info(TAG, "video start")
        webRtcClient?.attachLocalRenderer(localVideoOutput)
        webRtcClient?.attachRemoteRenderer(remoteVideoOutput)
        // With auto resolution, capture runs at 1080p and output is scaled to the adapter's
        // current dimension; otherwise capture is fixed at 360p.
        if (voyagerConfiguration.autoResolutionChanged){
            webRtcClient?.startVideoCapture(VideoDimension.VIDEO_DIMENSIONS_1080P.width, VideoDimension.VIDEO_DIMENSIONS_1080P.height, DEFAULT_VIDEO_FPS)
            webRtcClient?.adaptOutputFormat(videoQualityProvider.currentVideoDimension.width, videoQualityProvider.currentVideoDimension.height, DEFAULT_VIDEO_FPS)
        }else {
            webRtcClient?.startVideoCapture(VideoDimension.VIDEO_DIMENSIONS_360P.width, VideoDimension.VIDEO_DIMENSIONS_360P.height, DEFAULT_VIDEO_FPS)
        }
    }

    /**
     * Incoming flow: the SIP listener is installed before registering, so an offer arriving right
     * after registration is handled.
     */
    fun receiveVoiceCall(voyagerCallConfiguration: VoyagerCallConfiguration, callReceived: () -> Unit) {
        if (!isInitialized){
            return
        }
        webRtcClient = VoyagerRtcClient(context, voyagerCallConfiguration).also { it.createPeerConnection() }
        var sdpAnswerSender: SdpOfferSender? = null
        sipClient.listener = object : VoyagerSipClient.CallEventListener {
            override fun onCallStateChanged(voyagerCallState: SipState) {
                // A terminal state detaches the pending answer sender, so it no longer reacts to
                // ICE changes.
                if (voyagerCallState.isTerminal()) {
                    sdpAnswerSender?.startListening()
                }
                callState = voyagerCallState
            }

            override fun onMessage(sipMessage: String) {
                callEventHandler
                    .obtainMessage(ON_NEW_SIP_MESSAGE, sipMessage)
                    .sendToTarget()
            }

            // The remote offer is applied first; the answer is sent once its SDP has settled,
            // together with a 180 status. The state is then set to Declined, which endCall maps to
            // a 603 rejection.
            override fun onIncomingCall(remoteSdp: String) {
                callStartTime = System.currentTimeMillis()
                webRtcClient?.setRemoteDescription(SessionDescription.Type.OFFER, remoteSdp)
                sdpAnswerSender = SdpOfferSender(onSdpCreated = {
                    sipClient.answerCall(statusCode = 180, sdp = it)
                    callAudioManager.enterRingingMode()
                    callState = SipState.Declined
                    callReceived()
                })
                sdpAnswerSender?.sendOffer(SessionDescription.Type.ANSWER, isInitialOffer = false)
            }

            override fun onError(t: Throwable) {
                callState = SipState.Failed(t)
            }

            override fun onRemoteSdp(remoteSdp: String) {}
        }
        // Network monitoring starts only after the SIP registration has been requested.
        sipClient.registerVoiceReceiveCall(voyagerCallConfiguration)
        networkMonitoring.start()
    }

    fun rejectCall() {
        if (!isInitialized){
            return
        }
        callAudioManager.enterIdleMode()
        callAudioManager.enterCallMode()
        // Despite its name this answers the ringing call (VoIPService.answer() calls it); 202 is a 2xx.
        sipClient.answerCall(statusCode = 202)
    }

    fun setStatReportListener(statReportListener: StatsReportListener) {
        webRtcClient?.getStats(statReportListener)
    }

    fun removeCallEventListener(listenerVoyager: VoyagerCallback) {
        callEventListener.remove(listenerVoyager)
    }

    // send DTMF tone to the sip server
    fun sendDtmf(tone: String) {
        VoyagerLogger.instance.info(TAG, "dtmf sent : $tone")
        if (!isInitialized){
            return
        }
        // The tone goes to the remote side over RTC for 150 ms, before any local playback.
        webRtcClient?.sendDtmf(tone, DTMF_DURATION)
        // play the tones locally as well
        tone.forEach {
            // Characters map to ToneGenerator's TONE_DTMF_0 to 9, TONE_DTMF_S (10) and TONE_DTMF_P
            // (11). Other characters are still sent remotely but not played locally, so "1#A"
            // plays tones 1 and 11.
            when (it) {
                '0' -> 0
                '1' -> 1
                '2' -> 2
                '3' -> 3
                '4' -> 4
                '5' -> 5
                '6' -> 6
                '7' -> 7
                '8' -> 8
                '9' -> 9
                '*' -> 10
                '#' -> 11
                else -> null
            }?.let {
                toneGenerator.startTone(it, DTMF_DURATION)
            }
        }
    }

    /**
     * One-shot sender: sendOffer attaches it to the RTC client before asking for SDP, and after
     * the first debounced SDP it detaches itself.
     */
    private inner class SdpOfferSender(private val onSdpCreated: (String) -> Unit) :
        SdpDebouncer(SDP_DEBOUNCE_DELAY) {

        override fun onSdpChanged(sdp: String) {
            onSdpCreated(sdp)
            startListening()
        }

        fun sendOffer(sdpOfferType: SessionDescription.Type, isInitialOffer: Boolean) {
            stopListening()
            webRtcClient?.createSdp(sdpOfferType, isInitialOffer)
        }
    }

    /**
     * Re-sends settled local SDP as a re-INVITE, but only while the call is Connected.
     */
    private inner class ReInviteSdpDebouncer : SdpDebouncer(SDP_DEBOUNCE_DELAY) {
        override fun onSdpChanged(sdp: String) {
            VoyagerLogger.instance.info(TAG, "reInvite debouncer onSdpChanged: $sdp")
            if (callState == SipState.Connected){
                sipClient.reinvite(sdp)
            }
        }
    }

    // Debounces local SDP changes and reports the latest SDP once the delay has elapsed
    private abstract inner class SdpDebouncer(private val debounceDelay: Long) :
        VoyagerRtcClient.PeerConnectionEventsListener {
        private var sdp: String? = null

        /**
         * Reads the newest captured SDP when it fires, not the SDP present when it was posted.
         */
        private val sdpChangedRunnable: Runnable = Runnable { sdp?.let { onSdpChanged(it) } }

        override fun onIceCandidatesChanged() {
            if (!isInitialized){
                return
            }
            // Each ICE change restarts the 1000 ms timer, so changes at 0, 300 and 700 ms produce
            // one callback at about 1700 ms carrying the last SDP.
            sdp = webRtcClient?.localSdp
            sdpHandler.apply {
                removeCallbacks(sdpChangedRunnable)
                postDelayed(sdpChangedRunnable, debounceDelay)
            }
        }

        abstract fun onSdpChanged(sdp: String)

        /**
         * Adds this debouncer to the RTC client's peer connection listeners.
         */
        fun stopListening() {
            webRtcClient?.addPeerConnectionEventsListener(this)
        }

        fun startListening() {
            // Removes this debouncer from those listeners, so it gets no more ICE change
            // callbacks.
            webRtcClient?.removePeerConnectionEventsListener(this)
        }
    }

    fun deinitialize() {
        VoyagerLogger.instance.info(TAG, "deinit")
        // The flag is cleared first, so call-control methods and new ICE events return early while
        // resources are torn down.
        isInitialized = false
        callAudioManager.enterIdleMode()
        callAudioManager.exitCallMode()
        networkMonitoring.stop()
        sipClient.cleanUp()
        webRtcClient?.release()
        if (toneGeneratorLazy.isInitialized()) {
            toneGenerator.release()
        }
        // quitSafely ends the thread after messages already due; debounce runnables still waiting
        // are dropped.
        sdpHandlerThread.quitSafely()
    }

    fun endCall() {
        if (!isInitialized){
            return
        }
        // Ringing and OnHold move to Connecting, Declined rejects with 603, and every other state
        // hangs up.
        when (callState) {
            SipState.Ringing, SipState.OnHold -> {
                callState = SipState.Connecting
            }

            SipState.Declined -> {
                callAudioManager.enterIdleMode()
                sipClient.answerCall(statusCode = 603)
            }

            else -> {
                sipClient.hangUp()
            }
        }
    }

    fun initialize() {
        VoyagerLogger.instance.info(TAG, "initialize")
        sipClient.initialize()
        sipClient.setClosedListener {
           closedListener?.invoke()
        }
        // Set only after the SIP client and its closed callback are ready.
        isInitialized = true
    }

    /**
     * Outgoing flow: the SIP listener is installed before the offer is built, so early SIP events
     * are not lost.
     */
    fun startCall(voyagerCallConfiguration: VoyagerCallConfiguration) {
        if (!isInitialized){
            return
        }
        webRtcClient = VoyagerRtcClient(context, voyagerCallConfiguration).also { it.createPeerConnection() }
        var remoteSdpApplied = false
        sipClient.listener = object : VoyagerSipClient.CallEventListener {
            override fun onCallStateChanged(voyagerCallState: SipState) {
                callState = voyagerCallState
            }

            override fun onMessage(sipMessage: String) {
                callEventHandler
                    .obtainMessage(ON_NEW_SIP_MESSAGE, sipMessage)
                    .sendToTarget()
            }

            override fun onIncomingCall(remoteSdp: String) {}

            override fun onError(t: Throwable) {
                callState = SipState.Failed(t)
            }

            override fun onRemoteSdp(remoteSdp: String) {
                // only the first remote answer is applied
                if (!remoteSdpApplied) {
                    webRtcClient?.setRemoteDescription(SessionDescription.Type.ANSWER, remoteSdp)
                    remoteSdpApplied = true
                }
            }
        }
        SdpOfferSender(onSdpCreated = {
            VoyagerLogger.instance.info(TAG, "Successfully created sdp with ice candidates: $it")
            if (isInitialized){
                sipClient.registerPhoneCall(voyagerCallConfiguration, it)
            }
        }).sendOffer(SessionDescription.Type.OFFER, isInitialOffer = false)
        networkMonitoring.start()
        callAudioManager.enterCallMode()
        callStartTime = System.currentTimeMillis()
        // Outgoing calls start as OnHold, so an endCall before SIP reports progress moves the
        // state to Connecting.
        callState = SipState.OnHold
    }

    fun sendSipMessage(message: String) {
        if (!isInitialized){
            return
        }
        sipClient.sendMessage(message)
    }

    companion object {
        /**
         * DTMF_DURATION is in milliseconds, for both the RTC tone and local playback.
         */
        private const val DTMF_DURATION = 150
        /**
         * Quiet period, in milliseconds, that an SdpDebouncer waits after the last ICE change.
         */
        private const val SDP_DEBOUNCE_DELAY: Long = 1000
        private const val DEFAULT_VIDEO_FPS = 20
        /**
         * Values of Message.what that CallEventHandler understands.
         */
        private const val ON_CALL_EVENT = 0
        private const val ON_NEW_SIP_MESSAGE = 1
        private const val TAG = "Voyager"

    }

}

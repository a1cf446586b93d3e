/*
 * Wraps one WebRTC peer connection for a call, from setup to teardown. createPeerConnection builds
 * the codec factory, turns the configured ICE servers into URLs, makes a local audio track and,
 * for video calls, a front-camera video track, and then opens the connection with those tracks
 * added. createSdp produces an offer or answer, and the offer and answer observers set it as the
 * local description. setRemoteDescription applies the peer's SDP, and getLocalSdp reads back the
 * current local SDP. Each ICE candidate change is broadcast to registered listeners as a bare
 * signal, and an ICE failure triggers a restart offer. Methods that touch the connection do
 * nothing until createPeerConnection has run, and release disposes everything in dependency order.
 */
package com.dravoria.telecom

import android.content.Context
import com.dravoria.telecom.view.VideoTextureViewRenderer
import org.webrtc.AudioSource
import org.webrtc.AudioTrack
import org.webrtc.Camera2Enumerator
import org.webrtc.CameraEnumerator
import org.webrtc.DataChannel
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.DefaultVideoEncoderFactory
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.Loggable
import org.webrtc.Logging
import org.webrtc.MediaConstraints
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.PeerConnection.ContinualGatheringPolicy
import org.webrtc.PeerConnection.IceServer
import org.webrtc.PeerConnection.RTCConfiguration
import org.webrtc.PeerConnection.TcpCandidatePolicy
import org.webrtc.PeerConnectionFactory
import org.webrtc.RtpReceiver
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.SessionDescription.Type
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoCapturer
import org.webrtc.VideoSource
import org.webrtc.VideoTrack
import stats.StatsReportListener
import java.util.UUID

class VoyagerRtcClient(
    private val context: Context,
    private val voyagerCallConfiguration: VoyagerCallConfiguration
) {

    /**
     * Observer handed to createPeerConnection; most callbacks only log, but onAddTrack stores the
     * remote tracks, candidate callbacks notify listeners and ICE failure starts an ICE-restart
     * offer.
     */
    private inner class PeerConnectionAdapter : PeerConnection.Observer {
        private fun logEvent(event: String) {
            VoyagerLogger.instance.info(PeerConnectionAdapter::class.java.simpleName, event)
        }

        override fun onAddStream(mediaStream: MediaStream) {
            logEvent("onAddStream $mediaStream")
        }

        override fun onAddTrack(rtpReceiver: RtpReceiver, mediaStreams: Array<out MediaStream>) {
            logEvent("onAddTrack $mediaStreams")
            // Tracks listed in the receiver's streams win; when the streams array is empty, the
            // receiver's own track is used if its kind matches. Both fields are overwritten on
            // every event, so with no streams an audio receiver sets remoteVideoTrack to null and
            // a video receiver sets remoteAudioTrack to null.
            remoteAudioTrack = mediaStreams.flatMap { it.audioTracks }.firstOrNull()
                ?: (rtpReceiver.track() as? AudioTrack)
            remoteVideoTrack = mediaStreams.flatMap { it.videoTracks }.firstOrNull()
                ?: (rtpReceiver.track() as? VideoTrack)
            // Covers a renderer attached before the remote track arrived; attachRemoteRenderer
            // covers the opposite order.
            remoteVideoOutput?.let {
                remoteVideoTrack?.addSink(it)
            }
        }

        /**
         * Listeners get no candidate data, only a signal; they can re-read getLocalSdp. Add,
         * remove and this loop all synchronize on the list itself.
         */
        private fun dispatchIceCandidatesChanges() {
            synchronized(peerConnectionEventsListeners) {
                peerConnectionEventsListeners.forEach {
                    it.onIceCandidatesChanged()
                }
            }
        }

        override fun onConnectionChange(newState: PeerConnection.PeerConnectionState?) {
            logEvent("onConnectionChange $newState")
        }

        override fun onDataChannel(dataChannel: DataChannel) {
            logEvent("onDataChannel $dataChannel")
        }

        override fun onIceCandidate(iceCandidate: IceCandidate) {
            logEvent("onIceCandidate $iceCandidate")
            dispatchIceCandidatesChanges()
        }

        override fun onIceCandidatesRemoved(iceCandidates: Array<out IceCandidate>) {
            logEvent("onIceCandidatesRemoved ${iceCandidates.joinToString(" - ")}")
            dispatchIceCandidatesChanges()
        }

        override fun onIceConnectionChange(iceConnectionState: PeerConnection.IceConnectionState) {
            logEvent("onIceConnectionChange $iceConnectionState")
            // On ICE failure, send a new offer with ICE restart
            if(iceConnectionState == PeerConnection.IceConnectionState.FAILED) {
                createOffer(true)
            }
        }

        override fun onIceConnectionReceivingChange(receiving: Boolean) {
            logEvent("onIceConnectionReceivingChange $receiving")
        }

        override fun onIceGatheringChange(iceGatheringState: PeerConnection.IceGatheringState) {
            logEvent("onIceGatheringChange $iceGatheringState")
        }

        override fun onRemoveStream(mediaStream: MediaStream) {
            logEvent("onRemoveStream $mediaStream")
        }

        override fun onRenegotiationNeeded() {
            logEvent("onRenegotiationNeeded ")
        }

        override fun onSignalingChange(signalingState: PeerConnection.SignalingState) {
            logEvent("onSignalingChange $signalingState")
        }
    }

    /**
     * Used directly where only logging is needed (set local or remote description); the offer and
     * answer observers extend it to act on onCreateSuccess.
     */
    open inner class SdpLoggingObserver : SdpObserver {

        override fun onCreateFailure(s: String) {
            VoyagerLogger.instance.error(
                SdpLoggingObserver::class.java.simpleName,
                "onCreateFailure $s"
            )
        }

        /**
         * Logs the full SDP text, including ICE credentials and candidates.
         */
        override fun onCreateSuccess(sessionDescription: SessionDescription) {
            VoyagerLogger.instance.info(
                SdpLoggingObserver::class.java.simpleName,
                "onCreateSuccess: ${sessionDescription.description}"
            )
        }

        override fun onSetFailure(s: String) {
            VoyagerLogger.instance.error(
                SdpLoggingObserver::class.java.simpleName,
                "onSetFailure $s"
            )
        }

        override fun onSetSuccess() {
            VoyagerLogger.instance.info(
                SdpLoggingObserver::class.java.simpleName,
                "onSetSuccess"
            )
        }
    }

    /**
     * One EGL context shared by the codec factories, the SurfaceTextureHelper and both renderers,
     * so frames can move between them as textures.
     */
    private val rootEglBase = EglBase.create()
    /**
     * Keeps a second release call from releasing the EGL base again.
     */
    private var rootEglBaseReleased = false
    /**
     * Renderer references are kept so detachRenderers can remove them as sinks.
     */
    private var remoteVideoOutput: VideoTextureViewRenderer? = null
    private var localVideoOutput: VideoTextureViewRenderer? = null
    private var videoCapturer: VideoCapturer? = null
    private var localAudioSource: AudioSource? = null
    private var localVideoSource: VideoSource? = null
    private var mediaStream : MediaStream? = null
    private var peerConnection: PeerConnection? = null
    private var peerConnectionFactory: PeerConnectionFactory? = null
    private var mSurfaceTextureHelper: SurfaceTextureHelper? = null
    private var localAudioTrack: AudioTrack? = null
    private var remoteAudioTrack: AudioTrack? = null
    private var localVideoTrack: VideoTrack? = null
    private var remoteVideoTrack: VideoTrack? = null
    private val voyagerStats = VoyagerStatsMapper()
    /**
     * Written from callers and read from WebRTC callbacks, hence the synchronized blocks.
     */
    private val peerConnectionEventsListeners: MutableList<PeerConnectionEventsListener> =
        mutableListOf()

    /**
     * Called once for each added candidate and once for each removal batch.
     */
    interface PeerConnectionEventsListener {
        fun onIceCandidatesChanged()
    }

    init {
        // Routes WebRTC native log output into VoyagerLogger; severities other than the four
        // listed (such as LS_NONE) fall back to info.
        val loggable = Loggable { msg, severity, tag ->
            when (severity) {
                Logging.Severity.LS_VERBOSE -> VoyagerLogger.instance.debug(tag, msg)
                Logging.Severity.LS_INFO -> VoyagerLogger.instance.info(tag, msg)
                Logging.Severity.LS_WARNING -> VoyagerLogger.instance.warning(tag, msg)
                Logging.Severity.LS_ERROR -> VoyagerLogger.instance.error(tag, msg)
                else -> VoyagerLogger.instance.info(tag, msg)
            }
        }
        // Global initialization must precede building any PeerConnectionFactory, so it runs here
        // before createPeerConnection can be called; it also enables the H264 high-profile field
        // trial.
        PeerConnectionFactory.initialize(
            PeerConnectionFactory.InitializationOptions.builder(context)
                .setEnableInternalTracer(true)
                .setInjectableLogger(loggable, Logging.Severity.LS_VERBOSE)
                .setFieldTrials("WebRTC-H264HighProfile/Enabled/")
                .createInitializationOptions()
        )
    }

    companion object {
        private val TAG = VoyagerRtcClient::class.java.simpleName
    }

    /**
     * Removes each renderer from its track before dropping the reference; runs near the end of
     * release.
     */
    private fun detachRenderers() {
        localVideoOutput?.run {
            localVideoTrack?.removeSink(this)
            localVideoOutput = null
        }

        remoteVideoOutput?.run {
            remoteVideoTrack?.removeSink(this)
            remoteVideoOutput = null
        }
    }

    /**
     * Per WebRTC rules an answer can only be created after a remote offer has been set through
     * setRemoteDescription.
     */
    private fun createAnswer(iceRestart: Boolean) {
        VoyagerLogger.instance.info(TAG, "createAnswer: iceRestart=$iceRestart")
        peerConnection?.createAnswer(AnswerSdpObserver(), buildMediaConstraints(iceRestart))
    }

    // Creates a capturer for the first front-facing camera; the result is not kept
    private fun createFrontCamera(enumerator: CameraEnumerator) {
        val deviceNames = enumerator.deviceNames
        for (deviceName in deviceNames) {
            if (enumerator.isFrontFacing(deviceName)) {
                enumerator.createCapturer(deviceName, null)
                break
            }
        }
    }

    private fun createOffer(iceRestart: Boolean) {
        VoyagerLogger.instance.info(TAG, "createOffer: iceRestart=$iceRestart")
        peerConnection?.createOffer(OfferSdpObserver(), buildMediaConstraints(iceRestart))
    }

    /**
     * Order matters: factory first, then the local stream and its tracks, then the connection, and
     * only then addLocalTracks, which needs both the stream and the connection.
     */
    fun createPeerConnection() {
        peerConnectionFactory = PeerConnectionFactory.builder()
            .setVideoDecoderFactory(DefaultVideoDecoderFactory(rootEglBase.eglBaseContext))
            .setVideoEncoderFactory(
                DefaultVideoEncoderFactory(
                    rootEglBase.eglBaseContext,
                    true,
                    true
                )
            )
            .setOptions(PeerConnectionFactory.Options())
            .createPeerConnectionFactory()

        val iceServers = ArrayList<IceServer>()
        voyagerCallConfiguration.iceServers.forEach {
            // With typeName T and domain D this gives "T:D"; with a transport whose value is V it
            // becomes "T:D;transport=V".
            var serverUrl = String.format("%s:%s", it.iceType.typeName, it.domain)
            it.transportType?.let { transport ->
                serverUrl += String.format(";transport=%s", transport.value)
            }

            // Each configured server becomes one IceServer with a single URL; username and
            // password are set only when credentials exist.
            val iceServerBuilder = IceServer.builder(listOf(serverUrl))
            it.voyagerIceCredentials?.let { credentials ->
                iceServerBuilder.setUsername(credentials.username)
                iceServerBuilder.setPassword(credentials.password)
            }

            iceServers.add(iceServerBuilder.createIceServer())
        }

        // Random UUIDs give the stream and each track ids that are unique per call.
        mediaStream = peerConnectionFactory?.createLocalMediaStream(UUID.randomUUID().toString())

        localAudioSource = peerConnectionFactory?.createAudioSource(MediaConstraints())
        localAudioTrack = peerConnectionFactory?.createAudioTrack(UUID.randomUUID().toString(), localAudioSource)
        mediaStream?.addTrack(localAudioTrack)

        if (voyagerCallConfiguration.callInformation.isVideoEnabled()) {
            // false marks the source as camera video rather than screencast.
            localVideoSource = peerConnectionFactory?.createVideoSource(false)


            createFrontCamera(Camera2Enumerator(context))

            val enumerator = Camera2Enumerator(context)
            val deviceNames = enumerator.deviceNames
            var deviceName: String? = null
            // Picks the first front-facing Camera2 device; with none, videoCapturer stays null, so
            // startVideoCapture does nothing, yet the video source and track are still created and
            // added.
            for (deviceName_ in deviceNames) {
                if (enumerator.isFrontFacing(deviceName_)) {
                    deviceName = deviceName_;
                    break
                }
            }
            videoCapturer = if (deviceName != null) {
                enumerator.createCapturer(deviceName, null)
            } else {
                null
            }

            // The helper thread takes the caller's thread name; captured frames flow through it
            // into localVideoSource's capturer observer. Capture does not start here but in
            // startVideoCapture.
            mSurfaceTextureHelper = SurfaceTextureHelper.create(Thread.currentThread().name, rootEglBase.eglBaseContext)
            videoCapturer?.initialize(
                mSurfaceTextureHelper,
                context,
                localVideoSource?.capturerObserver
            );
            localVideoTrack = peerConnectionFactory?.createVideoTrack(UUID.randomUUID().toString(), localVideoSource)
            mediaStream?.addTrack(localVideoTrack)
        }
        // GATHER_CONTINUALLY keeps gathering after network changes, so listeners can be notified
        // well after setup; TCP candidates are not gathered and CPU overuse detection lets the
        // encoder adapt.
        peerConnection = peerConnectionFactory?.createPeerConnection(
            RTCConfiguration(iceServers).apply {
                enableCpuOveruseDetection = true
                continualGatheringPolicy = ContinualGatheringPolicy.GATHER_CONTINUALLY
                tcpCandidatePolicy = TcpCandidatePolicy.DISABLED
            },
            PeerConnectionAdapter()
        )
        addLocalTracks()
    }

    /**
     * For example, iceRestart=true on an audio-only call gives mandatory OfferToReceiveAudio=true,
     * OfferToReceiveVideo=false and IceRestart=true, plus optional DtlsSrtpKeyAgreement=true.
     */
    private fun buildMediaConstraints(iceRestart: Boolean) : MediaConstraints {
        val constraints = MediaConstraints();
        constraints.mandatory.add(
            MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true")
        )
        constraints.mandatory.add(
            MediaConstraints.KeyValuePair(
                "OfferToReceiveVideo",
                if (voyagerCallConfiguration.callInformation.isVideoEnabled()) "true" else "false"
            )
        )
        constraints.mandatory.add(
            MediaConstraints.KeyValuePair("IceRestart", if(iceRestart) "true" else "false")
        )
        constraints.optional.add(
            MediaConstraints.KeyValuePair("DtlsSrtpKeyAgreement", "true")
        )
        return constraints
    }

    /**
     * At most one audio and one video track are added, the first of each kind in the stream, with
     * no stream ids passed to addTrack.
     */
    private fun addLocalTracks() {
        mediaStream?.audioTracks?.firstOrNull()?.let {
            peerConnection?.addTrack(it)
        }
        mediaStream?.videoTracks?.firstOrNull()?.let {
            peerConnection?.addTrack(it)
        }
    }

    /**
     * Setting the local description is what starts candidate gathering, which drives the
     * onIceCandidate notifications.
     */
    private inner class OfferSdpObserver : SdpLoggingObserver() {
        override fun onCreateSuccess(sessionDescription: SessionDescription) {
            super.onCreateSuccess(sessionDescription)
            peerConnection?.setLocalDescription(
                SdpLoggingObserver(),
                sessionDescription
            )
        }
    }

    private inner class AnswerSdpObserver : SdpLoggingObserver() {
        override fun onCreateSuccess(sessionDescription: SessionDescription) {
            super.onCreateSuccess(sessionDescription)
            peerConnection?.setLocalDescription(
                SdpLoggingObserver(),
                sessionDescription
            )
        }
    }

    fun removePeerConnectionEventsListener(listener: PeerConnectionEventsListener) {
        synchronized(peerConnectionEventsListeners) {
            peerConnectionEventsListeners.remove(listener)
        }
    }

    /**
     * Uses the first sender carrying an audio track; duration is per tone in milliseconds with a
     * 30 ms gap between tones. It does nothing with no connection or no audio sender.
     */
    fun sendDtmf(tone: String, duration: Int) {
        peerConnection?.senders?.firstOrNull { it.track()?.kind() == "audio" }?.dtmf()?.insertDtmf(tone, duration, 30)
    }

    /**
     * Parameters arrive as height, width but startCapture takes width first, so they are swapped
     * here; with no front camera this does nothing.
     */
    fun startVideoCapture(height: Int, width: Int, framerate: Int) {
        videoCapturer?.startCapture(width, height, framerate);
    }

    /**
     * Same height/width swap; the source scales or drops frames to this format before encoding.
     */
    fun adaptOutputFormat(height: Int, width: Int, framerate: Int) {
        localVideoSource?.adaptOutputFormat(width, height, framerate)
    }

    /**
     * Mirrored so the front-camera preview reads like a mirror; if called before
     * createPeerConnection, no sink is added now and none is added later.
     */
    fun attachLocalRenderer(localVideoOutput: VideoTextureViewRenderer) {
        localVideoOutput.setMirror(true)
        localVideoOutput.init(rootEglBase.eglBaseContext, null)
        this.localVideoOutput = localVideoOutput
        localVideoTrack?.addSink(localVideoOutput)
    }

    fun addPeerConnectionEventsListener(listener: PeerConnectionEventsListener) {
        synchronized(peerConnectionEventsListeners) {
            peerConnectionEventsListeners.add(listener)
        }
    }

    /**
     * If the remote track has not arrived yet, onAddTrack adds this sink later.
     */
    fun attachRemoteRenderer(remoteVideoOutput: VideoTextureViewRenderer) {
        remoteVideoOutput.init(rootEglBase.eglBaseContext, null)
        this.remoteVideoOutput = remoteVideoOutput
        remoteVideoTrack?.addSink(remoteVideoOutput)
    }

    /**
     * After a remote OFFER the caller is expected to call createSdp with ANSWER.
     */
    fun setRemoteDescription(sdpType: Type, remoteSdp: String) {
        VoyagerLogger.instance.info(TAG, "configureRemote with SDP ($sdpType): $remoteSdp")
        val sessionDescription = SessionDescription(sdpType, remoteSdp)
        peerConnection?.setRemoteDescription(SdpLoggingObserver(), sessionDescription)
    }

    /**
     * Only OFFER and ANSWER are supported; other types such as PRANSWER are just logged as a
     * warning.
     */
    fun createSdp(sdpType: Type, iceRestart: Boolean) {
        when (sdpType) {
            Type.ANSWER -> createAnswer(iceRestart)
            Type.OFFER -> createOffer(iceRestart)
            else -> VoyagerLogger.instance.warning(TAG, "createSdp: Can't create sdp of type $sdpType")
        }
    }

    /**
     * Null before any local description exists or after release; otherwise the SDP goes through
     * SdpParser.removeLocalCandidates first.
     */
    fun getLocalSdp(): String? {
        return peerConnection?.localDescription?.description?.let { description ->
            SdpParser.removeLocalCandidates(description)
        }
    }

    /**
     * Asynchronous: the listener gets the mapped snapshot later, and nothing at all if there is no
     * connection.
     */
    fun getStats(statReportListener: StatsReportListener) {
        peerConnection?.getStats { rtcStatsReport ->
            statReportListener.onStatsReport(voyagerStats.parseSnapshot(rtcStatsReport))
        }
    }

    /**
     * Disposes the connection first, then the objects it used, and the factory only after
     * everything made from it; each field is nulled, so a repeated call skips what is already
     * gone.
     */
    fun release() {
        VoyagerLogger.instance.info(TAG, "Releasing peer connection ...")
        peerConnection?.run {
            dispose()
            peerConnection = null
        }
        VoyagerLogger.instance.info(TAG, "Peer connection released")

        mediaStream?.run {
            dispose()
            mediaStream = null
        }

        VoyagerLogger.instance.info(TAG, "Releasing local audio source ...")
        localAudioSource?.run {
            dispose()
            localAudioSource = null
        }
        VoyagerLogger.instance.info(TAG, "PeerConnection released")

        VoyagerLogger.instance.info(TAG, "Releasing local video capture ...")
        videoCapturer?.run {
            // stopCapture can throw; catching it lets disposal of the capturer and everything
            // after it still run.
            try {
                stopCapture()
            } catch (e: Exception) {
                VoyagerLogger.instance.error(TAG, "Failed to stop local video capture", e)
            }
            dispose()
            videoCapturer = null
        }

        VoyagerLogger.instance.info(TAG, "Video capture released ...")


        VoyagerLogger.instance.info(TAG, "Releasing local video source ...")
        localVideoSource?.run {
            dispose()
            localVideoSource = null
        }
        VoyagerLogger.instance.info(TAG, "Local video source released ...")

        VoyagerLogger.instance.info(TAG, "Releasing peer connection factory ...")
        peerConnectionFactory?.run {
            dispose()
            peerConnectionFactory = null
        }
        VoyagerLogger.instance.info(TAG, "Peer connection factory released ...")

        VoyagerLogger.instance.info(TAG, "Releasing surface texture helper ...")
        mSurfaceTextureHelper?.run {
            dispose()
            mSurfaceTextureHelper = null
        }
        VoyagerLogger.instance.info(TAG, "Surface texture helper released ...")

        detachRenderers()

        // The EGL base goes last, after the texture helper and renderers that use its context.
        if (!rootEglBaseReleased) {
            rootEglBase.release()
            rootEglBaseReleased = true
        }

        // Leaves no listeners to notify if the object is used again.
        peerConnectionEventsListeners.clear()
    }
}

// Stand-in for org.webrtc (the WebRTC Android library; its native library libjingle_peerconnection_so
// loads on Android only): the members the app's telecom code calls. A peer connection makes text SDP
// offers and answers (one audio, and video when asked, with a host candidate), applies the remote
// description and reports its candidate, track and connection events through its Observer on its own
// thread, as the library does. Media capture, codecs and rendering are plain no-ops.
package org.webrtc

import android.content.Context
import android.graphics.SurfaceTexture
import android.os.Handler
import java.util.UUID
import java.util.concurrent.Executors

class Logging { enum class Severity { LS_VERBOSE, LS_INFO, LS_WARNING, LS_ERROR, LS_NONE } }

fun interface Loggable { fun onLogMessage(message: String, severity: Logging.Severity, tag: String) }

class SessionDescription(@JvmField val type: Type, @JvmField val description: String) {
    enum class Type { OFFER, PRANSWER, ANSWER, ROLLBACK; fun canonicalForm() = name.lowercase() }
}

interface SdpObserver {
    fun onCreateSuccess(sdp: SessionDescription)
    fun onSetSuccess()
    fun onCreateFailure(error: String)
    fun onSetFailure(error: String)
}

class IceCandidate(@JvmField val sdpMid: String, @JvmField val sdpMLineIndex: Int, @JvmField val sdp: String) {
    override fun toString() = "$sdpMid:$sdpMLineIndex:$sdp"
}

class MediaConstraints {
    class KeyValuePair(val key: String, val value: String)
    @JvmField val mandatory = mutableListOf<KeyValuePair>()
    @JvmField val optional = mutableListOf<KeyValuePair>()
    internal fun wants(key: String) = mandatory.any { it.key == key && it.value == "true" }
}

interface VideoSink { fun onFrame(frame: VideoFrame) }
class VideoFrame
interface CapturerObserver

abstract class MediaStreamTrack(private val id: String, private val kind: String) {
    fun id() = id
    fun kind() = kind
    fun dispose() {}
}
class AudioTrack(id: String) : MediaStreamTrack(id, "audio")
class VideoTrack(id: String) : MediaStreamTrack(id, "video") {
    private val sinks = mutableSetOf<VideoSink>()
    /**
     * Sinks are stored but never receive a frame, whereas in the library an added sink is handed
     * each frame the track delivers.
     */
    fun addSink(sink: VideoSink) { sinks += sink }
    fun removeSink(sink: VideoSink) { sinks -= sink }
}

class MediaStream(private val id: String) {
    @JvmField val audioTracks = mutableListOf<AudioTrack>()
    @JvmField val videoTracks = mutableListOf<VideoTrack>()
    fun addTrack(track: AudioTrack?) = track?.let { audioTracks += it } != null
    fun addTrack(track: VideoTrack?) = track?.let { videoTracks += it } != null
    fun dispose() {}
    override fun toString() = "[$id:A=${audioTracks.size}:V=${videoTracks.size}]"
}

class AudioSource { fun dispose() {} }
class VideoSource {
    val capturerObserver: CapturerObserver = object : CapturerObserver {}
    fun adaptOutputFormat(width: Int, height: Int, fps: Int) {}
    fun dispose() {}
}

interface VideoCapturer {
    fun initialize(helper: SurfaceTextureHelper?, context: Context, observer: CapturerObserver?)
    fun startCapture(width: Int, height: Int, framerate: Int)
    fun stopCapture()
    fun dispose()
}

interface CameraEnumerator {
    val deviceNames: Array<String>
    fun isFrontFacing(deviceName: String): Boolean
    fun createCapturer(deviceName: String, eventsHandler: Any?): VideoCapturer?
}

/** The device's cameras: none on this JVM. */
class Camera2Enumerator(context: Context) : CameraEnumerator {
    override val deviceNames: Array<String> = emptyArray()
    override fun isFrontFacing(deviceName: String) = false
    override fun createCapturer(deviceName: String, eventsHandler: Any?): VideoCapturer? = null
}

class SurfaceTextureHelper private constructor() {
    fun dispose() {}
    companion object { @JvmStatic fun create(threadName: String, sharedContext: EglBase.Context?) = SurfaceTextureHelper() }
}

interface EglBase {
    interface Context
    val eglBaseContext: Context
    fun release() {}
    companion object {
        @JvmField val CONFIG_PLAIN = intArrayOf()
        @JvmStatic fun create(): EglBase = object : EglBase { override val eglBaseContext = object : Context {} }
    }
}

interface RendererCommon { interface RendererEvents }
class GlRectDrawer
class EglRenderer(private val name: String) : VideoSink {
    fun init(sharedContext: EglBase.Context?, configAttributes: IntArray, drawer: GlRectDrawer) {}
    fun setMirror(mirror: Boolean) {}
    override fun onFrame(frame: VideoFrame) {}
    fun createEglSurface(surface: SurfaceTexture) {}
    /**
     * The callback runs at once on the caller's thread, whereas the library runs it on its render
     * thread after the surface is released.
     */
    fun releaseEglSurface(completionCallback: Runnable) = completionCallback.run()
    fun release() {}
}

class DefaultVideoDecoderFactory(eglContext: EglBase.Context?)
class DefaultVideoEncoderFactory(eglContext: EglBase.Context?, enableIntelVp8Encoder: Boolean, enableH264HighProfile: Boolean)

class DataChannel
/**
 * This always returns null, even for the receiver passed to onAddTrack, whereas the library's
 * receiver returns the remote track.
 */
class RtpReceiver { fun track(): MediaStreamTrack? = null }
/**
 * Any tones, duration and gap are accepted, whereas the library's insertDtmf returns false for
 * input it rejects, such as a duration outside its allowed range.
 */
class DtmfSender { fun insertDtmf(tones: String, duration: Int, interToneGap: Int) = true }
class RtpSender internal constructor(private val track: MediaStreamTrack) {
    private val dtmf = if (track is AudioTrack) DtmfSender() else null
    fun track(): MediaStreamTrack? = track
    fun dtmf(): DtmfSender? = dtmf
}

class RTCStats(val timestampUs: Double, val type: String, val id: String, val members: Map<String, Any>)
class RTCStatsReport(val timestampUs: Double, val statsMap: Map<String, RTCStats>)
fun interface RTCStatsCollectorCallback { fun onStatsDelivered(report: RTCStatsReport) }

class PeerConnectionFactory private constructor() {
    class Options
    class InitializationOptions private constructor() {
        class Builder internal constructor() {
            fun setEnableInternalTracer(enable: Boolean) = this
            /**
             * The logger is dropped, so it gets no messages, whereas the library passes it native
             * log messages at or above the given severity.
             */
            fun setInjectableLogger(logger: Loggable?, severity: Logging.Severity) = this
            fun setFieldTrials(fieldTrials: String) = this
            fun createInitializationOptions() = InitializationOptions()
        }
        companion object { @JvmStatic fun builder(context: Context) = Builder() }
    }
    class Builder internal constructor() {
        fun setVideoDecoderFactory(factory: DefaultVideoDecoderFactory) = this
        fun setVideoEncoderFactory(factory: DefaultVideoEncoderFactory) = this
        fun setOptions(options: Options) = this
        fun createPeerConnectionFactory() = PeerConnectionFactory()
    }

    fun createLocalMediaStream(label: String) = MediaStream(label)
    fun createAudioSource(constraints: MediaConstraints) = AudioSource()
    fun createAudioTrack(id: String, source: AudioSource?) = AudioTrack(id)
    fun createVideoSource(isScreencast: Boolean) = VideoSource()
    fun createVideoTrack(id: String, source: VideoSource?) = VideoTrack(id)
    fun createPeerConnection(configuration: PeerConnection.RTCConfiguration, observer: PeerConnection.Observer): PeerConnection =
        PeerConnection(observer)
    fun dispose() {}

    companion object {
        /**
         * Nothing happens here, so calls need no order, whereas the library loads its native code
         * here and throws if a factory is built before initialize.
         */
        @JvmStatic fun initialize(options: InitializationOptions) {}
        @JvmStatic fun builder() = Builder()
    }
}

class PeerConnection internal constructor(private val observer: Observer) {
    enum class IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }
    enum class PeerConnectionState { NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED }
    enum class IceGatheringState { NEW, GATHERING, COMPLETE }
    enum class SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }
    enum class ContinualGatheringPolicy { GATHER_ONCE, GATHER_CONTINUALLY }
    enum class TcpCandidatePolicy { ENABLED, DISABLED }

    class IceServer private constructor(val urls: List<String>, val username: String, val password: String) {
        class Builder internal constructor(private val urls: List<String>) {
            private var username = ""
            private var password = ""
            fun setUsername(username: String) = apply { this.username = username }
            fun setPassword(password: String) = apply { this.password = password }
            fun createIceServer() = IceServer(urls, username, password)
        }
        companion object { @JvmStatic fun builder(urls: List<String>) = Builder(urls) }
    }

    class RTCConfiguration(@JvmField val iceServers: List<IceServer>) {
        @JvmField var enableCpuOveruseDetection = true
        @JvmField var continualGatheringPolicy = ContinualGatheringPolicy.GATHER_ONCE
        @JvmField var tcpCandidatePolicy = TcpCandidatePolicy.ENABLED
    }

    interface Observer {
        fun onSignalingChange(newState: SignalingState)
        fun onIceConnectionChange(newState: IceConnectionState)
        fun onConnectionChange(newState: PeerConnectionState?) {}
        fun onIceConnectionReceivingChange(receiving: Boolean)
        fun onIceGatheringChange(newState: IceGatheringState)
        fun onIceCandidate(candidate: IceCandidate)
        fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>)
        fun onAddStream(stream: MediaStream)
        fun onRemoveStream(stream: MediaStream)
        fun onDataChannel(dataChannel: DataChannel)
        fun onRenegotiationNeeded()
        fun onAddTrack(receiver: RtpReceiver, mediaStreams: Array<out MediaStream>) {}
    }

    private val worker = Executors.newSingleThreadExecutor { Thread(it, "webrtc-signaling").apply { isDaemon = true } }
    private val sessionId = System.nanoTime() / 1000
    private var version = 0
    private val iceUfrag = UUID.randomUUID().toString().take(8)
    private val icePwd = UUID.randomUUID().toString().replace("-", "")
    private val tracks = mutableListOf<MediaStreamTrack>()
    private var closed = false

    var localDescription: SessionDescription? = null
        private set
    var remoteDescription: SessionDescription? = null
        private set
    val senders: List<RtpSender> get() = synchronized(tracks) { tracks.map { RtpSender(it) } }

    fun addTrack(track: MediaStreamTrack): RtpSender = synchronized(tracks) { tracks += track; RtpSender(track) }

    /** An SDP of this side: its tracks, or the media the constraints / remote offer ask for; ICE restart renews the credentials. */
    private fun sdp(type: SessionDescription.Type, constraints: MediaConstraints): SessionDescription {
        val remote = remoteDescription?.description.orEmpty()
        val kinds = synchronized(tracks) { tracks.map { it.kind() } }.toMutableSet()
        if (constraints.wants("OfferToReceiveAudio") || remote.contains("m=audio")) kinds += "audio"
        if (constraints.wants("OfferToReceiveVideo") || remote.contains("m=video")) kinds += "video"
        val setup = if (type == SessionDescription.Type.OFFER) "actpass" else "active"
        val text = StringBuilder("v=0\r\no=- $sessionId ${++version} IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n")
        listOf("audio", "video").filter { it in kinds }.forEachIndexed { i, kind ->
            text.append(if (kind == "audio") "m=audio 9 UDP/TLS/RTP/SAVPF 111\r\n" else "m=video 9 UDP/TLS/RTP/SAVPF 96\r\n")
                .append("c=IN IP4 0.0.0.0\r\na=mid:$i\r\na=ice-ufrag:$iceUfrag\r\na=ice-pwd:$icePwd\r\na=setup:$setup\r\na=sendrecv\r\n")
                .append(if (kind == "audio") "a=rtpmap:111 opus/48000/2\r\n" else "a=rtpmap:96 VP8/90000\r\n")
        }
        return SessionDescription(type, text.toString())
    }

    fun createOffer(observer: SdpObserver, constraints: MediaConstraints) = worker.execute {
        observer.onCreateSuccess(sdp(SessionDescription.Type.OFFER, constraints))
    }

    fun createAnswer(observer: SdpObserver, constraints: MediaConstraints) = worker.execute {
        if (remoteDescription?.type != SessionDescription.Type.OFFER) observer.onCreateFailure("no remote offer")
        else observer.onCreateSuccess(sdp(SessionDescription.Type.ANSWER, constraints))
    }

    /** Sets the local description, then gathers this host's candidate and adds it to the description. */
    fun setLocalDescription(observer: SdpObserver, sdp: SessionDescription) = worker.execute {
        localDescription = sdp
        observer.onSetSuccess()
        // Every type except OFFER leads to STABLE, PRANSWER included, and no state is checked,
        // whereas the library enters HAVE_LOCAL_PRANSWER for a provisional answer and calls
        // onSetFailure when the signaling state does not allow the description.
        this.observer.onSignalingChange(if (sdp.type == SessionDescription.Type.OFFER) SignalingState.HAVE_LOCAL_OFFER else SignalingState.STABLE)
        this.observer.onIceGatheringChange(IceGatheringState.GATHERING)
        val candidate = IceCandidate("0", 0, "candidate:1 1 udp 2122260223 127.0.0.1 ${40000 + (sessionId % 20000)} typ host")
        localDescription = SessionDescription(sdp.type, sdp.description.replace("a=sendrecv\r\n", "a=sendrecv\r\na=${candidate.sdp}\r\n"))
        this.observer.onIceCandidate(candidate)
        this.observer.onIceGatheringChange(IceGatheringState.COMPLETE)
        connectIfReady()
    }

    fun setRemoteDescription(observer: SdpObserver, sdp: SessionDescription) = worker.execute {
        remoteDescription = sdp
        observer.onSetSuccess()
        this.observer.onSignalingChange(if (sdp.type == SessionDescription.Type.OFFER) SignalingState.HAVE_REMOTE_OFFER else SignalingState.STABLE)
        val stream = MediaStream(UUID.randomUUID().toString()).apply {
            if (sdp.description.contains("m=audio")) audioTracks += AudioTrack(UUID.randomUUID().toString())
            if (sdp.description.contains("m=video")) videoTracks += VideoTrack(UUID.randomUUID().toString())
        }
        // Each remote description fires onAddTrack once with a fresh stream, even on renegotiation
        // or with no media lines, whereas the library fires it once per new remote track.
        this.observer.onAddTrack(RtpReceiver(), arrayOf(stream))
        connectIfReady()
    }

    /** With both descriptions set, the media path is up. */
    private fun connectIfReady() {
        if (localDescription == null || remoteDescription == null || closed) return
        // The state jumps straight to CONNECTED and is reported again on each later description,
        // whereas the library passes through CHECKING and reports a state only when it changes.
        observer.onIceConnectionChange(IceConnectionState.CONNECTED)
        observer.onConnectionChange(PeerConnectionState.CONNECTED)
    }

    fun getStats(callback: RTCStatsCollectorCallback) = worker.execute {
        // The report's statsMap is always empty, whereas the library fills it with the
        // connection's stats.
        callback.onStatsDelivered(RTCStatsReport(System.currentTimeMillis() * 1000.0, emptyMap()))
    }

    fun dispose() {
        closed = true
        worker.execute { observer.onSignalingChange(SignalingState.CLOSED) }
        worker.shutdown()
    }
}

// Stand-in for pjsua2 (org.pjsip.pjsua2, the Java binding of the PJSIP SIP stack, built from PJSIP and
// served by no registry): a plain device-like SIP user agent with the members the app calls. It keeps
// accounts and calls, registers them, places and answers calls, reports call states and carries instant
// messages both ways, running every callback on its own worker thread as the library does. The wire's
// far end (a SIP server or proxy) is whoever sets Endpoint.peer; with none, requests time out (408).
package org.pjsip.pjsua2

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/** The far end of the SIP transport: the server the device's requests reach. It answers through Call.remote* and Endpoint.incoming. */
interface SipPeer {
    /** REGISTER (or un-REGISTER when [on] is false); returns the SIP status code. */
    fun register(account: Account, idUri: String, registrar: String, creds: List<AuthCredInfo>, on: Boolean): Int
    fun invite(call: Call, uri: String, sdp: String)
    fun answered(call: Call, code: Int, sdp: String?) {}
    fun reinvite(call: Call, sdp: String) {}
    fun bye(call: Call) {}
    fun message(call: Call, contentType: String, body: String) {}
}

object pjsip_inv_state {
    const val PJSIP_INV_STATE_NULL = 0
    const val PJSIP_INV_STATE_CALLING = 1
    const val PJSIP_INV_STATE_INCOMING = 2
    const val PJSIP_INV_STATE_EARLY = 3
    const val PJSIP_INV_STATE_CONNECTING = 4
    const val PJSIP_INV_STATE_CONFIRMED = 5
    const val PJSIP_INV_STATE_DISCONNECTED = 6
}

object pjsip_role_e {
    const val PJSIP_ROLE_UAC = 0
    const val PJSIP_ROLE_UAS = 1
}

object pjsip_status_code {
    const val PJSIP_SC_BUSY_HERE = 486
    const val PJSIP_SC_TEMPORARILY_UNAVAILABLE = 480
    const val PJSIP_SC_DECLINE = 603
}

object pjsip_transport_type_e {
    const val PJSIP_TRANSPORT_TLS = 3
}

class LogEntry(val level: Int, val msg: String)
abstract class LogWriter { abstract fun write(entry: LogEntry) }
class LogConfig { var level = 5L; var consoleLevel = 4L; var writer: LogWriter? = null; var decor = 0x1bfL }
class EpConfig { val logConfig = LogConfig() }
class TransportConfig { var port = 0L }
class IpChangeParam { var restartListener = true }
class AudDevManager { var nullDev = false; fun setNullDev() { nullDev = true } }

class Endpoint {
    private var config: EpConfig? = null
    private var started = false
    private val audDev = AudDevManager()

    fun libCreate() { current = this }
    fun libInit(cfg: EpConfig) { config = cfg }
    /**
     * Opens no socket and returns the transport type itself as the id, whereas pjsua2 binds a
     * listening transport and returns an id from its own transport table.
     */
    fun transportCreate(type: Int, cfg: TransportConfig): Int { check(config != null) { "libInit first" }; return type }
    /**
     * Does nothing here, whereas pjsua2 registers the calling thread with PJLIB, which it requires
     * before a thread it did not create calls into the library.
     */
    fun libRegisterThread(name: String) {}
    fun libStart() { started = true }
    fun audDevManager() = audDev

    /** Re-offers every running call with the SDP its owner creates now (re-INVITE). */
    fun handleIpChange(prm: IpChangeParam) = post {
        // The prm is ignored and only confirmed calls are re-offered, whereas pjsua2 also restarts
        // the listener when restartListener is set and re-registers the accounts.
        calls.values.filter { it.state == pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED }.forEach { it.reoffer() }
    }

    /** Hangs up every call and unregisters every account. */
    fun libDestroy() {
        val done = java.util.concurrent.CountDownLatch(1)
        post {
            calls.values.toList().forEach { it.end(if (it.state == pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED) 200 else 487, true) }
            accounts.toList().forEach { it.register(false) }
            accounts.clear()
            started = false
            done.countDown()
        }
        done.await()
    }

    fun delete() { if (current === this) current = null }

    internal fun log(level: Int, text: String) {
        val c = config?.logConfig ?: return
        // The decor and consoleLevel fields play no part here, and every entry gets a local time
        // prefix, whereas pjsua2 builds the prefix from the decor flags.
        if (level <= c.level) c.writer?.write(LogEntry(level, SimpleDateFormat("HH:mm:ss.SSS ", Locale.ROOT).format(Date()) + text))
    }

    companion object {
        @JvmStatic @Volatile var peer: SipPeer? = null
        @Volatile internal var current: Endpoint? = null
        internal val accounts = mutableListOf<Account>()
        internal val calls = mutableMapOf<Int, Call>()
        internal val pending = mutableMapOf<Int, Pair<Account, String>>()
        private var nextId = 0
        private val worker = Executors.newSingleThreadExecutor { Thread(it, "pjsua-worker").apply { isDaemon = true } }
        internal fun post(action: () -> Unit) { worker.execute(action) }
        internal fun newId() = nextId++

        /** An INVITE from [from] with [sdp] reaches the registered account of [user]; returns the call id, or -1 (no such account). */
        @JvmStatic fun incoming(user: String, from: String, sdp: String): Int {
            val account = accounts.firstOrNull { it.info.regIsActive && it.idUri.contains("sip:$user@") } ?: return -1
            val id = newId()
            pending[id] = account to sdp
            val msg = "INVITE ${account.idUri.substringAfter('<').substringBefore('>')} SIP/2.0\r\nFrom: <$from>\r\n" + body(sdp)
            post { account.onIncomingCall(OnIncomingCallParam(id, SipRxData(msg))) }
            return id
        }

        @JvmStatic fun call(id: Int): Call? = calls[id]

        internal fun body(sdp: String?) =
            if (sdp == null) "Content-Length: 0\r\n\r\n" else "Content-Type: application/sdp\r\nContent-Length: ${sdp.length}\r\n\r\n$sdp"
    }
}

class AuthCredInfo(val scheme: String, val realm: String, val username: String, val dataType: Int, val data: String)
class AccountRegConfig { var registrarUri = "" }
class AccountSipConfig {
    val authCreds = mutableListOf<AuthCredInfo>()
    val proxies = mutableListOf<String>()
    var contactUriParams = ""
        private set
    fun setContactUriParams(params: String) { contactUriParams = params }
}
class AccountIpChangeConfig { var reinviteFlags = 0L }
class AccountMediaConfig { var srtpUse = 0; var srtpSecureSignaling = 0 }
class AccountConfig {
    var idUri = ""
        private set
    fun setIdUri(uri: String) { idUri = uri }
    val regConfig = AccountRegConfig()
    val sipConfig = AccountSipConfig()
    val ipChangeConfig = AccountIpChangeConfig()
    val mediaConfig = AccountMediaConfig()
}
class AccountInfo(val regIsActive: Boolean)
class OnRegStateParam(val code: Int)
class SipRxData(val wholeMsg: String)
class OnIncomingCallParam(val callId: Int, val rdata: SipRxData)
class OnInstantMessageParam(val fromUri: String, val contentType: String, val msgBody: String)

open class Account {
    private var config: AccountConfig? = null
    @Volatile private var registered = false
    internal val idUri get() = config?.idUri ?: ""

    fun create(cfg: AccountConfig) {
        val ep = Endpoint.current ?: throw Exception("pjsua not created (PJ_EINVALIDOP)")
        config = cfg
        // Registration runs even when registrarUri is empty, whereas pjsua2 sends REGISTER only
        // for an account that has a registrar set.
        Endpoint.post { Endpoint.accounts += this; register(true) }
        ep.log(4, "Account created: ${cfg.idUri}")
    }

    val info: AccountInfo get() = AccountInfo(registered)

    fun setRegistration(renew: Boolean) = Endpoint.post { register(renew) }

    internal fun register(on: Boolean) {
        val cfg = config ?: return
        val code = Endpoint.peer?.register(this, cfg.idUri, cfg.regConfig.registrarUri, cfg.sipConfig.authCreds, on) ?: 408
        registered = on && code / 100 == 2
        if (code / 100 != 2) Endpoint.current?.log(1, "Registration to ${cfg.regConfig.registrarUri} failed: $code")
        onRegState(OnRegStateParam(code))
    }

    /** A MESSAGE from the far end reaches this account. */
    fun remoteMessage(from: String, contentType: String, body: String) =
        Endpoint.post { onInstantMessage(OnInstantMessageParam(from, contentType, body)) }

    open fun onIncomingCall(prm: OnIncomingCallParam) {}
    open fun onInstantMessage(prm: OnInstantMessageParam) {}
    open fun onRegState(prm: OnRegStateParam) {}
}

class SdpSession { var wholeSdp = "" }
class CallSetting { var audioCount = 1L; var videoCount = 1L }
class CallOpParam(useDefaultCallSetting: Boolean = false) {
    val opt = CallSetting()
    var sdp: SdpSession? = null
    var statusCode = 0
}
class SendInstantMessageParam { var contentType = "text/plain"; var content = "" }
class TimeVal(val msec: Int)
class CallInfo(val state: Int, val role: Int, val lastStatusCode: Int, val connectDuration: TimeVal)
class OnCallSdpCreatedParam(val sdp: SdpSession)
class TsxStateEventSrc(val rdata: SipRxData)
class TsxStateEvent(val src: TsxStateEventSrc)
class SipEventBody(val tsxState: TsxStateEvent)
class SipEvent(val body: SipEventBody)
class OnCallStateParam(val e: SipEvent)

open class Call @JvmOverloads constructor(val account: Account, callId: Int = -1) {
    /**
     * An outgoing call gets its id as soon as it is constructed, whereas in pjsua2 a new Call's id
     * stays invalid until makeCall succeeds.
     */
    val id: Int = if (callId >= 0) callId else Endpoint.newId()
    @Volatile internal var state = pjsip_inv_state.PJSIP_INV_STATE_NULL
    private var role = if (callId >= 0) pjsip_role_e.PJSIP_ROLE_UAS else pjsip_role_e.PJSIP_ROLE_UAC
    private var lastStatusCode = 0
    private var connectedAt = 0L
    private var connectedFor = 0L
    /** The SDP this side last sent, and the one the far end last sent. */
    var sentSdp: String? = null
        private set
    var receivedSdp: String? = null
        private set

    init {
        Endpoint.post {
            Endpoint.calls[id] = this
            Endpoint.pending.remove(id)?.let { receivedSdp = it.second; state = pjsip_inv_state.PJSIP_INV_STATE_INCOMING }
        }
    }

    val info: CallInfo
        get() = CallInfo(state, role, lastStatusCode,
            TimeVal((if (connectedAt > 0) System.currentTimeMillis() - connectedAt else connectedFor).toInt()))

    private fun created(sdp: String?): String? {
        val prm = OnCallSdpCreatedParam(SdpSession().apply { wholeSdp = sdp ?: sentSdp ?: "" })
        onCallSdpCreated(prm)
        return prm.sdp.wholeSdp.also { sentSdp = it }
    }

    private fun state(s: Int, msg: String?) {
        state = s
        if (s == pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED) connectedAt = System.currentTimeMillis()
        onCallState(OnCallStateParam(SipEvent(SipEventBody(TsxStateEvent(TsxStateEventSrc(SipRxData(msg ?: "")))))))
    }

    /**
     * The prm.opt field is never read, so audioCount and videoCount do not shape the call as they
     * do in pjsua2.
     */
    fun makeCall(dstUri: String, prm: CallOpParam) = Endpoint.post {
        role = pjsip_role_e.PJSIP_ROLE_UAC
        val sdp = created(prm.sdp?.wholeSdp) ?: ""
        state(pjsip_inv_state.PJSIP_INV_STATE_CALLING, null)
        val peer = Endpoint.peer
        if (peer == null) end(408, false) else peer.invite(this, dstUri, sdp)
    }

    fun answer(prm: CallOpParam) = Endpoint.post {
        if (state == pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) return@post
        val code = prm.statusCode
        val sdp = if (code / 100 == 2 || prm.sdp != null) created(prm.sdp?.wholeSdp) else null
        lastStatusCode = code
        Endpoint.peer?.answered(this, code, sdp)
        when {
            code < 200 -> state(pjsip_inv_state.PJSIP_INV_STATE_EARLY, null)
            // The call is confirmed at once, whereas in pjsua2 an answered incoming call stays
            // CONNECTING until the caller's ACK arrives.
            code < 300 -> { state(pjsip_inv_state.PJSIP_INV_STATE_CONNECTING, null); state(pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED, null) }
            else -> end(code, false)
        }
    }

    fun hangup(prm: CallOpParam) = Endpoint.post {
        if (state == pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) return@post
        end(when {
            state == pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED -> 200
            role == pjsip_role_e.PJSIP_ROLE_UAC -> 487
            else -> if (prm.statusCode != 0) prm.statusCode else pjsip_status_code.PJSIP_SC_DECLINE
        }, true)
    }

    fun reinvite(prm: CallOpParam) = Endpoint.post {
        if (state != pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED) return@post
        Endpoint.peer?.reinvite(this, created(prm.sdp?.wholeSdp) ?: "")
    }

    internal fun reoffer() { Endpoint.peer?.reinvite(this, created(null) ?: "") }

    fun sendInstantMessage(prm: SendInstantMessageParam) = Endpoint.post {
        if (state == pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) return@post
        Endpoint.peer?.message(this, prm.contentType, prm.content)
    }

    internal fun end(code: Int, local: Boolean) {
        if (local) Endpoint.peer?.bye(this)
        lastStatusCode = code
        if (connectedAt > 0) connectedFor = System.currentTimeMillis() - connectedAt
        connectedAt = 0
        Endpoint.calls.remove(id)
        state(pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED, null)
    }

    /** The far end answered this call's INVITE: a provisional (1xx) or final answer, or it hung up (BYE, or an error). */
    fun remoteAnswer(code: Int, sdp: String?) = Endpoint.post {
        if (state == pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) return@post
        if (sdp != null) receivedSdp = sdp
        val msg = "SIP/2.0 $code\r\n" + Endpoint.body(sdp)
        lastStatusCode = code
        when {
            code < 200 -> state(pjsip_inv_state.PJSIP_INV_STATE_EARLY, msg)
            code < 300 -> { state(pjsip_inv_state.PJSIP_INV_STATE_CONNECTING, msg); state(pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED, null) }
            else -> end(code, false)
        }
    }

    fun remoteBye() = Endpoint.post { if (state != pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) end(200, false) }

    open fun onCallSdpCreated(prm: OnCallSdpCreatedParam?) {}
    open fun onCallState(prm: OnCallStateParam) {}
}

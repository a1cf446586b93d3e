// Stand-in for the backend's SIP server (the switch behind the SIP host that PhoneCallGrpc.startOutgoing
// hands out): the far end of the pjsua2 stand-in's transport. It registers devices by the SIP credentials
// DeviceGrpc.create gave them, connects the calls startOutgoing created, tells the backend when they end,
// and sends the captions of a call to its device as SIP MESSAGEs. Install it with Endpoint.peer = SipSwitch(backend).
package stubs.backend

import org.pjsip.pjsua2.Account
import org.pjsip.pjsua2.AuthCredInfo
import org.pjsip.pjsua2.Call as Leg
import org.pjsip.pjsua2.SipPeer

class SipSwitch(private val b: Backend) : SipPeer {
    private val legs = mutableMapOf<String, Leg>()            // call uuid -> the device's leg
    private val devices = mutableMapOf<String, Account>()     // SIP user -> registered account

    override fun register(account: Account, idUri: String, registrar: String, creds: List<AuthCredInfo>, on: Boolean): Int {
        val user = idUri.substringAfter("sip:").substringBefore('@')
        val cred = creds.firstOrNull { it.username == user } ?: return 401
        if (!b.tx { b.devices.any { it.proto.sipUsername == user && it.proto.sipPassword == cred.data } }) return 403
        synchronized(this) { if (on) devices[user] = account else devices.remove(user) }
        return 200
    }

    /** INVITE sip:<call uuid>@host: rings, then the callee picks up (answering the offer with its own session). */
    override fun invite(call: Leg, uri: String, sdp: String) {
        val uuid = uri.substringAfter("sip:").substringBefore('@')
        if (b.tx { b.calls[uuid]?.seconds != null || b.calls[uuid] == null }) { call.remoteAnswer(404, null); return }
        synchronized(this) { legs[uuid] = call }
        call.remoteAnswer(180, null)
        call.remoteAnswer(200, sdp.replace("a=setup:actpass", "a=setup:active"))
    }

    override fun bye(call: Leg) = ended(call)

    override fun answered(call: Leg, code: Int, sdp: String?) { if (code >= 300) ended(call) }

    /** A caption (the JSON the app's SipMessage parses) for the call [uuid] reaches its device. */
    fun say(uuid: String, json: String) {
        val leg = synchronized(this) { legs[uuid] } ?: return
        leg.account.remoteMessage("sip:switch@${b.sipHost}", "application/json", json)
    }

    /** The far party hangs up the call [uuid]. */
    fun hangUp(uuid: String) { synchronized(this) { legs[uuid] }?.let { it.remoteBye(); ended(it) } }

    private fun ended(leg: Leg) {
        val uuid = synchronized(this) { legs.entries.firstOrNull { it.value === leg }?.key?.also { legs.remove(it) } } ?: return
        b.hangUp(uuid, leg.info.connectDuration.msec / 1000)
    }
}

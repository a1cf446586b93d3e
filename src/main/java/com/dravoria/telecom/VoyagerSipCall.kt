/*
 * Wraps a pjsua2 Call, created either new from an account or bound to an existing call id. A local
 * SDP set beforehand replaces the one pjsua2 generates when the SDP is created. Each state change
 * is reported to the listener, followed by any SDP body found in the message that caused it.
 */
package com.dravoria.telecom

import org.pjsip.pjsua2.Call
import org.pjsip.pjsua2.OnCallSdpCreatedParam
import org.pjsip.pjsua2.OnCallStateParam

internal class VoyagerSipCall : Call {
    interface Listener {
        fun onCallState2(call: VoyagerSipCall)

        fun onLocalSdp(sdp: String)
    }

    companion object {
        private val TAG = VoyagerSipCall::class.java.simpleName
    }

    private var listener: Listener? = null
    private var localSdp: String? = null
    private val isIncoming: Boolean

    constructor(sipAccount: VoyagerSipAccount, isIncoming: Boolean) : super(sipAccount) {
        this.isIncoming = isIncoming
    }

    constructor(sipAccount: VoyagerSipAccount, isIncoming: Boolean, call_id: Int) : super(sipAccount, call_id) {
        this.isIncoming = isIncoming
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun setLocalSdp(localSdp: String) {
        this.localSdp = localSdp
    }

    override fun onCallSdpCreated(prm: OnCallSdpCreatedParam?) {
        VoyagerLogger.info(TAG, "onCallSdpCreated")
        // Replacement happens only if setLocalSdp was called earlier, and before super runs so it
        // sees the edited SDP.
        localSdp?.let {
            VoyagerLogger.info(TAG, "onCallSdpCreated: Replacing with local sdp -> $it")
            prm?.sdp?.wholeSdp = it
        }
        super.onCallSdpCreated(prm)
    }

    override fun onCallState(prm: OnCallStateParam) {
        super.onCallState(prm)
        listener?.onCallState2(this)

        // The SDP is read from the received message text behind the state-change event and passed
        // on only when extractSdpBody returns a value.
        val wholeSDP = prm.e.body.tsxState.src.rdata.wholeMsg
        SdpParser.extractSdpBody(wholeSDP)?.let {
            listener?.onLocalSdp(it)
        }
    }
}

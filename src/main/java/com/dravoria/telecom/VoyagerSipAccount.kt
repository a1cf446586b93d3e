/*
 * A pjsua2 Account built from VoyagerSipAccountInformation. The init block assembles credentials,
 * identity and registrar URIs, contact parameters and SRTP settings, then creates the account. If
 * creation throws, the error is logged and reported through the listener. pjsua2 callbacks for
 * incoming calls, instant messages and registration changes are forwarded to the Listener, with
 * incoming calls wrapped in VoyagerSipCall. clearListener detaches the listener so later callbacks
 * are dropped.
 */
package com.dravoria.telecom

import android.util.Log
import org.pjsip.pjsua2.Account
import org.pjsip.pjsua2.AccountConfig
import org.pjsip.pjsua2.AuthCredInfo
import org.pjsip.pjsua2.OnIncomingCallParam
import org.pjsip.pjsua2.OnInstantMessageParam
import org.pjsip.pjsua2.OnRegStateParam
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.text.Normalizer

internal class VoyagerSipAccount(
        val accountInformation: VoyagerSipAccountInformation,
        private var listener: Listener?
) : Account() {

    override fun onIncomingCall(prm: OnIncomingCallParam) {
        super.onIncomingCall(prm)
        // The whole raw SIP message text; SdpParser extracts the SDP body, which the listener
        // accepts as nullable.
        val wholeSDP = prm.rdata.wholeMsg
        val sdpBody = SdpParser.extractSdpBody(wholeSDP)
        // The call-id constructor binds the wrapper to the call pjsua2 already holds, marked as
        // incoming.
        listener?.onIncomingCall2(this, VoyagerSipCall(this, true, prm.callId), sdpBody)
    }

    override fun onInstantMessage(prm: OnInstantMessageParam) {
        super.onInstantMessage(prm)
        listener?.onMessage(this, prm.msgBody)
    }

    override fun onRegState(prm: OnRegStateParam) {
        super.onRegState(prm)
        // Reads the account's current regIsActive rather than the status carried in prm.
        val isRegistered = info.regIsActive
        Log.d("onRegState", "registration: $isRegistered.")
        listener?.onRegistrationState(this, isRegistered)
    }

    init {
        val credInfo = AuthCredInfo(
                accountInformation.sipAuthScheme,
                accountInformation.sipAuthRealm,
                accountInformation.sipUserName,
                0,
                accountInformation.sipPassword)
        // Example: display name D, user u, domain h, port 5060 and transport value t give "D
        // <sip:u@h:5060;transport=t>".
        val idUri = String.format(
                "%s <sip:%s@%s:%d;transport=%s>",
                accountInformation.sipDisplayName,
                accountInformation.sipUserName,
                accountInformation.sipDomain,
                accountInformation.sipPort,
                accountInformation.sipTransportType.value
        )
        val registrarUri = String.format(
                "sip:%s:%d;transport=%s",
                accountInformation.sipDomain,
                accountInformation.sipPort,
                accountInformation.sipTransportType.value
        )
        val accCfg = AccountConfig()
        accCfg.setIdUri(idUri)
        accCfg.regConfig.registrarUri = registrarUri
        accCfg.sipConfig.authCreds.add(credInfo)
        // The registrar URI is also added as a proxy, so outgoing requests route through it.
        accCfg.sipConfig.proxies.add(registrarUri)
        accCfg.ipChangeConfig.reinviteFlags = 34L

        var contactUri = ""
        // Each pair appends ";key=value" with only the value encoded; URLEncoder's '+' for a space
        // becomes %20, so {app: "a b"} gives ";app=a%20b".
        for ((key, value1) in accountInformation.sipContactUriParams) {
            val value = try {
                URLEncoder.encode(value1, StandardCharsets.UTF_8.toString()).replace("+", "%20")
            } catch (e: Exception) {
                // If encoding throws, accents are decomposed and every non-ASCII character is
                // stripped instead.
                Normalizer.normalize(value1, Normalizer.Form.NFD)
                        .replace("[^\\p{ASCII}]".toRegex(), "")
                        .replace("+", "%20")
            }
            contactUri = "$contactUri;$key=$value"
        }
        // An empty parameter map leaves the contact parameters at their pjsua2 default.
        if (contactUri.isNotEmpty()) {
            accCfg.sipConfig.setContactUriParams(contactUri)
        }
        // When srtpUse is false, the media config keeps its default SRTP values.
        if (accountInformation.srtpUse) {
            accCfg.mediaConfig.srtpUse = 1
            accCfg.mediaConfig.srtpSecureSignaling = 1
        }
        try {
            // create errors do not propagate out of the constructor, so the object exists even
            // when the account was never created.
            create(accCfg)
        } catch (e: Exception) {
            VoyagerLogger.error("VoyagerSipAccount", "create error: " + e.message, e)
            listener?.onError(e)
        }
    }

    internal fun clearListener() {
        listener = null
    }

    interface Listener {
        fun onRegistrationState(account: VoyagerSipAccount, isRegistered: Boolean)
        fun onIncomingCall2(account: VoyagerSipAccount, call: VoyagerSipCall, sdp: String?)
        fun onMessage(account: VoyagerSipAccount, message: String)
        fun onError(throwable: Throwable)
    }

}

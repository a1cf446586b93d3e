/*
 * Drives SIP calls through pjsua2, running almost all library work as tasks posted to one
 * dedicated HandlerThread so calls into the native stack happen in order. initialize() must be
 * posted first to create the endpoint and a TLS transport. Then registerIncomingCall or
 * registerOutgoingCall creates an account whose listener picks or places the single current call.
 * The shared CallStateListener turns that call's invite states into CallState values for the
 * CallEventListener. SDP always comes from the caller as whole strings. cleanUp drops queued work,
 * destroys the library, stops the thread and then invokes the closed listener.
 */
package com.dravoria.telecom

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Process.THREAD_PRIORITY_FOREGROUND
import org.pjsip.pjsua2.CallOpParam
import org.pjsip.pjsua2.Endpoint
import org.pjsip.pjsua2.EpConfig
import org.pjsip.pjsua2.IpChangeParam
import org.pjsip.pjsua2.LogEntry
import org.pjsip.pjsua2.LogWriter
import org.pjsip.pjsua2.SdpSession
import org.pjsip.pjsua2.SendInstantMessageParam
import org.pjsip.pjsua2.TransportConfig
import org.pjsip.pjsua2.pjsip_inv_state
import org.pjsip.pjsua2.pjsip_role_e
import org.pjsip.pjsua2.pjsip_status_code
import org.pjsip.pjsua2.pjsip_transport_type_e
import com.dravoria.telecom.VoyagerSipAccount as SipAccount
import com.dravoria.telecom.VoyagerSipCall as SipCall

class VoyagerSipClient {

    /**
     * Stays null until the posted initialize() block runs, and becomes null again after cleanUp;
     * makeCall refuses to dial while it is null.
     */
    private var endpoint: Endpoint? = null
    private var logWriter: LogWriter? = null

    /**
     * Replaced each time a register method's posted block runs.
     */
    private var currentSipAccount: SipAccount? = null
    /**
     * Only one call is tracked; registerIncomingCall's listener treats a non-null value as a busy
     * line.
     */
    private var currentSipCall: SipCall? = null

    /**
     * Started inside the initializer, so its looper already exists when the handler below is
     * built; the handler property must stay declared after this one.
     */
    private val workerThread = HandlerThread(VoyagerSipClient::class.java.simpleName, THREAD_PRIORITY_FOREGROUND).apply {
        priority = 10 // max
        start()
    }

    /**
     * One instance serves every call, so all calls report through the same listener field.
     */
    private val callStateListener = CallStateListener()
    private var handler: Handler = Handler(workerThread.looper)
    internal var listener: CallEventListener? = null
    /**
     * Called last in the cleanUp task, on the worker thread.
     */
    private var closedListener: (() -> Unit)? = null

    interface CallEventListener {
        fun onCallStateChanged(state: SipState)
        fun onMessage(message: String)
        fun onError(t: Throwable)
        fun onIncomingCall(sdp: String)
        fun onRemoteSdp(remoteSdp: String)
    }

    /**
     * Every public operation funnels through here, so tasks run one at a time in posting order;
     * once cleanUp has quit the looper, later posts are not delivered.
     */
    private fun postToWorker(action: () -> Unit) {
        handler.post { action() }
    }

    /**
     * Stores the new SDP on the current call, then sends a re-INVITE carrying the same text; does
     * nothing if no call exists, and failures are only logged.
     */
    fun reInviteSdp(localSdp: String) {
        VoyagerLogger.instance.info(TAG, "reinviteSdp: $localSdp")

        postToWorker {
            try {
                currentSipCall?.setLocalSdp(localSdp)

                val reinviteParams = CallOpParam().apply {
                    sdp = SdpSession().apply { wholeSdp = localSdp }
                }

                currentSipCall?.reinvite(reinviteParams)
            } catch (e: Exception) {
                VoyagerLogger.instance.error(TAG, "Failed to re-invite")
            }
        }
    }

    /**
     * Creates an account whose listener accepts at most one incoming call and hands its remote SDP
     * to the listener for a decision through answerCall.
     */
    fun registerIncomingCall(voyagerCallConfiguration: VoyagerCallConfiguration) {
        VoyagerLogger.instance.info(TAG, "registering sip account for incoming call")

        postToWorker {
            currentSipAccount = SipAccount(
                voyagerCallConfiguration.sipAccountInformation,
                object : SipAccount.Listener {
                    override fun onRegistrationState(sipAccount: SipAccount, registered: Boolean) {
                        VoyagerLogger.instance.info(TAG, "registration changed to: $registered")
                    }

                    override fun onIncomingCall2(
                        sipAccount: SipAccount,
                        voyagerSipCall: SipCall,
                        remoteSdp: String?
                    ) {
                        // The first incoming call becomes current even when it is then declined,
                        // so its later disconnect still flows through callStateListener.
                        if (currentSipCall == null) {
                            currentSipCall = voyagerSipCall.apply {
                                setListener(callStateListener)
                            }

                            if (remoteSdp == null) {
                                VoyagerLogger.instance.error(
                                    TAG,
                                    "onIncomingCall: Remote SDP is null, declining incoming call"
                                )
                                // A call without remote SDP gets 603 Decline, which
                                // CallStateListener later maps to Declined for this UAS call.
                                answerWithStatus(voyagerSipCall, pjsip_status_code.PJSIP_SC_DECLINE.toInt())
                            } else {
                                listener?.onIncomingCall(remoteSdp)
                            }
                        } else {
                            VoyagerLogger.instance.warning(
                                TAG,
                                "onIncomingCall: Call is already running -> notifying with busy state"
                            )

                            // A second call while one is current is refused with 486 Busy Here and
                            // never replaces currentSipCall.
                            answerWithStatus(voyagerSipCall, pjsip_status_code.PJSIP_SC_BUSY_HERE.toInt())
                        }
                    }

                    override fun onMessage(sipAccount: SipAccount, message: String) {
                        listener?.onMessage(message)
                    }

                    override fun onError(t: Throwable) {
                        listener?.onError(t)
                    }
                }
            )
        }
    }

    /**
     * Creates an account and places the outgoing call once the account first reports itself
     * registered.
     */
    fun registerOutgoingCall(voyagerCallConfiguration: VoyagerCallConfiguration, localSdp: String) {
        VoyagerLogger.instance.info(TAG, "registering sip account for outgoing call")

        postToWorker {
            // Captured by the listener closure; cleared after the first dial, so registration
            // states of false, true, true lead to exactly one makeCall.
            var awaitingRegistration = true

            currentSipAccount = SipAccount(
                voyagerCallConfiguration.sipAccountInformation,
                object : SipAccount.Listener {
                    override fun onRegistrationState(sipAccount: SipAccount, registered: Boolean) {
                        VoyagerLogger.instance.info(TAG, "registration changed to: $registered")

                        if (awaitingRegistration && registered) {
                            makeCall(sipAccount, voyagerCallConfiguration.callInformation, localSdp)
                            awaitingRegistration = false
                        }
                    }

                    // In the outgoing flow every incoming call is refused with 486, since this
                    // account only exists to dial out.
                    override fun onIncomingCall2(
                        sipAccount: SipAccount,
                        voyagerSipCall: SipCall,
                        remoteSdp: String?
                    ) {
                        VoyagerLogger.instance.warning(
                            TAG,
                            "onIncomingCall: Call is already running -> notifying with busy state"
                        )

                        answerWithStatus(voyagerSipCall, pjsip_status_code.PJSIP_SC_BUSY_HERE.toInt())
                    }

                    override fun onMessage(sipAccount: SipAccount, message: String) {
                        listener?.onMessage(message)
                    }

                    override fun onError(t: Throwable) {
                        listener?.onError(t)
                    }
                }
            )
        }
    }

    /**
     * Builds the target URI from the call UUID and the account's host, port and transport, e.g.
     * UUID "abc", host "h", port 5061, transport "tls" gives sip:abc@h:5061;transport=tls.
     */
    private fun makeCall(
        sipAccount: SipAccount,
        callInformation: VoyagerCallInformation,
        localSdp: String
    ) {
        // Posts again, so the call is placed after the registration callback returns (and after the
        // account, whose creation registers it, is set); returns silently if initialize() has not
        // created the endpoint or no account is set.
        postToWorker {
            if (currentSipAccount == null || endpoint == null) return@postToWorker
            try {
                val targetUri = String.format(
                    "sip:%s@%s:%d;transport=%s",
                    callInformation.callUuid,
                    sipAccount.accountInformation.host,
                    sipAccount.accountInformation.port,
                    sipAccount.accountInformation.transport.value
                )

                // The local SDP and listener are set before makeCall so that the earliest state
                // changes already reach callStateListener.
                currentSipCall = SipCall(sipAccount, false).apply {
                    setLocalSdp(localSdp)
                    setListener(callStateListener)
                }

                val callOpParam = CallOpParam().apply {
                    // With zero audio and video counts pjsua2 negotiates no media of its own; the
                    // session description comes entirely from the whole SDP string below.
                    opt.audioCount = 0
                    opt.videoCount = 0
                    sdp = SdpSession().apply { wholeSdp = localSdp }
                }
                currentSipCall?.makeCall(targetUri, callOpParam)
            } catch (e: Exception) {
                VoyagerLogger.instance.error(TAG, "Failed to make call", e)
            }
        }
    }

    /**
     * Sends the text as an in-dialog instant message with a JSON content type; it is silently
     * skipped when there is no current call, and only the length is logged.
     */
    fun sendMessage(message: String) {
        VoyagerLogger.instance.info(TAG, "sending sip message length: ${message.length}")

        postToWorker {
            try {
                val sendMessageParam = SendInstantMessageParam().apply {
                    contentType = "application/json"
                    content = message
                }
                currentSipCall?.sendInstantMessage(sendMessageParam)
            } catch (e: Exception) {
                VoyagerLogger.instance.error(TAG, "sendMessage", e)
            }
        }
    }

    fun setClosedListener(closedListener: (() -> Unit)?) {
        this.closedListener = closedListener
    }

    fun setListener(listener: CallEventListener?) {
        this.listener = listener
    }

    /**
     * Reads currentSipCall on the caller's thread, but the answer itself runs on the worker; with
     * sdp left null, no custom SDP is attached to the answer.
     */
    fun answerCall(code: Int, sdp: String? = null) {
        currentSipCall?.let { answerWithStatus(it, code, sdp) }
    }

    /**
     * When customSdp is given, it is stored on the call and also sent as the answer's SDP, so the
     * call keeps the same text it answered with.
     */
    private fun answerWithStatus(
        sipCall: SipCall,
        code: Int,
        customSdp: String? = null
    ) {
        VoyagerLogger.instance.info(TAG, "answering call with status code $code and customSdp: $customSdp")

        postToWorker {
            try {
                val prmAnswer = CallOpParam().apply {
                    statusCode = code
                    customSdp?.let {
                        sipCall.setLocalSdp(it)
                        this.sdp = SdpSession().apply { wholeSdp = it }
                    }
                }
                sipCall.answer(prmAnswer)
            } catch (e: Exception) {
                VoyagerLogger.instance.error(TAG, "answerWithStatus", e)
            }
        }
    }

    fun cleanUp() {
        // Drops every task still queued, including a pending makeCall or answer, before the
        // teardown task is posted.
        handler.removeCallbacksAndMessages(null)

        postToWorker {
            // The account listener is cleared first so no account callbacks fire while the library
            // is torn down.
            currentSipAccount?.clearListener()
            try {
                endpoint?.libDestroy()
            } catch (e: Exception) {
                VoyagerLogger.instance.error(TAG, "Failed to destroy PjSip library", e)
            } finally {
                // Runs in finally, so the native endpoint object is released even if libDestroy
                // throws.
                endpoint?.delete()
                endpoint = null
            }

            listener = null

            // quitSafely lets this running task finish, so the closed listener below is still
            // invoked.
            workerThread.quitSafely()

            closedListener?.invoke()
        }
    }

    /**
     * Stores the new local SDP on the call, then has pjsua2 handle the IP change while keeping the
     * existing listener transport.
     */
    fun handleNetworkChange(localSdp: String) {
        VoyagerLogger.instance.info(TAG, "handleNetworkChange: $localSdp")

        postToWorker {
            try {
                currentSipCall?.setLocalSdp(localSdp)

                val ipChangeParams = IpChangeParam().apply {
                    restartListener = false
                }
                endpoint?.handleIpChange(ipChangeParams)
            } catch (e: Exception) {
                VoyagerLogger.instance.error(TAG, "handleNetworkChange", e)
            }
        }
    }

    /**
     * With no call, it unregisters the account and reports Ended directly, because no call state
     * callback would ever arrive; otherwise it hangs up and Ended comes through CallStateListener.
     */
    fun hangup() {
        VoyagerLogger.instance.info(TAG, "hangup")

        postToWorker {
            try {
                if (currentSipCall == null) {
                    currentSipAccount?.setRegistration(false)

                    listener?.onCallStateChanged(CallState.Ended)
                } else {
                    val callOptions = CallOpParam(true)
                    currentSipCall?.hangup(callOptions)
                }
            } catch (e: Exception) {
                VoyagerLogger.instance.error(TAG, "Failed to hangup", e)
            }
        }
    }

    /**
     * Sets up the library in the order pjsua2 needs: load the native library, create, init with
     * the log config, create a TLS transport, register threads, start, then select the null sound
     * device.
     */
    fun initialize() {
        postToWorker {
            try {
                System.loadLibrary("pjsua2")

                endpoint = Endpoint()

                val ep_cfg = EpConfig()

                endpoint?.libCreate()

                val logConfig = ep_cfg.logConfig.apply {
                    level = LOG_LEVEL
                    consoleLevel = LOG_LEVEL
                    logWriter = object : LogWriter() {
                        override fun write(entry: LogEntry) {
                            val level = entry.level
                            // Drops the first 13 characters of every entry before logging.
                            val message = entry.msg.substring(13)

                            // Level 1 maps to error and level 2 to warning; since LOG_LEVEL is 1,
                            // in practice only level 0 and 1 entries reach here.
                            when (level) {
                                1 -> VoyagerLogger.instance.error(TAG, message)
                                2 -> VoyagerLogger.instance.warning(TAG, message)
                                else -> VoyagerLogger.instance.info(TAG, message)
                            }
                        }
                    }
                    // The writer is also stored in a field, so the Java object stays reachable
                    // while the native logger holds it.
                    writer = logWriter
                    // strip the newline and carriage-return decorations
                    decor = decor and 0x180L.inv()
                }

                endpoint?.libInit(ep_cfg)

                val transportConfig = TransportConfig()
                endpoint?.transportCreate(pjsip_transport_type_e.PJSIP_TRANSPORT_TLS, transportConfig)

                // Registers the worker thread with the library; the main thread is registered
                // later, asynchronously, once its posted block runs.
                endpoint?.libRegisterThread(Thread.currentThread().name)
                Handler(Looper.getMainLooper()).post {
                    endpoint?.libRegisterThread(Thread.currentThread().name)
                }

                endpoint?.libStart()

                // The null device means no sound hardware is opened.
                endpoint?.audDevManager()?.setNullDev()
            } catch (e: Exception) {
                VoyagerLogger.instance.error(TAG, "Failed to init library", e)
            }
        }
    }

    companion object {
        private val TAG = VoyagerSipClient::class.java.simpleName

        private const val LOG_LEVEL = 1L
    }

    /**
     * Maps pjsua2 invite state, role and last status code to CallState values and reports only
     * those that match a case.
     */
    private inner class CallStateListener : SipCall.Listener {
        override fun onCallState2(sipCall: SipCall) {
            val callInfo = sipCall.info
            val state = callInfo.state
            val role = callInfo.role
            val statusCode = callInfo.lastStatusCode
            VoyagerLogger.instance.info(
                TAG,
                "Call state changed to: state=$state, statusCode=$statusCode, role=$role"
            )

            val callState = when {
                state == pjsip_inv_state.PJSIP_INV_STATE_INCOMING -> CallState.Incoming
                // Early state is reported as Ringing only for the caller side; an early state on
                // the callee side falls through to null.
                state == pjsip_inv_state.PJSIP_INV_STATE_EARLY && role == pjsip_role_e.PJSIP_ROLE_UAC -> CallState.Ringing
                state == pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED -> CallState.Connected
                state == pjsip_inv_state.PJSIP_INV_STATE_CONNECTING -> CallState.Connecting
                state == pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED -> when {
                    // The order matters: a declined incoming call also has zero connect time, so
                    // Declined must be tested before Missed; an outgoing call ending with 486 maps
                    // to Busy and one ending with 480 maps to Unavailable.
                    role == pjsip_role_e.PJSIP_ROLE_UAS && statusCode == pjsip_status_code.PJSIP_SC_DECLINE.toInt() -> CallState.Declined
                    role == pjsip_role_e.PJSIP_ROLE_UAS && callInfo.connectDuration.msec == 0 -> CallState.Missed
                    statusCode == pjsip_status_code.PJSIP_SC_TEMPORARILY_UNAVAILABLE.toInt() -> CallState.Unavailable
                    statusCode == pjsip_status_code.PJSIP_SC_BUSY_HERE.toInt() -> CallState.Busy
                    else -> CallState.Ended
                }
                else -> null
            }

            // Null results, such as the calling state, are dropped without notifying the listener.
            callState?.let { listener?.onCallStateChanged(it) }
        }

        /**
         * The SDP delivered through onLocalSdp is forwarded to the event listener as onRemoteSdp.
         */
        override fun onLocalSdp(remoteSdp: String) {
            listener?.onRemoteSdp(remoteSdp)
        }
    }
}

/*
 * Turns an incoming-call push payload into a started VoIP call. handleJson first reads
 * accessibility, call type, caller number and partner flags synchronously. It then launches a
 * coroutine on the IO dispatcher that checks the number against the block list. For an unblocked
 * caller, it collects STUN and TURN servers and starts the incoming call with MainActivity as the
 * target, unless a VoIPService instance already exists, in which case it only logs. Blocked
 * callers are dropped without a log.
 */
package com.dravoria.application.notifications

import android.content.Context
import logging.AppLogger
import com.dravoria.application.ui.home.main.MainActivity
import com.dravoria.call.service.VoIPService
import com.dravoria.common.utils.countries.CountryDetector
import com.dravoria.data.extensions.toPhoneNumber
import com.dravoria.data.models.call.CallPartner
import com.dravoria.data.models.call.IncomingCallData
import com.dravoria.data.models.callmode.AccessibilityCallMode
import com.dravoria.domain.historyphonecalls.IsNumberBlockedUseCase as IsBlockedNumberUseCase
import com.dravoria.klogger.models.LoggingData
import com.dravoria.klogger.models.Severity
import com.dravoria.telecom.VoyagerIceCredentials
import com.dravoria.telecom.VoyagerIceServer
import com.dravoria.telecom.VoyagerIceType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.logging.CompositeLogger
import app.session.CallModeMapper
import org.json.JSONObject
import dravoria.core.alpha.Core

class IncomingCallNotificationHandler constructor(
    private val context: Context,
    private val ioDispatcher: CoroutineDispatcher,
    private val countryDetector: CountryDetector,
    private val isBlockedNumberUseCase: IsBlockedNumberUseCase,
    private val kLogger: CompositeLogger
) : JsonCallback {

  companion object {}

  /**
   * Missing preferredAccessibility or callType makes getInt throw right here. Missing server
   * arrays or server fields throw later, inside the coroutine.
   */
  override fun handleJson(jsonObject: JSONObject) {
    AppLogger.i("onIncomingPhoneCall: $jsonObject")
    // Handle preferred accessibility
    val preferredAccessibility = Core.Enums.PhoneCallAccessibility.forNumber(jsonObject.getInt("preferredAccessibility"))
        ?: Core.Enums.PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_NONE
    var accMode: AccessibilityCallMode = CallModeMapper.toCallMode(preferredAccessibility)

    val callType = Core.Enums.PhoneCallType.forNumber(jsonObject.getInt("callType"))
    // A TTA_PSTN preference becomes TTA_VOIP when the call itself is VOIP; every other mode stays
    // as mapped.
    if (accMode == AccessibilityCallMode.TTA_PSTN && callType == Core.Enums.PhoneCallType.VOIP) {
      accMode = AccessibilityCallMode.TTA_VOIP
    }

    // Handle caller parameters
    val aliceNumber = jsonObject.optString("phoneNumber", "Unknown").toPhoneNumber(countryDetector.detectCountryIso())
    // isFCC is checked first, so a payload with both flags set yields FCC.
    val hasPriority = when {
      jsonObject.optBoolean("isFCC") -> CallPartner.FCC
      jsonObject.optBoolean("isFFT") -> CallPartner.FFT
      else -> CallPartner.NONE
    }

    // The scope is created per payload and not kept, so nothing here can cancel the launched job.
    CoroutineScope(ioDispatcher).launch {
      // Check if number is blocked
      val isBlocked = isBlockedNumberUseCase.invoke(aliceNumber.comparableText, false)
      // Only an explicit false result proceeds to start the call.
      if (isBlocked == false) {
        // Non blocked
        // Handle ICE servers
        val iceServerList: ArrayList<VoyagerIceServer> = arrayListOf()
        val serversStuns = jsonObject.getJSONArray("serverStuns")
        for (i in 0 until serversStuns.length()) {
          val ice = serversStuns.getJSONObject(i)
          iceServerList.add(
              VoyagerIceServer(ice.getString("url"), VoyagerIceType.STUN))
        }

        val serversTurns = jsonObject.getJSONArray("serverTurns")
        for (i in 0 until serversTurns.length()) {
          val ice = serversTurns.getJSONObject(i)
          iceServerList.add(
              VoyagerIceServer(
                  ice.getString("url"), VoyagerIceType.TURN,
                  voyagerIceCredentials = VoyagerIceCredentials(ice.getString("username"), ice.getString("password"))))
        }

        // Report the call
        val callUuid = jsonObject.optString("callUuid")

        // Any existing service instance counts as a running call, so a second push is only logged
        // and does not ring.
        if (VoIPService.getInstance() != null) {
          kLogger.logData(
              LoggingData(
                  severity = Severity.INFO,
                  logType = LoggingData.LogType.CALL,
                  logName = "call already running",
                  parameters = mapOf("call_uuid" to callUuid)
              )
          )
        } else {
          // Ringing timeout is given in seconds. For example, 30 becomes 30000 ms, and when the
          // key is absent, 45 becomes 45000 ms.
          val ringingTimeoutDelay = jsonObject.optLong("timeoutRinging", 45)
          // Seconds are converted to milliseconds here; when the key is absent, optLong returns 0,
          // which stays 0.
          val callMaxDuration = (jsonObject.optLong("callMaxDuration") * 1000L)
          VoIPService.startIncomingCall(
              context,
              IncomingCallData(
                  accessibilityCallMode = accMode,
                  timeout = ringingTimeoutDelay * 1_000L,
                  phoneNumber = aliceNumber,
                  callUuid = callUuid,
                  callMaxDuration = callMaxDuration,
                  sipServer = jsonObject.optString("serverSipIp"),
                  sipPort = jsonObject.optInt("serverSipPortTls"),
                  iceServers = iceServerList,
                  callPartner = hasPriority
              ),
              MainActivity::class.java
          )
        }
      }
    }
  }
}

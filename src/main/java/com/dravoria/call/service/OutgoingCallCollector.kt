/*
 * Handles each result of starting an outgoing call: a success updates the call info, builds a
 * CallConfiguration from the result and the SIP credentials, starts the call and logs its
 * initialization, while a failure dispatches a Failed call state.
 */
package com.dravoria.call.service

import app.call.AccessibilityCallState
import app.call3.CallInfoState
import app.call3.StartCallResult
import app.log.call.CallLogEvent
import app.model.SipCredentials
import com.dravoria.data.local.entities.PhoneCallDirection
import com.dravoria.data.models.call.CallConfiguration
import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import logextensions.setCallUuid

/**
 * Collects StartCallResult from outgoing call. Updates call info and location permission,
 * starts the call and logs its initialization; dispatches a failed state on error.
 */
class OutgoingCallCollector(
    private val service: VoIPService,
    private val callInfo: CallInfoState.ActiveCallInfo,
    private val sipCredentials: SipCredentials,
) : FlowCollector<Result<StartCallResult>> {
    override suspend fun emit(value: Result<StartCallResult>) {
        // Every branch runs in the service's main scope context, whichever coroutine is
        // collecting.
        withContext(service.mainScope.coroutineContext) {
            val startCallResult = value.getOrNull()
            if (startCallResult != null) {
                // The location permission check receives the result's invalid-emergency-location
                // warning before the call is started.
                service.dispatchCheckLocationPermission(startCallResult.warningInvalidEmergencyLocation)
                callInfo.hasRogerpass = startCallResult.hasRogerpass
                // A copy is stored, so the held value is a separate object from the callInfo this
                // collector mutates.
                service.callInfoState.value = callInfo.copy()
                // User name and password come from the SIP credentials; all other fields come from
                // the start result.
                val callConfiguration = CallConfiguration(
                    callUuid = startCallResult.callUuid,
                    maxDuration = startCallResult.maxDuration,
                    userName = sipCredentials.userName,
                    password = sipCredentials.password,
                    sipServer = startCallResult.sipServer,
                    sipPort = startCallResult.sipPort,
                    turnServers = startCallResult.iceServers,
                    callPartner = startCallResult.callPartner
                )
                service.dispatchVoyagerOutgoingCall(callConfiguration)
                // The logger gets the call uuid before the initialization event is logged.
                service.kLogger.setCallUuid(callConfiguration.callUuid)
                service.kLogger.logData(
                    CallLogEvent.CallInitialized(
                        accessibilityCallMode = callInfo.accessibilityCallMode,
                        language = service.transcriptionConfiguration.language,
                        maxDuration = callConfiguration.maxDuration,
                        rate = callInfo.rate,
                        direction = PhoneCallDirection.OUTGOING
                    )
                )
            } else {
                // StartCallResult is non-nullable, so getOrNull returns null only for a failed
                // Result, and the exception passed here is its cause.
                service.dispatchCallState(AccessibilityCallState.Failed(value.exceptionOrNull()))
            }
        }
    }
}

/*
 * Collects the result of placing an outgoing call and applies it to the service inside its main
 * scope. On success it builds a call configuration, configures a non-relay call and tracks an
 * outgoing start event; on failure it records the error and marks the call failed.
 */
package com.dravoria.application.service.voip

import com.dravoria.data.models.call.CallConfiguration
import ei.CallState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import nh.attachCallId
import qf.CallDirection
import qf.CallRequest
import sd.CallEvents
import yf.AccessibilityCallInfo
import yf.OutgoingCallData

private class OutgoingCallCollector(
    private val service: VoIPService,
    private val request: CallRequest,
    private val accessibilityCallInfo: AccessibilityCallInfo,
) : FlowCollector<Result<OutgoingCallData>> {
    override suspend fun emit(value: Result<OutgoingCallData>) {
        // Both branches change service state, so all handling runs in the context of the service's
        // main scope.
        withContext(service.mainScope.coroutineContext) {
            // A failed result yields no call data
            val data = value.getOrNull()
            if (data != null) {
                service.checkLocationPermission(data.hasLocationPermission())
                // Call id, number, speech flags and SIP domain come from the returned data, while
                // the dialled number and caller name come from the original request.
                val configuration = CallConfiguration(
                    data.callId(),
                    data.phoneNumber(),
                    request.phoneNumber(),
                    request.callerName(),
                    data.sttEnabled(),
                    data.ttsEnabled(),
                    data.sipDomain()
                )
                service.configureVoyagerCall(isRelayPhoneCall = false, configuration = configuration)
                service.logger.attachCallId(configuration.callId())
                service.logger.track(
                    CallEvents.Started(
                        accessibilityCallInfo.callId(),
                        accessibilityCallInfo.profile().phoneNumber(),
                        configuration.phoneNumber(),
                        accessibilityCallInfo.userId(),
                        CallDirection.OUTGOING
                    )
                )
            } else {
                // The result is a failure here, so its exception is stored as the last error.
                service.setLastError(value.exceptionOrNull())
                service.updateCallState(CallState.FAILED)
            }
        }
    }
}

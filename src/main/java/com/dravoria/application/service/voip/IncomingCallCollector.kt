/*
 * Handles the CallSession built for an incoming call on the service's main scope. It publishes the
 * session for accessibility and then branches on whether the call mode is relay.
 */
package com.dravoria.application.service.voip

import kotlinx.coroutines.withContext

class IncomingCallCollector(
    private val service: VoIPService,
    private val incomingCall: com.dravoria.data.models.call.IncomingCallData
) : kotlinx.coroutines.flow.FlowCollector<yf.CallSession> {
    override suspend fun emit(value: yf.CallSession) {
        withContext(service.mainScope.coroutineContext) {
            service.setAccessibilityCallInfo(value)
            if (incomingCall.callMode.isRelay()) {
                service.handleRelayIncoming(incomingCall)
            } else {
                service.handleNormalIncoming(incomingCall)
            }
        }
    }
}

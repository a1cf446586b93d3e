/*
 * Takes each prepared outgoing CallSession and publishes it for accessibility. It then either
 * enables the proofreader request or starts the call, and opens the call activity in both cases.
 */
package com.dravoria.application.service.voip

import kotlinx.coroutines.withContext

class ConfigureCallCollector(
    private val service: VoIPService
) : kotlinx.coroutines.flow.FlowCollector<yf.CallSession> {
    override suspend fun emit(value: yf.CallSession) {
        withContext(service.mainScope.coroutineContext) {
            // The flag is read before setAccessibilityCallInfo runs.
            val canRequestProofReader = value.canRequestProofReader
            service.setAccessibilityCallInfo(value)
            // Proofreader sessions skip startOutgoingCall here.
            if (canRequestProofReader) {
                service.setCanRequestProofReader(true)
            } else {
                service.startOutgoingCall(value)
            }
            service.launchCallActivity()
        }
    }
}

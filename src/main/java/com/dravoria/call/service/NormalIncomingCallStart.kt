/*
 * Passes a normal incoming call's configuration, call data and participant to the service in one
 * call; unlike the relay path, it stores, logs, schedules and starts nothing itself.
 */
package com.dravoria.call.service

import com.dravoria.data.models.Participant
import com.dravoria.data.models.call.CallConfiguration
import com.dravoria.data.models.call.IncomingCallData

/**
 * Hands a normal (non-relay) incoming call over to the service.
 */
class NormalIncomingCallStart(
    private val service: VoIPService,
    private val callConfiguration: CallConfiguration,
    private val incomingCallData: IncomingCallData,
    private val participant: Participant,
) {
    suspend operator fun invoke() {
        service.dispatchVoyagerIncomingCall(callConfiguration, incomingCallData, participant)
    }
}

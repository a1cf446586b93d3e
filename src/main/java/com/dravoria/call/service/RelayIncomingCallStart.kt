/*
 * Starts a relay incoming call in this object itself: it stores the configuration, logs the
 * initialization as an incoming call, shows the incoming call UI, starts audio, schedules the
 * missed timeout and resets the state to Unknown.
 */
package com.dravoria.call.service

import app.call.AccessibilityCallState
import app.log.call.CallLogEvent
import com.dravoria.data.local.entities.PhoneCallDirection
import com.dravoria.data.models.Participant
import com.dravoria.data.models.call.CallConfiguration
import com.dravoria.data.models.call.IncomingCallData
import logextensions.setCallUuid

/**
 * Relay incoming call: sets the call configuration, logs the call initialization,
 * shows the incoming call UI, starts audio, schedules the missed-call timeout
 * and resets the call state.
 */
class RelayIncomingCallStart(
    private val service: VoIPService,
    private val callConfiguration: CallConfiguration,
    private val incomingCallData: IncomingCallData,
    private val participant: Participant,
) {
    suspend operator fun invoke() {
        service.setCallConfiguration(callConfiguration)
        service.kLogger.setCallUuid(incomingCallData.callUuid)
        // Mode and rate are read from the service's current call info, while the max duration
        // comes from the incoming call data.
        service.kLogger.logData(
            CallLogEvent.CallInitialized(
                accessibilityCallMode = service.getCallInfo().accessibilityCallMode,
                language = service.transcriptionConfiguration.language,
                maxDuration = incomingCallData.callMaxDuration,
                rate = service.getCallInfo().rate,
                direction = PhoneCallDirection.INCOMING
            )
        )
        service.dispatchShowIncomingCall(incomingCallData, participant)
        service.dispatchStartAudio()
        // The incoming call data's timeout is passed on as the missed-call delay.
        service.dispatchScheduleIncomingMissed(incomingCallData.timeout)
        service.dispatchCallState(AccessibilityCallState.Unknown)
    }
}

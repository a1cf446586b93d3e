/*
 * Prepares the service for an incoming relay call: it stores the configuration, tags logging with
 * the call id and tracks an incoming start event, then starts the notification, audio routing and
 * missed-call timeout.
 */
package com.dravoria.application.service.voip

import com.dravoria.data.models.call.CallConfiguration
import com.dravoria.data.models.call.IncomingCallData
import ei.CallState
import nh.attachCallId
import qf.CallDirection
import sd.CallEvents

private fun VoIPService.relayIncomingCallSetup(
    configuration: CallConfiguration,
    data: IncomingCallData,
) {
    setCallConfiguration(configuration)
    logger.attachCallId(data.callId())

    logger.track(
        CallEvents.Started(
            accessibilityCallInfo.callId(),
            accessibilityCallInfo.profile().phoneNumber(),
            data.callerNumber(),
            accessibilityCallInfo.userId(),
            CallDirection.INCOMING
        )
    )

    startForegroundNotification(0)
    enableAudioRouting()
    scheduleMissedCallTimeout(data.timeoutMs())
    // The waiting state is set only after the missed-call timeout has been scheduled.
    updateCallState(CallState.WAITING_INCOMING)
}

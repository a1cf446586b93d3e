package com.dravoria.call.service

import app.log.call.CallLogEvent

/**
 * Logs a CallEnded event with the average of the collected mean opinion scores.
 */
internal fun logCallEndedWithMos(service: VoIPService) {
    // An empty mosValues averages to NaN, so the logged score is NaN.
    service.kLogger.v(
        CallLogEvent.CallEnded(
            connectDuration = service.connectDuration,
            meanOpinionScore = service.mosValues.toList().average().toFloat(),
        ),
    )
}

/*
 * Records a missing transcription configuration as the last error, then moves the call state to
 * FAILED.
 */
package com.dravoria.application.service.voip

class TranscriptionMissingSuspend(private val service: VoIPService) {
    operator fun invoke() {
        val error = Throwable("TranscriptionConfiguration is null")
        service.setLastError(error)
        service.updateCallState(ei.CallState.FAILED)
    }
}

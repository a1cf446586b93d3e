/*
 * Marks the current call FAILED after first storing, as the last error, a Throwable that names the
 * missing transcription configuration.
 */
package com.dravoria.application.service.voip

class IncomingTranscriptionMissingSuspend(private val service: VoIPService) {
    operator fun invoke() {
        val errorMsg = "TranscriptionConfiguration is null"
        service.setLastError(Throwable(errorMsg))
        service.updateCallState(ei.CallState.FAILED)
    }
}

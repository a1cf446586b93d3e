package com.dravoria.call.service

import app.call.AccessibilityCallState

/**
 * Dispatches a failed call state because the transcription configuration is missing.
 */
class IncomingCallNoTranscriptionConfig(private val service: VoIPService) {
    suspend operator fun invoke() {
        // Reports the failure instead of starting the call; nothing else is dispatched here.
        service.dispatchCallState(
            AccessibilityCallState.Failed(Throwable("TranscriptionConfiguration is null"))
        )
    }
}

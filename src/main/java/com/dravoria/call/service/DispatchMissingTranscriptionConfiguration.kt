package com.dravoria.call.service

import app.call.AccessibilityCallState

/**
 * Dispatches a failed call state when no transcription configuration is available.
 */
internal fun dispatchMissingTranscriptionConfiguration(service: VoIPService) {
    // The call is reported as Failed through the service rather than thrown.
    service.dispatchCallState(
        AccessibilityCallState.Failed(
            Throwable("TranscriptionConfiguration is null"),
        ),
    )
}

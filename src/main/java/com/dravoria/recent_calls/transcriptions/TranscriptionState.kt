/*
 * Sealed hierarchy of four transcription states, so a when over them can be exhaustive.
 */
package com.dravoria.recent_calls.transcriptions

sealed class TranscriptionState {
    data object Idle : TranscriptionState()
    data object OnLoading : TranscriptionState()
    /**
     * Only state carrying data: the failure cause.
     */
    data class OnError(val throwable: Throwable) : TranscriptionState()
    data object OnDeleted : TranscriptionState()
}

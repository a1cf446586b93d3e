/*
 * Models call transcription as either off, or configured with an account, an optional typing
 * message, a language, an optional voice gender and a text size.
 */
package app.call3

import com.dravoria.data.local.entities.TextToSpeechMessage
import com.dravoria.data.models.languages.Language
import com.dravoria.data.models.languages.VoiceGender
import com.dravoria.data.models.transcriptions.TranscriptionTextSize

sealed class TranscriptionState {
    object Disabled : TranscriptionState()
    /**
     * Configuration and Success are both aliases of the one configured class, so checks against
     * either name match the same values.
     */
    typealias Configuration = TranscriptionConfiguration
    typealias Success = TranscriptionConfiguration

    data class TranscriptionConfiguration(
        val accountId: Int,
        val typingMessage: TextToSpeechMessage?,
        var language: Language,
        var voiceGender: VoiceGender?,
        val textSize: TranscriptionTextSize,
    ) : TranscriptionState()
}

/*
 * Models a language selection as an event holding the chosen transcription language and an
 * optional voice gender.
 */
package com.dravoria.application.ui.settings.language

import com.dravoria.data.local.entities.TranscriptionLanguage
import com.dravoria.data.models.languages.VoiceGender

sealed class ChooseLanguageEvent {
    class Selected(
        val transcriptionLanguage: TranscriptionLanguage,
        val voiceGender: VoiceGender?
    ) : ChooseLanguageEvent()
}

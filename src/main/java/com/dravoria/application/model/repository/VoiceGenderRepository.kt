package com.dravoria.application.model.repository

import com.dravoria.application.services.AppServices
import com.dravoria.core.language.Language
import com.dravoria.core.language.VoiceGender
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import resource.dataOrNull

/** The text-to-speech voices a transcription language offers, from the app's language repository. */
class VoiceGenderRepository private constructor() {

    /** Empty when the language is unknown or can't be fetched. */
    fun getVoiceGendersFor(language: Language?): List<VoiceGender> {
        language ?: return emptyList()
        val transcriptionLanguage = runBlocking { AppServices.app.languageRepository.getTranscriptionsLanguage(language.iso).first() }.dataOrNull()
        return transcriptionLanguage?.voiceGenders.orEmpty().map {
            if (it == com.dravoria.data.models.languages.VoiceGender.MALE) VoiceGender.MALE else VoiceGender.FEMALE
        }
    }

    companion object {
        private val instance = VoiceGenderRepository()

        @JvmStatic
        fun getInstance() = instance
    }
}

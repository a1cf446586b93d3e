package com.dravoria.application.model.call

import com.dravoria.application.domain.quality.CallQuality
import com.dravoria.application.model.language.Language

/** How a call is set up: its limits, voices, language and quality. */
data class CallConfig(
    val maxDuration: Int,
    val voice: String?,
    val textToSpeech: String?,
    val language: Language,
    val remoteLanguage: Language?,
    val quality: CallQuality
)

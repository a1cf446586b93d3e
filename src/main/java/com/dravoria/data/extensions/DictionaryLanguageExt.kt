/*
 * Maps each dictionary language to a transcription language, keeping order and count.
 */
package com.dravoria.data.extensions

import com.dravoria.core.network.DictionaryLanguage
import com.dravoria.data.local.entities.TranscriptionLanguage

fun List<DictionaryLanguage.Language>.toTranscriptionLanguages(): List<TranscriptionLanguage> =
    map {
        // Underscores become hyphens, so an iso of en_US yields the code en-US.
        val code = it.iso.replace("_", "-")
        val stt = it.speechToText
        val tsf = it.textToSpeechFemale
        val tsm = it.textToSpeechMale
        TranscriptionLanguage(code, stt, tsf, tsm)
    }

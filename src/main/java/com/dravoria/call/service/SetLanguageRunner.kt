/*
 * Applies the paired language and voice gender through changeLanguage, passing the first value,
 * then the second.
 */
package com.dravoria.call.service

import com.dravoria.data.models.languages.Language
import com.dravoria.data.models.languages.VoiceGender

class SetLanguageRunner(private val service: VoIPService, private val pair: Pair<Language, VoiceGender>) {
    suspend operator fun invoke() {
        service.changeLanguage(pair.first, pair.second)
    }
}

package com.dravoria.text_to_speech.viewmodels

import com.dravoria.data.local.entities.AccountSettings
import com.dravoria.data.models.languages.Language

// The text-to-speech view model reads the account settings under these names.

val AccountSettings.language: Language get() = callLanguage

val Language.isoCode: String get() = iso

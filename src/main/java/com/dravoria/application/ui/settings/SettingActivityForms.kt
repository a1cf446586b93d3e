package com.dravoria.application.ui.settings

import com.dravoria.core.language.Language
import com.dravoria.data.local.entities.AccountSettings

/** The older settings read the transcription language off the user's profile: it is the call settings' language. */
val AccountSettings.transcriptionLanguage: Language get() = Language(callLanguage.iso)

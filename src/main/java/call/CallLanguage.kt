package call

import com.dravoria.data.models.languages.Language
import com.dravoria.data.models.languages.VoiceGender

/** The language and voice a running call switches to. */
data class CallLanguage(val language: Language, val voiceGender: VoiceGender?)

package id

import com.dravoria.data.local.entities.TranscriptionLanguage
import resource.Resource
import resource.dataOrNull

/** The language a lookup found; null while it has none (loading, failure). */
fun Resource<TranscriptionLanguage>.toTranscriptionLanguage(): TranscriptionLanguage? = dataOrNull()

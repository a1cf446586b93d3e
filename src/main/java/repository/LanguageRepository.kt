/*
 * Declares transcription languages: the full list under a CachePolicy and one language by ISO
 * code. Both are wrapped in Resource, so callers see loading and failure.
 */
package repository

import com.dravoria.data.local.entities.TranscriptionLanguage
import com.dravoria.data.repositories.CachePolicy
import kotlinx.coroutines.flow.Flow
import resource.Resource

interface LanguageRepository {
    fun getTranscriptionsLanguages(cachePolicy: CachePolicy): Flow<Resource<List<TranscriptionLanguage>>>

    fun getTranscriptionsLanguage(isoCode: String): Flow<Resource<TranscriptionLanguage>>
}

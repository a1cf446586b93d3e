/*
 * Supplies transcription languages as flows of Resource, choosing between a mock provider, a local
 * DAO cache and the web API provider. getTranscriptionsLanguages checks the mock switch first,
 * then applies the cache policy. fetch converts network results and stores them in the DAO before
 * passing them on. getTranscriptionsLanguage looks up one ISO code in the DAO and, on a miss,
 * refreshes the whole list and picks the match.
 */
package com.dravoria.data.repositories

import com.dravoria.data.extensions.transcriptionsLanguage
import com.dravoria.data.extensions.toTranscriptionLanguages
import com.dravoria.data.local.entities.TranscriptionLanguage
import com.dravoria.data.models.GetTranscriptionsLanguageMock
import providers.AccountProvider
import repository.LanguageRepository
import resource.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import config.BuildFlags
import app.database.dao.TranscriptionLanguagesDao
import app.preferences3.AppPreferences as InternalPreferences

class LanguageRepositoryImpl(
    private val internalPreferences: InternalPreferences,
    private val webApiAccountProvider: AccountProvider,
    private val mockAccountProvider: AccountProvider,
    private val transcriptionLanguagesDao: TranscriptionLanguagesDao
) : LanguageRepository {

    private fun fetch(): Flow<Resource<List<TranscriptionLanguage>>> = webApiAccountProvider.getTranscriptionLanguages()
        .map { resource ->
            when (resource) {
                is Resource.Success -> {
                    val result = resource.value.toTranscriptionLanguages()
                    // The DAO write runs inside map, so it happens only when a collector receives
                    // a Success, and again on every collection.
                    transcriptionLanguagesDao.insertAll(result)
                    Resource.Success(result)
                }
                is Resource.Failure -> resource
                Resource.Loading -> Resource.Loading
            }
        }

    private fun getCachedLanguages() = transcriptionLanguagesDao.getAll()

    override fun getTranscriptionsLanguages(cachePolicy: CachePolicy): Flow<Resource<List<TranscriptionLanguage>>> {
        // Mocked languages are only served in debug builds
        if (internalPreferences.transcriptionsLanguage != GetTranscriptionsLanguageMock.NONE &&
            BuildFlags.IS_DEBUG_MODE_ENABLED
        ) {
            return mockAccountProvider.getTranscriptionLanguages()
                .map { resource ->
                    when {
                        resource == Resource.Loading -> Resource.Loading
                        // Mock data is converted like network data but never written to the DAO,
                        // and any mock Failure is turned into an empty Success list.
                        resource is Resource.Success -> Resource.Success(resource.value.toTranscriptionLanguages())
                        else -> Resource.Success(emptyList())
                    }
                }
        }

        return when (cachePolicy) {
            // NEVER and REFRESH both skip the cache and go straight to the network.
            CachePolicy.NEVER,
            CachePolicy.REFRESH -> fetch()
            else -> {
                // This DAO read runs when the method is called, not when the flow is collected.
                val cachedLanguages = getCachedLanguages()
                // An empty cache falls back to the network, so the first call still gets data.
                if (cachedLanguages.isEmpty()) fetch() else flow { emit(Resource.Success(cachedLanguages)) }
            }
        }
    }

    override fun getTranscriptionsLanguage(isoCode: String): Flow<Resource<TranscriptionLanguage>> {
        // On a cache miss, REFRESH forces a full network list, though the mock path still takes
        // priority when enabled.
        return transcriptionLanguagesDao.getByIsoCode(isoCode)?.let { language ->
            flow { emit(Resource.Success(language)) }
        } ?: getTranscriptionsLanguages(CachePolicy.REFRESH)
            .map { resource ->
                when (resource) {
                    is Resource.Success -> {
                        val transcriptionLanguage = resource.value.firstOrNull { it.isoCode == isoCode }
                        if (transcriptionLanguage != null) {
                            Resource.Success(transcriptionLanguage)
                        } else {
                            // Reached when the refreshed list has no entry for the requested ISO
                            // code.
                            Resource.Failure(UnknownError("The language should exist"))
                        }
                    }
                    is Resource.Failure -> resource
                    Resource.Loading -> Resource.Loading
                }
            }
    }
}

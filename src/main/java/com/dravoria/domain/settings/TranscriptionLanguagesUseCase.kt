/*
 * Lists the available transcription languages as a Resource flow, passing the caller's CachePolicy
 * straight to the language repository and the dispatcher to the FlowUseCase base.
 */
package com.dravoria.domain.settings

import com.dravoria.data.repositories.CachePolicy
import com.dravoria.data.local.entities.TranscriptionLanguage as LanguageCode
import com.dravoria.domain.utils.FlowUseCase
import resource.Resource
import repository.LanguageRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Use case to obtain transcription languages
 * @see [LanguageRepository]
 */
class TranscriptionLanguagesUseCase(
    private val transcriptionLanguagesRepository: LanguageRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<CachePolicy, Resource<List<LanguageCode>>>(dispatcher) {
    /**
     * Unlike TranscriptionLanguageUseCase, which fetches one entry by key, this returns the whole
     * list under a cache policy.
     */
    override fun execute(parameters: CachePolicy): Flow<Resource<List<LanguageCode>>> =
        transcriptionLanguagesRepository.getTranscriptionsLanguages(parameters)
}

/*
 * Looks up a single transcription language by its String key and returns the repository's Resource
 * flow; the entity type is imported under the alias LanguageCode.
 */
package com.dravoria.domain.settings

import com.dravoria.data.local.entities.TranscriptionLanguage as LanguageCode
import com.dravoria.domain.utils.FlowUseCase
import resource.Resource
import repository.LanguageRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Use case to obtain transcription language from repository
 * @see [LanguageRepository]
 */
class TranscriptionLanguageUseCase(private val transcriptionLanguagesRepository: LanguageRepository, dispatcher: CoroutineDispatcher) : FlowUseCase<String, Resource<LanguageCode>>(dispatcher) {

    /**
     * The String parameter is forwarded unchanged to getTranscriptionsLanguage without validation,
     * so empty or unknown keys are left to the repository.
     */
    override fun execute(parameters: String): Flow<Resource<LanguageCode>> = transcriptionLanguagesRepository.getTranscriptionsLanguage(parameters)
}

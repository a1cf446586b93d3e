/*
 * Yields the quick messages for a given language by filtering that language's messages down to the
 * QUICK_MESSAGE type; an error yields an empty list instead.
 */
package com.dravoria.domain.quickmessages

import com.dravoria.data.local.entities.TextToSpeechMessage
import com.dravoria.data.models.TextToSpeechMessageType
import com.dravoria.data.models.languages.Language
import com.dravoria.domain.utils.FlowUseCase
import repository.TextToSpeechMessageRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class GetQuickMessagesByLanguageUseCase(
    private val textToSpeechMessageRepository: TextToSpeechMessageRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Language, List<TextToSpeechMessage>>(dispatcher) {

    /**
     * Each emitted list is filtered separately, so three messages with one QUICK_MESSAGE give a
     * one-item list; catch emits emptyList on an upstream error, then the flow completes with no
     * further updates.
     */
    override fun execute(parameters: Language) = textToSpeechMessageRepository.getAll(parameters)
        .map { list ->
            list.filter { it.type == TextToSpeechMessageType.QUICK_MESSAGE }
        }
        .catch { emit(emptyList()) }
}

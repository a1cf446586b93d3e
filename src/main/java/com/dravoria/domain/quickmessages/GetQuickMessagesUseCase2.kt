/*
 * Returns the stored text-to-speech messages for one language by passing the language straight to
 * the repository and handing back its list unchanged.
 */
package com.dravoria.domain.quickmessages

import com.dravoria.data.local.entities.TextToSpeechMessage
import com.dravoria.data.models.languages.Language
import com.dravoria.domain.utils.SuspendUseCase
import kotlinx.coroutines.CoroutineDispatcher
import repository.TextToSpeechMessageRepository

class GetQuickMessagesUseCase2(
    dispatcher: CoroutineDispatcher,
    private val textToSpeechMessageRepository: TextToSpeechMessageRepository
) : SuspendUseCase<Language, List<TextToSpeechMessage>>(dispatcher) {
    /**
     * The language is the only input, so any narrowing by user or message type is left to the
     * repository.
     */
    override suspend fun execute(parameters: Language): List<TextToSpeechMessage> {
        return textToSpeechMessageRepository.getAllMessages(parameters)
    }
}

/*
 * Replaces the quick messages of the current call language with a given list of texts. The flow
 * collects account settings and skips null values. For each value it deletes the existing quick
 * messages for that settings' call language, inserts one entity per text tagged with the session
 * user id, and then emits Unit. The delete has to run before the inserts, or the new texts would
 * be removed as well.
 */
package com.dravoria.domain.quickmessages

import com.dravoria.data.extensions.userId
import com.dravoria.data.local.entities.TextToSpeechMessage
import com.dravoria.data.models.TextToSpeechMessageType
import com.dravoria.domain.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import app.preferences3.DefaultPreferences
import repository.SettingsRepository
import repository.TextToSpeechMessageRepository

class InsertQuickMessagesUseCase(
    private val sessionPreferences: DefaultPreferences,
    private val textToSpeechMessageRepository: TextToSpeechMessageRepository,
    private val settingsRepository: SettingsRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<List<String>, Unit>(dispatcher) {
    override fun execute(parameters: List<String>): Flow<Unit> {
        return flow {
            // Every account settings update replaces the quick messages stored for the call language
            settingsRepository.getAccountSettings().filterNotNull().collect { settings ->
                val languageCode = settings.callLanguage

                textToSpeechMessageRepository.deleteByLanguageAndType(languageCode, TextToSpeechMessageType.QUICK_MESSAGE)

                // Texts are inserted one at a time in list order, so an empty list leaves the
                // language with no quick messages.
                parameters.forEach { item ->
                    val entity = TextToSpeechMessage(
                        sessionPreferences.userId,
                        TextToSpeechMessageType.QUICK_MESSAGE,
                        item,
                        languageCode
                    )
                    textToSpeechMessageRepository.insert(entity)
                }

                // One Unit follows each settings value once its delete and inserts have finished.
                emit(Unit)
            }
        }
    }
}

package com.dravoria.domain.quickmessages

import com.dravoria.data.local.entities.TextToSpeechMessage
import com.dravoria.data.models.TextToSpeechMessageType
import com.dravoria.domain.utils.FlowUseCase
import repository.SettingsRepository
import repository.TextToSpeechMessageRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class GetQuickMessagesUseCase(
    private val repository: TextToSpeechMessageRepository,
    private val accountRepository: SettingsRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, List<TextToSpeechMessage>>(dispatcher) {

    /**
     * Each settings emission starts a message flow for its call language. flatMapLatest cancels
     * the previous one, so only lists for the current language are emitted. Errors
     * are not caught here.
     */
    override fun execute(parameters: Unit) = accountRepository.getAccountSettings().filterNotNull()
        .flatMapLatest { settings ->
            repository.getAll(settings.callLanguage)
                .map { list ->
                    list.filter { it.type == TextToSpeechMessageType.QUICK_MESSAGE }
                }
        }
}

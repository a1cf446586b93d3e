package com.dravoria.domain.quickmessages

import com.dravoria.data.local.entities.TextToSpeechMessage
import com.dravoria.data.models.TextToSpeechMessageType
import com.dravoria.domain.utils.FlowUseCase
import repository.SettingsRepository
import repository.TextToSpeechMessageRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.map

class GetQuickMessagesUseCase(
    private val repository: TextToSpeechMessageRepository,
    private val accountRepository: SettingsRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, List<TextToSpeechMessage>>(dispatcher) {

    /**
     * Each settings emission starts a message flow for its call language. flatMapMerge keeps
     * earlier ones running, so lists from a previous language can still arrive interleaved. Errors
     * are not caught here.
     */
    override fun execute(parameters: Unit) = accountRepository.getAccountSettings().filterNotNull()
        .flatMapMerge { settings ->
            repository.getAll(settings.callLanguage)
                .map { list ->
                    list.filter { it.type == TextToSpeechMessageType.QUICK_MESSAGE }
                }
        }
}

package com.dravoria.domain.historyphonecalls

import com.dravoria.data.extensions.emitIfError
import com.dravoria.domain.utils.FlowUseCase
import resource.Resource
import repository.HistoryPhoneCallRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The string parameter goes unchanged to the repository's deleteMessage; this class adds no filtering or
 * validation.
 */
class DeleteMessageUseCase(
    private val historyPhoneCallRepository: HistoryPhoneCallRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<String, Resource<Unit>>(dispatcher) {

    // Deletes the message of the given call id at the repository, emitting errors as values
    override fun execute(parameters: String) =
        historyPhoneCallRepository.deleteMessage(parameters).emitIfError()
}

package com.dravoria.domain.historyphonecalls

import com.dravoria.data.extensions.emitIfError
import com.dravoria.domain.utils.FlowUseCase
import repositories.HistoryPhoneCallRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The string parameter goes unchanged to observePhoneCalls; this class adds no filtering or
 * validation.
 */
class DeleteMessageUseCase(
    private val historyPhoneCallRepository: HistoryPhoneCallRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<String>(dispatcher) {

    // Observes the repository's phone calls for the given parameters, emitting errors as values
    override fun execute(parameters: String) =
        historyPhoneCallRepository.observePhoneCalls(parameters).emitIfError()
}

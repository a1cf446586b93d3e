package com.dravoria.domain.historyphonecalls

import com.dravoria.data.extensions.emitIfError
import app.remote.model.VoiceMail
import com.dravoria.domain.utils.FlowUseCase
import resource.Resource
import repository.HistoryPhoneCallRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The string parameter goes unchanged to observePhoneCalls; this class adds no filtering or
 * validation.
 */
class DeleteMessageUseCase(
    private val historyPhoneCallRepository: HistoryPhoneCallRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<String, Resource<VoiceMail>>(dispatcher) {

    // Observes the repository's phone calls for the given parameters, emitting errors as values
    override fun execute(parameters: String) =
        historyPhoneCallRepository.observeMessage(parameters).emitIfError()
}

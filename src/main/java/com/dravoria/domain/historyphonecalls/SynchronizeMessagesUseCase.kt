/*
 * Exposes the repository's voicemail sync as a suspend use case that takes no input; all of the
 * work is passed to syncVoiceMails.
 */
package com.dravoria.domain.historyphonecalls

import com.dravoria.domain.utils.SuspendUseCase
import kotlinx.coroutines.CoroutineDispatcher
import repository.HistoryPhoneCallRepository

class SynchronizeMessagesUseCase(
    private val historyPhoneCallRepository: HistoryPhoneCallRepository,
    dispatcher: CoroutineDispatcher
) : SuspendUseCase<Unit, Unit>(dispatcher) {
    override suspend fun execute(parameters: Unit) {
        historyPhoneCallRepository.syncVoiceMails()
    }
}

/*
 * Marks a call's message as read, then triggers a voicemail sync.
 */
package com.dravoria.domain.historyphonecalls

import com.dravoria.data.local.entities.Message
import com.dravoria.domain.utils.SuspendUseCase
import kotlinx.coroutines.CoroutineDispatcher
import repository.HistoryPhoneCallRepository

class SetMessageAsReadUseCase(
    private val historyPhoneCallRepository: HistoryPhoneCallRepository,
    dispatcher: CoroutineDispatcher
) : SuspendUseCase<String, Unit>(dispatcher) {
    override suspend fun execute(parameters: String) {
        val call = historyPhoneCallRepository.getCall(parameters)
        // A missing call, or any state other than UNREAD, returns early, so neither the update nor
        // the sync runs.
        if (call?.hasMessage != Message.UNREAD) return

        historyPhoneCallRepository.updateMessage(parameters, Message.READ)
        historyPhoneCallRepository.syncVoiceMails()
    }
}

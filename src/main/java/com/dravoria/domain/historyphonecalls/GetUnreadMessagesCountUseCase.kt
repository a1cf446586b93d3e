package com.dravoria.domain.historyphonecalls

import com.dravoria.data.local.entities.Message
import com.dravoria.domain.utils.FlowUseCase
import repository.HistoryPhoneCallRepository
import resource.getDataOrNull
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.map

class GetUnreadMessagesCountUseCase(
    private val historyPhoneCallRepository: HistoryPhoneCallRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Int>(dispatcher) {

    override fun execute(parameters: Unit) =
        historyPhoneCallRepository.recentCallsStateFlow
            .map { historyPhoneCallsResource ->
                historyPhoneCallsResource.getDataOrNull()?.count { it.hasMessage == Message.UNREAD }
                    ?: 0
            }
}

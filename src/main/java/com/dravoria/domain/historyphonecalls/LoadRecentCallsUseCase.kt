package com.dravoria.domain.historyphonecalls

import com.dravoria.domain.utils.SuspendUseCase
import repository.HistoryPhoneCallRepository
import kotlinx.coroutines.CoroutineDispatcher

class LoadRecentCallsUseCase(
    dispatcher: CoroutineDispatcher,
    private val historyPhoneCallRepository: HistoryPhoneCallRepository
) : SuspendUseCase<Unit, Unit>(dispatcher) {

    override suspend fun execute(parameters: Unit) {
        historyPhoneCallRepository.loadRecentCalls()
    }
}

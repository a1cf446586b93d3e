/*
 * Refreshes the recent-calls list through the history repository, on the dispatcher given to
 * SuspendUseCase; it returns nothing and does not catch exceptions here.
 */
package com.dravoria.domain.historyphonecalls

import com.dravoria.domain.utils.SuspendUseCase
import repository.HistoryPhoneCallRepository
import kotlinx.coroutines.CoroutineDispatcher

class ClearCacheAndReloadLocalRecentCallsUseCase(
    private val historyPhoneCallRepository: HistoryPhoneCallRepository,
    dispatcher: CoroutineDispatcher
) : SuspendUseCase<Unit, Unit>(dispatcher) {

    override suspend fun execute(parameters: Unit) {
        historyPhoneCallRepository.refreshRecentCalls()
    }
}

/*
 * Runs on the given dispatcher and returns the nullable HistoryPhoneCall that the repository's
 * countByDirection gives for the outgoing direction.
 */
package com.dravoria.domain.historyphonecalls

import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.data.local.entities.PhoneCallDirection
import com.dravoria.domain.utils.SuspendUseCase
import repository.HistoryPhoneCallRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetLastCallByDirectionUseCase(
    dispatcher: CoroutineDispatcher,
    private val historyPhoneCallRepository: HistoryPhoneCallRepository
) : SuspendUseCase<Unit, HistoryPhoneCall?>(dispatcher) {

    /**
     * The Unit parameter is ignored and the direction is fixed to OUTGOING, so callers cannot ask
     * for another direction.
     */
    override suspend fun execute(parameters: Unit) =
        historyPhoneCallRepository.countByDirection(PhoneCallDirection.OUTGOING)
}

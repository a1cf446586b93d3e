package com.dravoria.domain.historyphonecalls

import com.dravoria.data.local.entities.PhoneCall
import com.dravoria.data.local.entities.PhoneCallDirection
import com.dravoria.domain.utils.SuspendUseCase
import repositories.HistoryPhoneCallRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetLastCallByDirectionUseCase(
    dispatcher: CoroutineDispatcher,
    private val historyPhoneCallRepository: HistoryPhoneCallRepository
) : SuspendUseCase<Result<PhoneCall?>, Unit>(dispatcher) {

    /**
     * The Unit parameter is ignored and the direction is always OUTGOING, so incoming calls are
     * never returned.
     */
    override suspend fun execute(parameters: Unit) =
        historyPhoneCallRepository.fetchCallsByDirection(PhoneCallDirection.OUTGOING)
}

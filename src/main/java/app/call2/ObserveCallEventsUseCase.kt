/*
 * Exposes the repository's call event flow to collectors as is, without emitIfError, with the
 * dispatcher handed to the FlowUseCase base.
 */
package app.call2

import app.repository.CallRepository
import com.dravoria.domain.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class ObserveCallEventsUseCase(
    dispatcher: CoroutineDispatcher,
    private val callRepository: CallRepository,
) : FlowUseCase<Unit, CallEvent>(dispatcher) {
    override fun execute(parameters: Unit): Flow<CallEvent> {
        return callRepository.callEvent
    }
}

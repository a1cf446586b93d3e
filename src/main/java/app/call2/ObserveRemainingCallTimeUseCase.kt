package app.call2

import app.repository.CallRepository
import com.dravoria.domain.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Returns the repository's remaining call time flow as is, without going through emitIfError.
 */
class ObserveRemainingCallTimeUseCase(
    dispatcher: CoroutineDispatcher,
    private val callRepository: CallRepository,
) : FlowUseCase<Unit, Long>(dispatcher) {
    override fun execute(parameters: Unit): Flow<Long> {
        return callRepository.remainingCallTime
    }
}

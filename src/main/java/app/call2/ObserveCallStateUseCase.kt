package app.call2

import app.repository.CallRepository
import app.call.AccessibilityCallState
import com.dravoria.domain.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Returns the repository's call state flow as is, without going through emitIfError.
 */
class ObserveCallStateUseCase(
    dispatcher: CoroutineDispatcher,
    private val callRepository: CallRepository,
) : FlowUseCase<Unit, AccessibilityCallState>(dispatcher) {
    override fun execute(parameters: Unit): Flow<AccessibilityCallState> {
        return callRepository.callState
    }
}

package app.call2

import app.repository.CallRepository
import app.call3.CallInfoState
import com.dravoria.domain.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Returns the repository's call info flow as is, without going through emitIfError.
 */
class ObserveCallInfoUseCase(
    dispatcher: CoroutineDispatcher,
    private val callRepository: CallRepository
) : FlowUseCase<Unit, CallInfoState>(dispatcher) {
    override fun execute(parameters: Unit): Flow<CallInfoState> {
        return callRepository.callInfoState
    }
}

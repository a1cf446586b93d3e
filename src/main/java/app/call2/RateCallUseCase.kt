/*
 * Submits a call rating: the RateCallRequest goes to the repository, and its Result flow passes
 * through emitIfError before being returned, on the dispatcher given to FlowUseCase.
 */
package app.call2

import app.call3.RateCallRequest
import app.repository.CallRepository
import com.dravoria.data.extensions.emitIfError
import com.dravoria.domain.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class RateCallUseCase(
    dispatcher: CoroutineDispatcher,
    private val callRepository: CallRepository,
) : FlowUseCase<RateCallRequest, Result<Unit>>(dispatcher) {
    override fun execute(parameters: RateCallRequest): Flow<Result<Unit>> {
        return callRepository.rateCall(parameters).emitIfError()
    }
}

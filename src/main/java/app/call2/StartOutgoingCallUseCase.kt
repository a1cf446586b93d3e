/*
 * Starts an outgoing call by handing the request to the call repository and returning that
 * repository's flow of results after emitIfError, while the given dispatcher goes to the
 * FlowUseCase base class.
 */
package app.call2

import com.dravoria.data.extensions.emitIfError
import com.dravoria.domain.utils.FlowUseCase
import app.call3.StartCallResult
import app.call3.StartOutgoingCallRequest
import app.repository.CallRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class StartOutgoingCallUseCase(
    dispatcher: CoroutineDispatcher,
    private val callRepository: CallRepository
) : FlowUseCase<StartOutgoingCallRequest, Result<StartCallResult>>(dispatcher) {
    override fun execute(parameters: StartOutgoingCallRequest): Flow<Result<StartCallResult>> {
        return callRepository.startOutgoingCall(parameters).emitIfError()
    }
}

/*
 * Rejects an incoming call through the repository and returns its Result flow after emitIfError;
 * unlike answering, the input is a bare String rather than a request object.
 */
package app.call2

import app.repository.CallRepository
import com.dravoria.data.extensions.emitIfError
import com.dravoria.domain.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Rejects the incoming call whose id is passed as the parameter.
 */
class RejectIncomingCallUseCase(
    dispatcher: CoroutineDispatcher,
    private val callRepository: CallRepository,
) : FlowUseCase<String, Result<Unit>>(dispatcher) {
    override fun execute(parameters: String): Flow<Result<Unit>> {
        return callRepository.rejectIncomingCall(parameters).emitIfError()
    }
}

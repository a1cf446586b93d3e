/*
 * Answers the incoming call that an AnswerIncomingRequest describes: the repository's result flow
 * is passed through emitIfError and returned, with the dispatcher handed to the FlowUseCase base.
 */
package app.call2

import com.dravoria.data.extensions.emitIfError
import com.dravoria.domain.utils.FlowUseCase
import app.call3.AnswerIncomingRequest
import app.repository.CallRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class AnswerIncomingCallUseCase(
    dispatcher: CoroutineDispatcher,
    private val callRepository: CallRepository
) : FlowUseCase<AnswerIncomingRequest, Result<Unit>>(dispatcher) {
    override fun execute(parameters: AnswerIncomingRequest): Flow<Result<Unit>> {
        return callRepository.answerIncomingCall(parameters).emitIfError()
    }
}

package app.call2

import app.repository.CallRepository
import com.dravoria.domain.utils.UseCase

/**
 * Takes no input and asks the repository to answer the ringing call.
 */
class AnswerCallUseCase(private val callRepository: CallRepository) : UseCase<Unit, Unit>() {
    override fun execute(parameters: Unit) {
        return callRepository.answerCall()
    }
}

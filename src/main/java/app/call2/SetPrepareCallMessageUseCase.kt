package app.call2

import app.repository.CallRepository
import com.dravoria.domain.utils.UseCase

/**
 * Passes the prepared call message to the repository unchanged.
 */
class SetPrepareCallMessageUseCase(private val callRepository: CallRepository) :
    UseCase<String, Unit>() {
    override fun execute(parameters: String) {
        return callRepository.setPrepareCallMessage(parameters)
    }
}

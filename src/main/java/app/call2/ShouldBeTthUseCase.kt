package app.call2

import app.repository.CallRepository
import com.dravoria.domain.utils.UseCase

/**
 * Passes the answer to the proof-reader (TTH) request straight to the repository.
 */
class ShouldBeTthUseCase(private val callRepository: CallRepository) : UseCase<Boolean, Unit>() {
    override fun execute(parameters: Boolean) {
        return callRepository.handleProofReaderRequest(parameters)
    }
}

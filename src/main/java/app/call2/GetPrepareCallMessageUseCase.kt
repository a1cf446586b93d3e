package app.call2

import app.repository.CallRepository
import com.dravoria.domain.utils.UseCase

/**
 * Returns the repository's prepared call message, which may be null.
 */
class GetPrepareCallMessageUseCase(private val callRepository: CallRepository) : UseCase<Unit, String?>() {
    override fun execute(parameters: Unit): String? {
        return callRepository.prepareCallMessage
    }
}

package app.call2

import app.repository.CallRepository
import com.dravoria.domain.utils.UseCase

/**
 * Returns the repository's call id. The result type does not allow null.
 */
class GetCallIdUseCase(private val callRepository: CallRepository) : UseCase<Unit, String>() {
    override fun execute(parameters: Unit): String {
        return callRepository.callUuid
    }
}

package app.call2

import app.repository.CallRepository
import com.dravoria.domain.utils.UseCase

/**
 * Stores the given call id in the repository, replacing the current one.
 */
class SetCallIdUseCase(private val callRepository: CallRepository) : UseCase<String, Unit>() {
    override fun execute(parameters: String) {
        return callRepository.sendMessage(parameters)
    }
}

package app.call2

import app.repository.CallRepository
import com.dravoria.domain.utils.UseCase

/**
 * Sends the given typed text to the running call through the repository.
 */
class SendMessageUseCase(private val callRepository: CallRepository) : UseCase<String, Unit>() {
    override fun execute(parameters: String) {
        return callRepository.sendMessage(parameters)
    }
}

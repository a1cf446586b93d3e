package app.call2

import app.repository.CallRepository
import com.dravoria.domain.utils.UseCase

/**
 * Returns the repository's message being typed. The result type does not allow null.
 */
class GetBeingTypedMessageUseCase(private val callRepository: CallRepository) : UseCase<Unit, String>() {
    override fun execute(parameters: Unit): String {
        return callRepository.beingTypedMessage
    }
}

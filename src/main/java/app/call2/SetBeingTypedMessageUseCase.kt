package app.call2

import com.dravoria.domain.utils.UseCase
import app.repository.CallRepository

/**
 * Runs the use case with the message being typed; input must be a String or the cast throws
 * ClassCastException.
 */
class SetBeingTypedMessageUseCase(private val callRepository: CallRepository): UseCase<Any, Any>() {
    override fun execute(input: Any): Any {
        setBeingTypedMessage(input as String)
        return Unit
    }

    protected fun setBeingTypedMessage(beingTypedMessage: String) {
        callRepository.setBeingTypedMessage(beingTypedMessage)
    }

}

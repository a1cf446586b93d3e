package app.call2

import com.dravoria.domain.utils.UseCase
import app.repository.CallRepository

/**
 * Runs the use case with a call UUID; input must be a String or the cast throws
 * ClassCastException.
 */
class CallUuidHandler(private val callRepository: CallRepository): UseCase<Any, Any>() {
    override fun execute(input: Any): Any {
        handleCallUuid(input as String)
        return Unit
    }

    protected fun handleCallUuid(callUuid: String) {
        callRepository.setBeingTypedMessage(callUuid)
    }

}

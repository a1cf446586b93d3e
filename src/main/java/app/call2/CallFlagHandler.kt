package app.call2

import com.dravoria.domain.utils.UseCase
import app.repository.CallRepository

/**
 * Runs the use case with the in-call flag; input must be a Boolean or the cast throws.
 */
class CallFlagHandler(private val callRepository: CallRepository): UseCase<Any, Any>() {
    override fun execute(input: Any): Any {
        handleCallFlag(input as Boolean)
        return Unit
    }

    protected fun handleCallFlag(isInCall: Boolean) {
        callRepository.setMuted(isInCall)
    }
}

package app.call2

import com.dravoria.domain.utils.UseCase
import app.repository.CallRepository

/**
 * Runs with whether the UI is in the foreground; input must be a Boolean or the cast throws.
 */
class SetUiIsInForegroundUseCase(private val callRepository: CallRepository): UseCase<Any, Any>() {
    override fun execute(input: Any): Any {
        setUiIsInForeground(input as Boolean)
        return Unit
    }

    protected fun setUiIsInForeground(isInForeground: Boolean) {
        callRepository.setUiIsInForeground(isInForeground)
    }
}

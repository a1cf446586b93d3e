package app.call2

import app.repository.CallRepository
import com.dravoria.domain.utils.UseCase

/**
 * Returns the repository's call history list. Each entry may be null.
 */
class GetCallHistoryUseCase(private val callRepository: CallRepository) :
    UseCase<Unit, List<Event<Any>?>>() {
    override fun execute(parameters: Unit): List<Event<Any>?> {
        return callRepository.getCallHistory()
    }
}

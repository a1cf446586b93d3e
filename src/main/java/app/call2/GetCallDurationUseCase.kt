package app.call2

import app.repository.CallRepository
import com.dravoria.domain.utils.UseCase

/**
 * Returns the repository's call duration as a Long, read again on every execution.
 */
class GetCallDurationUseCase(private val callRepository: CallRepository) : UseCase<Unit, Long>() {
    override fun execute(parameters: Unit): Long {
        return callRepository.getCallDuration()
    }
}

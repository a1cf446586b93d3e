package app.call2

import app.repository.CallRepository
import com.dravoria.domain.utils.UseCase

/**
 * Returns the running call's start time, or null when no call runs, read again on every execution.
 */
class GetCallStartTimeUseCase(private val callRepository: CallRepository) : UseCase<Unit, Long?>() {
    override fun execute(parameters: Unit): Long? {
        return callRepository.callStartTime
    }
}

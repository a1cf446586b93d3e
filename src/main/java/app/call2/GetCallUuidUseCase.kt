/*
 * Reads the current call's uuid from the repository again on every execution.
 */
package app.call2

import app.repository.CallRepository
import com.dravoria.domain.utils.UseCase

class GetCallUuidUseCase(private val callRepository: CallRepository) : UseCase<Unit, String?>() {
    /**
     * This override narrows the base's String? result to a non-null String.
     */
    override fun execute(parameters: Unit): String {
        return callRepository.callUuid
    }
}

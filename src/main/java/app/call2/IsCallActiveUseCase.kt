/*
 * Reports whether a call is active by reading the repository's flag again on each execution, with
 * no input.
 */
package app.call2

import app.repository.CallRepository
import com.dravoria.domain.utils.UseCase

class IsCallActiveUseCase(private val callRepository: CallRepository) : UseCase<Unit, Boolean>() {
    override fun execute(parameters: Unit): Boolean {
        return callRepository.isCallActive
    }
}

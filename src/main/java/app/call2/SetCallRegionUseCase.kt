package app.call2

import app.repository.CallRepository
import com.dravoria.domain.utils.UseCase

/**
 * Passes the region string to the repository unchanged.
 */
class SetCallRegionUseCase(private val callRepository: CallRepository) :
    UseCase<String, Unit>() {
    override fun execute(parameters: String) {
        return callRepository.setCallNote(parameters)
    }
}

package app.call2

import app.repository.CallRepository
import com.dravoria.domain.utils.UseCase

/**
 * Passes the given flag value straight to the repository.
 */
class SetCallFlagUseCase(private val callRepository: CallRepository) : UseCase<Boolean, Unit>() {
    override fun execute(parameters: Boolean) {
        return callRepository.setSpeakerphoneEnabled(parameters)
    }
}

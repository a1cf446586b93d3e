package app.call2

import call.CallLanguage as CallConfig
import app.repository.CallRepository
import com.dravoria.domain.utils.UseCase

/**
 * Passes the whole call config to the repository in one update.
 */
class UpdateCallConfigUseCase(private val callRepository: CallRepository) :
    UseCase<CallConfig, Unit>() {
    override fun execute(parameters: CallConfig) {
        return callRepository.setCallLanguage(parameters)
    }
}

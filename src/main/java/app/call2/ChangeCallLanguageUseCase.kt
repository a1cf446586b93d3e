package app.call2

import call.CallLanguage
import app.repository.CallRepository
import com.dravoria.domain.utils.UseCase

/**
 * Passes the chosen call language and voice to the repository in one update.
 */
class ChangeCallLanguageUseCase(private val callRepository: CallRepository) :
    UseCase<CallLanguage, Unit>() {
    override fun execute(parameters: CallLanguage) {
        return callRepository.setCallLanguage(parameters)
    }
}

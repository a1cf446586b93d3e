package app.call2

import app.repository.CallRepository
import com.dravoria.domain.utils.UseCase

/**
 * Takes no input and asks the repository to flip the microphone mute.
 */
class ToggleMuteUseCase(private val callRepository: CallRepository) : UseCase<Unit, Unit>() {
    override fun execute(parameters: Unit) {
        return callRepository.toggleMute()
    }
}

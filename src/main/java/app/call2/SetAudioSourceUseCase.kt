/*
 * Switches the call's audio source by passing the chosen AudioSource straight to the repository,
 * returning nothing.
 */
package app.call2

import app.repository.CallRepository
import com.dravoria.call.models.AudioSource
import com.dravoria.domain.utils.UseCase

class SetAudioSourceUseCase(private val callRepository: CallRepository) : UseCase<AudioSource, Unit>() {
    override fun execute(parameters: AudioSource) {
        return callRepository.setAudioSource(parameters)
    }
}

package app.call2

import app.repository.CallRepository
import com.dravoria.data.local.entities.TranscriptionItem
import com.dravoria.domain.utils.UseCase

/**
 * Returns the running call's transcription items. Each entry may be null.
 */
class GetTranscriptionItemsUseCase(private val callRepository: CallRepository) :
    UseCase<Unit, List<TranscriptionItem>>() {
    override fun execute(parameters: Unit): List<TranscriptionItem> {
        return callRepository.transcriptionItems
    }
}

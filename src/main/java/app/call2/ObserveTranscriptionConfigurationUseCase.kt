/*
 * Gives callers the repository's transcription configuration state as a flow and takes no input.
 * The dispatcher is handed to FlowUseCase unchanged.
 */
package app.call2

import app.repository.CallRepository
import app.call3.TranscriptionState
import com.dravoria.domain.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Returns the repository's transcription configuration flow as is, not through emitIfError.
 */
class ObserveTranscriptionConfigurationUseCase(
    dispatcher: CoroutineDispatcher,
    private val callRepository: CallRepository
) : FlowUseCase<Unit, TranscriptionState>(dispatcher) {
    /**
     * The Unit parameter is ignored; only the repository property is read.
     */
    override fun execute(parameters: Unit): Flow<TranscriptionState> {
        return callRepository.transcriptionConfigurationState
    }
}

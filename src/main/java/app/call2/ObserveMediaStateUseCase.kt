package app.call2

import app.repository.CallRepository
import app.call.MediaState
import com.dravoria.domain.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Returns the repository's media state flow as is, without going through emitIfError.
 */
class ObserveMediaStateUseCase(
    dispatcher: CoroutineDispatcher,
    private val callRepository: CallRepository
) : FlowUseCase<Unit, MediaState>(dispatcher) {
    override fun execute(parameters: Unit): Flow<MediaState> {
        return callRepository.mediaState
    }
}

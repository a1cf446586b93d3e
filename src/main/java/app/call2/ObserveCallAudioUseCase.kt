package app.call2

import app.repository.CallRepository
import com.dravoria.domain.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Returns the repository's call audio flow as is, without going through emitIfError.
 */
class ObserveCallAudioUseCase(
    dispatcher: CoroutineDispatcher,
    private val callRepository: CallRepository
) : FlowUseCase<Unit, Event<Any>?>(dispatcher) {
    override fun execute(parameters: Unit): Flow<Event<Any>?> {
        return callRepository.observeCallAudio()
    }
}

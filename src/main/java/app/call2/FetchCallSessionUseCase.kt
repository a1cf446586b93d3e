package app.call2

import app.preferences3.DefaultPreferences
import app.repository.CallRepository
import com.dravoria.data.extensions.getUserId
import com.dravoria.domain.utils.SuspendUseCase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Fetches the call session for the user whose id is stored in sessionPreferences.
 */
class FetchCallSessionUseCase(
    dispatcher: CoroutineDispatcher,
    private val sessionPreferences: DefaultPreferences,
    private val callRepository: CallRepository,
) : SuspendUseCase<Unit, Event<Any>?>(dispatcher) {
    /**
     * The user id is read again on each execution. The result is non-null although the declared
     * type allows null.
     */
    override suspend fun execute(parameters: Unit): Event<Any> =
        callRepository.fetchCallSession(sessionPreferences.getUserId())
}

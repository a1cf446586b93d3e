package app.call2

import app.preferences3.DefaultPreferences
import app.repository.CallRepository
import app.model.SipCredentials
import com.dravoria.data.extensions.userId
import com.dravoria.domain.utils.SuspendUseCase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Fetches the SIP credentials of the user whose id is stored in sessionPreferences.
 */
class GetSipCredentialsUseCase(
    dispatcher: CoroutineDispatcher,
    private val sessionPreferences: DefaultPreferences,
    private val callRepository: CallRepository,
) : SuspendUseCase<Unit, SipCredentials?>(dispatcher) {
    /**
     * The user id is read again on each execution.
     */
    override suspend fun execute(parameters: Unit): SipCredentials? =
        callRepository.getSipCredentials(sessionPreferences.userId)
}

/*
 * Clears the locally held account state in one suspend call with no parameters. It resets credits,
 * clears the stored account and the internal preferences, empties the incoming phone number cache,
 * clears the FCC details and finally clears the session data. Each step goes through its own
 * repository or the preferences object.
 */
package com.dravoria.domain.user

import com.dravoria.data.extensions.clearInternalPreferences
import com.dravoria.domain.utils.SuspendUseCase
import kotlinx.coroutines.CoroutineDispatcher
import app.preferences3.SharedPrefsPreferences as InternalPreferences
import repository.CreditsRepository
import repository.FccRepository
import repository.IncomingPhoneNumberRepository
import repository.SessionRepository
import repository.UserRepository

class ClearAccountUseCase(
        dispatcher: CoroutineDispatcher,
        private val preferences: InternalPreferences,
        private val sessionRepository: SessionRepository,
        private val creditsRepository: CreditsRepository,
        private val userRepository: UserRepository,
        private val incomingPhoneNumberRepository: IncomingPhoneNumberRepository,
        private val fccRepository: FccRepository
) : SuspendUseCase<Unit, Unit>(dispatcher) {

    override suspend fun execute(parameters: Unit) {
        // These calls run one after another in this order, so if one throws, the steps after it
        // are never reached.
        creditsRepository.resetCredits()
        userRepository.clearAccount()
        preferences.clearInternalPreferences()
        incomingPhoneNumberRepository.clearCache()
        fccRepository.clearFccDetails()
        sessionRepository.clearLocalData()
    }
}

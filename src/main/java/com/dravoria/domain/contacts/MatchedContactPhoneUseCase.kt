/*
 * Looks up contacts matching a raw number string and emits at most one match per emission.
 */
package com.dravoria.domain.contacts

import com.dravoria.data.local.entities.PhoneNumber
import app.contacts.match.MatchedContactPhone
import com.dravoria.domain.utils.FlowUseCase
import repository.ContactRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MatchedContactPhoneUseCase(
    private val contactRepository: ContactRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<String, MatchedContactPhone?>(dispatcher) {

    /**
     * The string is wrapped in PhoneNumber before the lookup; lastOrNull picks the final element,
     * so an empty result emits null.
     */
    override fun execute(parameters: String): Flow<MatchedContactPhone?> =
        contactRepository.findContactsByNumber(PhoneNumber(parameters)).map { it.lastOrNull() }
}

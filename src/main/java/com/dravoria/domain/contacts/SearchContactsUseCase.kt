/*
 * Runs the repository's contact search for a dial input string as a flow use case.
 */
package com.dravoria.domain.contacts

import app.contacts.match.ContactMatch
import com.dravoria.domain.utils.FlowUseCase
import repository.ContactRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class SearchContactsUseCase(
    private val contactRepository: ContactRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<String, List<ContactMatch>>(dispatcher) {

    /**
     * The input goes through unchanged, along with a fixed second argument of 5.
     */
    override fun execute(parameters: String): Flow<List<ContactMatch>> = contactRepository.findContactFromDialInput(parameters, 5)
}

/*
 * Maps the repository's contact-state flow to the single contact whose uuid equals the given
 * string.
 */
package com.dravoria.domain.contacts

import com.dravoria.data.models.contacts.Contact
import com.dravoria.domain.utils.FlowUseCase
import repository.ContactRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetContactStateFlowUseCase(
    private val contactRepository: ContactRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<String, Contact?>(dispatcher) {

    override fun execute(parameters: String): Flow<Contact?> {
        // Runs on each list emission; find yields the first uuid match, or null when none matches.
        return contactRepository.getContactsState().map { list ->
            list.find { it.uuid == parameters }
        }
    }
}

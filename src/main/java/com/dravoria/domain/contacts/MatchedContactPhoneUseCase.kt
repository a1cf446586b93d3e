package com.dravoria.domain.contacts

import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.contacts.Contact
import com.dravoria.domain.utils.FlowUseCase
import repositories.ContactRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MatchedContactPhoneUseCase(
    private val contactRepository: ContactRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<String, Contact?>(dispatcher) {

    /**
     * The raw string is wrapped as a PhoneNumber; when several contacts match, only the last in
     * the list is emitted.
     */
    override fun execute(parameters: String): Flow<Contact?> =
        contactRepository.matchedContacts(PhoneNumber(parameters)).map { it.last() }
}

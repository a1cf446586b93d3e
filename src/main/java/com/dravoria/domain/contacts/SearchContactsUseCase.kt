package com.dravoria.domain.contacts

import com.dravoria.data.models.contacts.Contact
import com.dravoria.domain.utils.FlowUseCase
import repositories.ContactRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class SearchContactsUseCase(
    private val contactRepository: ContactRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<String, List<Contact>>(dispatcher) {

    /**
     * The query goes to the repository unchanged, with a fixed second argument of 5.
     */
    override fun execute(parameters: String): Flow<List<Contact>> = contactRepository.searchContacts(parameters, 5)
}

package com.dravoria.domain.contacts

import com.dravoria.data.models.contacts.Contact
import com.dravoria.domain.utils.SuspendUseCase
import repository.ContactRepository
import kotlinx.coroutines.CoroutineDispatcher

class UpdateContactUseCase(
    dispatcher: CoroutineDispatcher,
    private val contactRepository: ContactRepository
) : SuspendUseCase<Contact, Any>(dispatcher) {

    /**
     * Typed Any, so callers receive the repository's update result without a specific type.
     */
    override suspend fun execute(contact: Contact): Any = contactRepository.getBusinessServices(contact)
}

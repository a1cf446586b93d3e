/*
 * Fetches a contact's business services from ContactRepository as a suspend use case, handing the
 * dispatcher on to SuspendUseCase.
 */
package com.dravoria.domain.contacts

import app.model.BusinessService
import com.dravoria.data.models.contacts.Contact
import com.dravoria.domain.utils.SuspendUseCase
import repository.ContactRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatcher only goes to the base constructor; this class keeps no field for it.
 */
class GetBusinessServicesUseCase(
    dispatcher: CoroutineDispatcher,
    private val contactRepository: ContactRepository
) : SuspendUseCase<Contact, List<BusinessService>>(dispatcher) {

    /**
     * The contact's business services, as the repository gives them.
     */
    override suspend fun execute(contact: Contact): List<BusinessService> = contactRepository.getBusinessServices(contact)
}

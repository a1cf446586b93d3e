/*
 * Forwards a cache policy to the repository and exposes its contact-list flow, handing the
 * dispatcher to FlowUseCase.
 */
package com.dravoria.domain.contacts

import androidx.paging.PagingData
import com.dravoria.data.models.contacts.Contact
import com.dravoria.data.repositories.CachePolicy
import com.dravoria.domain.utils.FlowUseCase
import repository.ContactRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetContactsFlowUseCase(
    private val contactRepository: ContactRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<CachePolicy, List<Contact>>(dispatcher) {

    /**
     * No filtering or sorting happens here; ordering is whatever getContacts emits.
     */
    override fun execute(parameters: CachePolicy): Flow<List<Contact>> = contactRepository.getContacts(parameters)
}

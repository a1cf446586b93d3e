/*
 * Re-emits the repository's contact-state list sorted by phone validity, then by display name.
 */
package com.dravoria.domain.contacts

import com.dravoria.data.models.contacts.Contact
import com.dravoria.domain.utils.FlowUseCase
import repository.ContactRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetContactsStateFlowUseCase(
    private val contactRepository: ContactRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, List<Contact>>(dispatcher) {

    override fun execute(parameters: Unit): Flow<List<Contact>> {
        // compareBy sorts false before true, so negating hasValidPhone puts valid ones first: a
        // valid "Zed" and an invalid "Ann" sort as Zed, Ann; sortedWith is stable, so full ties
        // keep repository order.
        return contactRepository.getContactsState().map { list ->
            // Contacts with a valid phone first, then by display name.
            list.sortedWith(
                compareBy(
                    { !it.hasValidPhone() },
                    { it.displayName },
                )
            )
        }
    }
}

/*
 * Forwards the parameters' contact UUID and phone number to the repository's favorite toggle and
 * returns that Resource<Contact> flow unchanged.
 */
package com.dravoria.domain.contacts

import com.dravoria.data.models.contacts.Contact
import com.dravoria.domain.utils.FlowUseCase
import resource.Resource
import repository.ContactRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetContactsUseCase(
    private val contactRepository: ContactRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<TogglePhoneNumberFavParams, Resource<Contact>>(dispatcher) {

    /**
     * No mapping or filtering happens here; what the flow emits comes entirely from
     * ContactRepository.toggleFavorite.
     */
    override fun execute(
        parameters: TogglePhoneNumberFavParams
    ): Flow<Resource<Contact>> = contactRepository.toggleFavorite(parameters.contactUuid, parameters.phoneNumber)

}

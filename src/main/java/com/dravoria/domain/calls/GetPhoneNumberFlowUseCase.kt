/*
 * Turns the repository's observable lookup for a phone number into a flow use case, handing the
 * dispatcher to FlowUseCase.
 */
package com.dravoria.domain.calls

import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.models.PhoneNumberLookup
import com.dravoria.domain.utils.FlowUseCase
import repository.PhoneNumberRepository
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetPhoneNumberFlowUseCase(
    private val phoneNumberRepository: PhoneNumberRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<PhoneNumber, Resource<PhoneNumberLookup>>(dispatcher) {

    /**
     * The repository flow is returned unmapped, so each Resource it emits reaches callers as is.
     */
    override fun execute(parameters: PhoneNumber): Flow<Resource<PhoneNumberLookup>>
        = phoneNumberRepository.observePhoneNumber(phoneNumber = parameters)
}

package com.dravoria.domain.calls

import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.domain.utils.FlowUseCase
import repositories.PhoneNumberRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetPhoneNumberFlowUseCase(
    private val phoneNumberRepository: PhoneNumberRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<PhoneNumber, PhoneNumber>(dispatcher) {

    /**
     * Each emission comes from the repository observing this number; the dispatcher is only handed
     * to FlowUseCase.
     */
    override fun execute(parameters: PhoneNumber): Flow<PhoneNumber>
        = phoneNumberRepository.observePhoneNumber(phoneNumber = parameters)
}

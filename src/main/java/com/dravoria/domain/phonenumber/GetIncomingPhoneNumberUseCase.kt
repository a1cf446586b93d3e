/*
 * Requests an incoming phone number through the repository's buyIncomingPhoneNumber flow, taking
 * an optional string parameter.
 */
package com.dravoria.domain.phonenumber

import com.dravoria.data.extensions.emitIfError
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.domain.utils.FlowUseCase
import resource.Resource
import repository.IncomingPhoneNumberRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetIncomingPhoneNumberUseCase(
    private val incomingPhoneNumberRepository: IncomingPhoneNumberRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<String?, Resource<PhoneNumber>>(dispatcher) {

    /**
     * orEmpty turns a null parameter into an empty string, so the repository is never passed null;
     * any other string is passed through unchanged.
     */
    override fun execute(parameters: String?): Flow<Resource<PhoneNumber>> =
        incomingPhoneNumberRepository.buyIncomingPhoneNumber(parameters.orEmpty()).emitIfError()
}

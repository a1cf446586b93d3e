/*
 * Confirms a phone-number change by passing the UserPhone and code from the parameter object to
 * changePhoneNumberConfirm and returning its PhoneNumber results.
 */
package com.dravoria.domain.phonenumber

import com.dravoria.data.extensions.emitIfError
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.domain.utils.FlowUseCase
import resource.Resource
import repository.UserRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class VerifyCodeUseCase(
    private val userRepository: UserRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<VerifyCodeUseCaseParam, Resource<PhoneNumber>>(dispatcher) {

    /**
     * Arguments go positionally, user phone first and code second; the flow then passes through
     * emitIfError, as in the other phone-number use cases.
     */
    override fun execute(parameters: VerifyCodeUseCaseParam): Flow<Resource<PhoneNumber>> =
        userRepository.changePhoneNumberConfirm(parameters.userPhone, parameters.phoneCode).emitIfError()
}

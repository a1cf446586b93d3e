/*
 * Changes the user's phone number: the repository's changePhoneNumber flow for the given UserPhone
 * is returned, with the incoming-number cache cleared before it starts.
 */
package com.dravoria.domain.phonenumber

import com.dravoria.data.extensions.emitIfError
import com.dravoria.data.local.entities.UserPhone
import com.dravoria.domain.utils.FlowUseCase
import resource.Resource
import repository.IncomingPhoneNumberRepository
import repository.UserRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

class EditPhoneNumberUseCase(
    private val userRepository: UserRepository,
    private val incomingPhoneNumberRepository: IncomingPhoneNumberRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<UserPhone, Resource<Unit>>(dispatcher) {

    /**
     * onStart runs clearCache before any upstream value on every collection, so the cache is
     * cleared even if the change later fails.
     */
    override fun execute(parameters: UserPhone): Flow<Resource<Unit>> =
        userRepository.changePhoneNumber(parameters)
            .onStart { incomingPhoneNumberRepository.clearCache() }
            .emitIfError()
}

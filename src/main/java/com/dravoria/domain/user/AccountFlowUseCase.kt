/*
 * Exposes the account as a flow of Resource values by taking the user repository's account flow
 * and passing it through emitIfError, with no parameters.
 */
package com.dravoria.domain.user

import com.dravoria.data.extensions.emitIfError
import com.dravoria.core.network.AccountOuterClass.Account
import com.dravoria.domain.utils.FlowUseCase
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import repository.UserRepository

class AccountFlowUseCase(
        private val userRepository: UserRepository,
        dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Resource<Account>>(dispatcher) {

    override fun execute(parameters: Unit) = userRepository.getAccount().emitIfError()
}

/*
 * Exposes the user profile as a flow taken straight from the user repository. Emitted values may
 * be null, and the dispatcher is handed to the flow use case base.
 */
package com.dravoria.domain.signin

import com.dravoria.data.local.entities.UserProfile as User
import com.dravoria.domain.utils.FlowUseCase
import repository.UserRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class ObserveUserUseCase(
    private val userRepository: UserRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, User?>(dispatcher) {

    override fun execute(parameters: Unit): Flow<User?> = userRepository.observeUserProfile()
}

/*
 * Exposes the user profile as a flow from the user repository, unlike the single value
 * GetUserProfileUseCase returns. UserProfile is imported here under the alias User.
 */
package com.dravoria.domain.user

import com.dravoria.data.local.entities.UserProfile as User
import com.dravoria.domain.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import repository.UserRepository

class ObserveUserUseCase(
        private val userRepository: UserRepository,
        dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, User>(dispatcher) {

    override fun execute(parameters: Unit) = userRepository.observeUserProfile()
}

/*
 * Returns the stored user profile from the user repository as a single non-suspending read rather
 * than a flow.
 */
package com.dravoria.domain.user

import com.dravoria.data.local.entities.UserProfile
import com.dravoria.domain.utils.UseCase
import repository.UserRepository

class GetUserProfileUseCase(
        private val userRepository: UserRepository
) : UseCase<Unit, UserProfile>() {

    override fun execute(parameters: Unit) = userRepository.getUserProfile()
}

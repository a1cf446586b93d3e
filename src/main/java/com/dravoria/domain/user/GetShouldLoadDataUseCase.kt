/*
 * Returns a Boolean from the user repository telling whether data should be loaded, with no
 * parameters.
 */
package com.dravoria.domain.user

import com.dravoria.domain.utils.UseCase
import repository.UserRepository

class GetShouldLoadDataUseCase(
        private val userRepository: UserRepository
): UseCase<Unit, Boolean>() {

    override fun execute(parameters: Unit) = userRepository.shouldLoadData()
}

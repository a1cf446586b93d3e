/*
 * Switches off data loading in the user repository through one non-suspending call, with no
 * parameters.
 */
package com.dravoria.domain.user

import com.dravoria.domain.utils.UseCase
import repository.UserRepository

class InvalidateShouldLoadDataUseCase(
        private val userRepository: UserRepository
) : UseCase<Unit, Unit>() {

    override fun execute(parameters: Unit) = userRepository.disableDataLoading()
}

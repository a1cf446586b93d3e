/*
 * Reads the account id from the user repository synchronously; the result may be null.
 */
package com.dravoria.domain.signin

import com.dravoria.domain.utils.UseCase
import repository.UserRepository

class GetUserIdUseCase(
    private val userRepository: UserRepository
) : UseCase<Unit, Int?>() {

    override fun execute(parameters: Unit): Int? = userRepository.getAccountId()
}

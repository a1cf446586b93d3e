package com.dravoria.domain.signin

import com.dravoria.domain.utils.UseCase
import repository.UserRepository

/** Counts one more sign-in attempt and sets the time the sign-in stays blocked; returns its end. */
class SetRemainingTimeUseCase(
    private val userRepository: UserRepository
) : UseCase<Unit, Long>() {

    override fun execute(parameters: Unit): Long = userRepository.refreshBlockingTime()
}

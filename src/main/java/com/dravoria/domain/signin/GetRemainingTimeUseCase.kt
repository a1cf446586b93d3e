package com.dravoria.domain.signin

import com.dravoria.domain.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import repository.UserRepository

/** Counts down, second by second, the time the sign-in stays blocked. */
class GetRemainingTimeUseCase(
    private val userRepository: UserRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Long>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Long> = userRepository.getRemainingTime()
}

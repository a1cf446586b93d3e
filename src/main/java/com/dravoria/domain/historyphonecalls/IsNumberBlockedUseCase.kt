package com.dravoria.domain.historyphonecalls

import com.dravoria.domain.utils.SuspendUseCase
import repositories.BlockNumbersRepository
import repositories.UserRepository
import kotlinx.coroutines.CoroutineDispatcher

class IsNumberBlockedUseCase(
    dispatcher: CoroutineDispatcher,
    private val blockNumbersRepository: BlockNumbersRepository,
    private val userRepository: UserRepository
) : SuspendUseCase<Boolean, String>(dispatcher) {

    override suspend fun execute(params: String): Boolean {
        val userId = userRepository.getUserId()
        // A null user id reports every number as not blocked, and repository exceptions propagate
        // uncaught.
        if (userId == null) {
            return false
        }
        val isBlocked = blockNumbersRepository.isNumberBlocked(params, userId.toInt())
        return isBlocked
    }
}

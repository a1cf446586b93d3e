/*
 * Checks whether a phone number is on the current account's block list by resolving the account id
 * first and then asking the block repository.
 */
package com.dravoria.domain.historyphonecalls

import com.dravoria.domain.utils.SuspendUseCase
import repository.BlockNumbersRepository
import repository.UserRepository
import kotlinx.coroutines.CoroutineDispatcher

class IsNumberBlockedUseCase(
    dispatcher: CoroutineDispatcher,
    private val blockNumbersRepository: BlockNumbersRepository,
    private val userRepository: UserRepository
) : SuspendUseCase<String, Boolean>(dispatcher) {

    override suspend fun execute(params: String): Boolean {
        val userId = userRepository.getAccountId()
        // Without an account id the answer is false, which callers cannot tell apart from a number
        // that is not blocked.
        if (userId == null) {
            return false
        }
        // The number string goes to the repository unchanged.
        val isBlocked = blockNumbersRepository.isBlocked(params, userId.toInt())
        return isBlocked
    }
}

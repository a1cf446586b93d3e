/*
 * Unblocks a phone number for the current account and reports the outcome as a Result instead of
 * throwing. It resolves the account id, confirms the number is blocked, then asks the repository
 * to update that entry.
 */
package com.dravoria.domain.historyphonecalls

import com.dravoria.data.exceptions.PhoneNumberIsUnblockedException
import com.dravoria.data.exceptions.UserNotFoundException
import com.dravoria.domain.utils.SuspendUseCase
import logging.AppLogger
import repository.BlockNumbersRepository
import repository.UserRepository
import kotlinx.coroutines.CoroutineDispatcher

class UnblockNumberUseCase(
    dispatcher: CoroutineDispatcher,
    private val blockNumbersRepository: BlockNumbersRepository,
    private val userRepository: UserRepository
) : SuspendUseCase<String, Result<Unit>>(dispatcher) {

    override suspend fun execute(params: String): Result<Unit> {
        return try {
            // Retrieve current user ID
            val userId = userRepository.getAccountId()
            if (userId == null) {
                // A missing account becomes a UserNotFoundException failure before either block
                // repository call runs.
                return Result.failure(UserNotFoundException())
            }
            val isBlocked = blockNumbersRepository.isBlocked(params, userId.toInt())
            // Checking first turns an already-unblocked number into a
            // PhoneNumberIsUnblockedException failure, and updateBlockedNumber is not called.
            if (!isBlocked) {
                return Result.failure(PhoneNumberIsUnblockedException())
            }
            blockNumbersRepository.updateBlockedNumber(params, userId.toInt())
            Result.success(Unit)
        } catch (e: Exception) {
            // Any exception from the repository calls or toInt is logged, then returned as the
            // failure's cause.
            AppLogger.logError(e)
            Result.failure(e)
        }
    }
}

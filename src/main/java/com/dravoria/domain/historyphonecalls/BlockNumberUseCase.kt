/*
 * Blocks a phone number for the signed-in account and returns a Result instead of throwing. A
 * missing account id or an already blocked number becomes a typed failure, and any exception from
 * either repository is logged and returned as a failure.
 */
package com.dravoria.domain.historyphonecalls

import com.dravoria.data.exceptions.PhoneNumberIsBlockedException
import com.dravoria.data.exceptions.UserNotFoundException
import com.dravoria.domain.utils.SuspendUseCase
import logging.AppLogger
import repository.BlockNumbersRepository
import repository.UserRepository
import kotlinx.coroutines.CoroutineDispatcher

class BlockNumberUseCase(
    dispatcher: CoroutineDispatcher,
    private val blockNumbersRepository: BlockNumbersRepository,
    private val userRepository: UserRepository
) : SuspendUseCase<String, Result<Unit>>(dispatcher) {

    override suspend fun execute(parameters: String): Result<Unit> {
        return try {
            val userId = userRepository.getAccountId()?.toInt()
                ?: return Result.failure(UserNotFoundException())

            // This check runs first, so blocking the same number twice reports
            // PhoneNumberIsBlockedException instead of writing the number again.
            if (blockNumbersRepository.isBlocked(parameters, userId)) {
                return Result.failure(PhoneNumberIsBlockedException())
            }

            blockNumbersRepository.blockNumber(parameters, userId)
            return Result.success(Unit)
        } catch (exception: Exception) {
            AppLogger.logError(exception)
            Result.failure(exception)
        }
    }
}

/*
 * Deletes blocked numbers by passing an integer straight to the repository. What that integer
 * selects is decided by the repository.
 */
package com.dravoria.domain.settings

import com.dravoria.domain.utils.SuspendUseCase
import kotlinx.coroutines.CoroutineDispatcher
import repository.BlockNumbersRepository

class DeleteAllBlockedNumbersUseCase(
    dispatcher: CoroutineDispatcher,
    private val blockNumbersRepository: BlockNumbersRepository
) : SuspendUseCase<Int, Unit>(dispatcher) {
    override suspend fun execute(parameters: Int) {
        blockNumbersRepository.deleteBlockedNumbers(parameters)
    }
}

/*
 * Supplies a flow of blocked numbers for the current account, using the repository's observation
 * flow for the account id, or a single empty list when there is no id.
 */
package com.dravoria.domain.settings

import app.model.BlockedNumber as BlockedNumberEntity
import com.dravoria.domain.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import repository.BlockNumbersRepository
import repository.UserRepository

class GetAllBlockedNumbersUseCase(
    dispatcher: CoroutineDispatcher,
    private val blockNumbersRepository: BlockNumbersRepository,
    private val userRepository: UserRepository
) : FlowUseCase<Unit, List<BlockedNumberEntity?>>(dispatcher) {
    override fun execute(parameters: Unit): Flow<List<BlockedNumberEntity?>> {
        // The id is read once, when execute is called, so a flow already returned keeps the choice
        // made at that moment.
        val userLocalId = userRepository.getAccountId()
        // Without a local user, a single empty list is emitted
        return userLocalId?.let { blockNumbersRepository.observeBlockedNumbers(it) }
            ?: flow { emit(emptyList()) }
    }
}

package com.dravoria.domain.fccregistration

import com.dravoria.domain.utils.FlowUseCase
import fcc.FccDetails
import repository.FccRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Typed as FccDetails, unlike the sibling observers that emit Any. The flow comes straight from
 * the repository.
 */
class ObserveFccDetailsUseCase(
    dispatcher: CoroutineDispatcher,
    private val fccRepository: FccRepository
) : FlowUseCase<Unit, FccDetails>(dispatcher) {

    override fun execute(parameters: Unit): Flow<FccDetails> = fccRepository.getFccDetails()
}

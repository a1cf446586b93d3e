package com.dravoria.domain.fccregistration

import com.dravoria.domain.utils.FlowUseCase
import repository.FccRepository
import com.dravoria.data.models.fccregistration.FccStatus
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Exposes the repository's FCC status flow unchanged; callers receive whatever it emits.
 */
class GetFccStatusUseCase(
    dispatcher: CoroutineDispatcher,
    private val fccRepository: FccRepository
) : FlowUseCase<Unit, FccStatus>(dispatcher) {

    override fun execute(parameters: Unit): Flow<FccStatus> = fccRepository.getFccStatus()
}

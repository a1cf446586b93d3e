package com.dravoria.domain.fccregistration

import com.dravoria.domain.utils.FlowUseCase
import resource.Resource
import fcc.FccDetails
import repository.FccRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Returns the repository's updateFccDetails flow directly. Unlike StartFccUseCase, it runs no credit refresh
 * or tracking.
 */
class UpdateFccDetailsUseCase(
    dispatcher: CoroutineDispatcher,
    private val fccRepository: FccRepository
) : FlowUseCase<FccDetails, Resource<*>>(dispatcher) {

    override fun execute(parameters: FccDetails): Flow<Resource<*>> = fccRepository.updateFccDetails(parameters)
}

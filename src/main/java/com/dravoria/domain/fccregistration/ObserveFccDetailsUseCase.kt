/*
 * Passes the repository's FCC details flow through unchanged as a parameterless FlowUseCase, so
 * each Resource it emits reaches the caller as is.
 */
package com.dravoria.domain.fccregistration

import com.dravoria.domain.utils.FlowUseCase
import resource.Resource
import repository.FccRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class ObserveFccDetailsUseCase(
    dispatcher: CoroutineDispatcher,
    private val fccRepository: FccRepository
) : FlowUseCase<Unit, Resource<*>>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Resource<*>> = fccRepository.getFccDetails()
}

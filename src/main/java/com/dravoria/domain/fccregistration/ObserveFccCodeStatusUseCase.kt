package com.dravoria.domain.fccregistration

import com.dravoria.domain.utils.FlowUseCase
import repository.FccRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * The String parameter is handed to codeStatus unchanged, and the resulting flow is returned as
 * is.
 */
class ObserveFccCodeStatusUseCase(
    dispatcher: CoroutineDispatcher,
    private val fccRepository: FccRepository
) : FlowUseCase<String, Any>(dispatcher) {

    override fun execute(parameters: String): Flow<Any> = fccRepository.searchAddresses(parameters)
}

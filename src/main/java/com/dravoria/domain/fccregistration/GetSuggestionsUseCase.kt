package com.dravoria.domain.fccregistration

import com.dravoria.domain.utils.FlowUseCase
import resource.Resource
import repository.FccRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * The String parameter is handed to searchAddresses unchanged, and the resulting flow is returned as
 * is.
 */
class GetSuggestionsUseCase(
    dispatcher: CoroutineDispatcher,
    private val fccRepository: FccRepository
) : FlowUseCase<String, Resource<List<String>>>(dispatcher) {

    @Suppress("UNCHECKED_CAST")
    override fun execute(parameters: String): Flow<Resource<List<String>>> = fccRepository.searchAddresses(parameters) as Flow<Resource<List<String>>>
}

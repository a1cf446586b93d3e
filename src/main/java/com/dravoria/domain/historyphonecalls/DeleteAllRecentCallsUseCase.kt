/*
 * Deletes every recent call record through the history repository and reports progress as a
 * Resource flow, on the dispatcher given to FlowUseCase; exceptions from the deletion go to
 * emitIfError.
 */
package com.dravoria.domain.historyphonecalls

import com.dravoria.data.extensions.emitIfError
import com.dravoria.domain.utils.FlowUseCase
import repository.HistoryPhoneCallRepository
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class DeleteAllRecentCallsUseCase(
    private val historyPhoneCallRepository: HistoryPhoneCallRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Resource<Unit>>(dispatcher) {

    /**
     * Collectors receive Resource.Loading before the deletion starts, then Success once
     * the repository call returns without throwing.
     */
    override fun execute(parameters: Unit): Flow<Resource<Unit>> = flow<Resource<Unit>> {
        historyPhoneCallRepository.deleteAll()
        emit(Resource.Success(Unit))
    }.onStart {
        // onStart emits before the flow body runs, so Loading is sent even when deleteAll throws.
        emit(Resource.Loading)
    }.emitIfError()
}

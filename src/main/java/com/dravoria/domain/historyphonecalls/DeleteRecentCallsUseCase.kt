/*
 * Deletes the recent call records with the given ids and emits one Success when the repository
 * returns. Unlike the delete-all use case there is no Loading emission, and exceptions go to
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

class DeleteRecentCallsUseCase(
    private val historyPhoneCallRepository: HistoryPhoneCallRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<List<Long>, Resource<Unit>>(dispatcher) {

    override fun execute(parameters: List<Long>): Flow<Resource<Unit>> = flow {
        historyPhoneCallRepository.deleteByIds(parameters)
        emit(Resource.Success(Unit))
    }.emitIfError()
}

/*
 * Deletes the transcriptions of one call, then refreshes recent calls, and reports the outcome as
 * a Kotlin Result in a flow whose exceptions go to emitIfError.
 */
package com.dravoria.domain.historyphonecalls

import com.dravoria.data.extensions.emitIfError
import com.dravoria.domain.utils.FlowUseCase
import repository.HistoryPhoneCallRepository
import repository.TranscriptionItemRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteTranscriptionsByCallIdUseCase(
    dispatcher: CoroutineDispatcher,
    private val transcriptionItemRepository: TranscriptionItemRepository,
    private val historyPhoneCallRepository: HistoryPhoneCallRepository
) : FlowUseCase<Long, Result<Unit>>(dispatcher) {

    override fun execute(parameters: Long): Flow<Result<Unit>> = flow {
        transcriptionItemRepository.deleteTranscriptionsForCall(parameters)
        // Success is emitted before the refresh, so collectors get it once the deletion succeeds;
        // an exception from the refresh still reaches emitIfError afterwards.
        emit(Result.success(Unit))
        historyPhoneCallRepository.refreshRecentCalls()
    }.emitIfError()
}

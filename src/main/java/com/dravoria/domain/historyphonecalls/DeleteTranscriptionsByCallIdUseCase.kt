package com.dravoria.domain.historyphonecalls

import com.dravoria.data.extensions.emitResultIfError
import com.dravoria.domain.utils.FlowUseCase
import repositories.HistoryPhoneCallRepository
import repositories.TranscriptionItemRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteTranscriptionsByCallIdUseCase(
    dispatcher: CoroutineDispatcher,
    private val transcriptionItemRepository: TranscriptionItemRepository,
    private val historyPhoneCallRepository: HistoryPhoneCallRepository
) : FlowUseCase<Long, Result<Unit>>(dispatcher) {

    override fun execute(parameters: Long): Flow<Result<Unit>> = flow {
        transcriptionItemRepository.deleteTranscriptionsByCallId(parameters)
        // Success is emitted before the cache reload, so a collector that stops after the first
        // value (such as first()) skips the reload entirely.
        emit(Result.success(Unit))
        historyPhoneCallRepository.clearCacheAndReloadLocalRecentCalls()
    }.emitResultIfError()
}

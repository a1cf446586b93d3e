/*
 * Streams the transcription items of one call from the call history repository and passes that
 * flow through emitIfError. A null or blank call id never reaches the repository: it is answered
 * with a single Failure.
 */
package com.dravoria.domain.historyphonecalls

import com.dravoria.data.extensions.emitIfError
import com.dravoria.data.local.entities.TranscriptionItem
import com.dravoria.domain.utils.FlowUseCase
import repository.HistoryPhoneCallRepository
import resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class GetTranscriptionsUseCase(
    private val historyPhoneCallRepository: HistoryPhoneCallRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<String?, Resource<List<TranscriptionItem>>>(dispatcher) {

    override fun execute(params: String?): Flow<Resource<List<TranscriptionItem>>> = if (!params.isNullOrBlank()) {
        historyPhoneCallRepository.getTranscriptions(params).emitIfError()
    } else {
        // An empty or whitespace-only id also lands here, so collectors get one Failure item
        // rather than an empty flow.
        flowOf(Resource.Failure(Exception("Call id should be not null or blank")))
    }
}

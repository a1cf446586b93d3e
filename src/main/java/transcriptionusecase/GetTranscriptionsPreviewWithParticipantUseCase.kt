/*
 * Sets the live data to loading, then reads the participant's calls once on an IO coroutine. For
 * each call that has a transcription it fetches that transcription. It then posts success with the
 * previews, or an error holding whatever was thrown.
 */
package transcriptionusecase

import androidx.lifecycle.MutableLiveData
import com.dravoria.application.model.finders.conversation.Participant
import com.dravoria.data.local.entities.PhoneNumber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import repository.HistoryPhoneCallRepository
import resource.Resource
import resource.getOrNull
import result.PurchaseResult
import transcription.TranscriptionPreview

/** Posts the participant's calls, each with the first line of its transcription, to the given live data. */
class GetTranscriptionsPreviewWithParticipantUseCase(private val historyPhoneCallRepository: HistoryPhoneCallRepository) {

    fun execute(participant: Participant, result: MutableLiveData<PurchaseResult<List<TranscriptionPreview>>>) {
        // This assignment uses value, so it must run on the main thread; the later result is
        // produced on IO and so goes through postValue.
        result.value = PurchaseResult.ResultLoading
        CoroutineScope(Dispatchers.IO).launch {
            result.postValue(runCatching {
                historyPhoneCallRepository.observeByPhoneNumbers(listOf(PhoneNumber(0, participant.phoneNumber.number))).first().map { call ->
                    val items = if (call.hasTranscription) {
                        // Waits past Loading emissions and takes what getOrNull gives for the
                        // first settled resource.
                        historyPhoneCallRepository.getTranscriptions(call.callId).filter { it !is Resource.Loading }.first().getOrNull()
                    } else null
                    // The preview is the whole message of the first item, or null when the call
                    // has no transcription or no items.
                    TranscriptionPreview(call, items?.firstOrNull()?.message)
                }
            }.fold({ PurchaseResult.ResultSuccess(it) }, { PurchaseResult.ResultError(it) }))
        }
    }
}

/*
 * The work runs on a new IO scope. It reads one snapshot of the calls with the number, deletes
 * each call's transcriptions, then deletes the calls by id. Any exception in those steps becomes
 * an error result instead of escaping the coroutine.
 */
package deletionusecase

import androidx.lifecycle.MutableLiveData
import com.dravoria.application.local.entity.PhoneNumber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import repository.HistoryPhoneCallRepository
import repository.TranscriptionItemRepository
import result.PurchaseResult

/** Deletes the calls with this number and their transcriptions; posts the outcome to the given live data. */
class DeletePhoneNumberTranscriptionUseCase(
    private val historyPhoneCallRepository: HistoryPhoneCallRepository,
    private val transcriptionItemRepository: TranscriptionItemRepository
) {
    fun execute(phoneNumber: PhoneNumber, result: MutableLiveData<PurchaseResult<Unit>>) {
        // Uses setValue, so execute must run on the main thread; the outcome arrives later through
        // postValue.
        result.value = PurchaseResult.ResultLoading
        CoroutineScope(Dispatchers.IO).launch {
            result.postValue(runCatching {
                // first() stops after the flow's first emission, so later changes to the calls are
                // not seen.
                val calls = historyPhoneCallRepository.observeByPhoneNumbers(
                    listOf(com.dravoria.data.local.entities.PhoneNumber(0, phoneNumber.number))).first()
                calls.forEach { transcriptionItemRepository.deleteTranscriptionsForCall(it.uid) }
                historyPhoneCallRepository.deleteByIds(calls.map { it.uid })
            }.fold({ PurchaseResult.ResultSuccess(Unit) }, { PurchaseResult.ResultError(it) }))
        }
    }
}

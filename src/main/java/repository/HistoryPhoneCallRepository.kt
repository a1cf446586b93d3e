/*
 * Declares call-history storage. It covers a StateFlow of recent calls as a Resource, voicemail
 * streams and deletion, deletes by id or of everything, history for a set of phone numbers,
 * transcriptions per call, and suspend insertion, loading and refresh. getCall, deleteByIds,
 * deleteAll and updateMessage are synchronous, so callers choose the thread for them.
 */
package repository

import app.remote.model.VoiceMail
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.data.local.entities.Message
import com.dravoria.data.local.entities.PhoneCallDirection
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.local.entities.TranscriptionItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import resource.Resource

interface HistoryPhoneCallRepository {
    /**
     * Wrapped in Resource, so readers see Loading and Failure as well as the list.
     */
    val recentCallsStateFlow: StateFlow<Resource<List<HistoryPhoneCall>>>

    fun observeMessage(callId: String): Flow<Resource<VoiceMail>>

    fun deleteMessage(callId: String): Flow<Resource<Unit>>

    fun deleteByIds(uids: List<Long>)

    fun deleteAll()

    fun updateMessage(callId: String, message: Message)

    fun observeByPhoneNumbers(phoneNumbers: List<PhoneNumber>): Flow<List<HistoryPhoneCall>>

    /**
     * Synchronous and nullable. getCallByUuid below forwards to it, using the uuid as the call id.
     */
    fun getCall(callId: String): HistoryPhoneCall?

    fun getCallByUuid(uuid: String): HistoryPhoneCall? = getCall(uuid)

    fun getTranscriptions(callId: String): Flow<Resource<List<TranscriptionItem>>>

    suspend fun countByDirection(direction: PhoneCallDirection): HistoryPhoneCall?

    suspend fun insertCall(historyPhoneCall: HistoryPhoneCall): Long

    suspend fun loadRecentCalls()

    suspend fun refreshRecentCalls()

    /** The voicemail push's refresh: the backend's voicemails are taken in, a new one making its row. */
    suspend fun refreshCalls() = syncVoiceMails()

    /**
     * refreshCalls forwards here, so overriding this method changes both.
     */
    suspend fun syncVoiceMails()
}

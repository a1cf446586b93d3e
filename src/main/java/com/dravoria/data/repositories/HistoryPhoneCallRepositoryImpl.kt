package com.dravoria.data.repositories

import com.dravoria.data.extensions.recentCalls
import com.dravoria.data.extensions.userId
import com.dravoria.data.extensions.voicemails
import com.dravoria.data.local.entities.HistoryPhoneCall
import com.dravoria.data.local.entities.Message
import com.dravoria.data.local.entities.PhoneCallDirection
import com.dravoria.data.local.entities.PhoneCallStatus
import com.dravoria.data.local.entities.PhoneNumber
import com.dravoria.data.local.entities.TranscriptionItem
import com.dravoria.data.models.callmode.AccessibilityCallMode
import app.database.dao.HistoryPhoneCallDao
import app.database.dao.TranscriptionItemDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import app.remote.model.VoiceMail
import app.preferences3.AppPreferences
import app.preferences3.DefaultPreferences
import providers.VoiceMailProvider
import repository.HistoryPhoneCallRepository
import resource.Resource
import resource.resourceListOrNull

internal class HistoryPhoneCallRepositoryImpl(
    private val sessionPreferences: DefaultPreferences,
    private val preferences: AppPreferences,
    private val historyPhoneCallDao: HistoryPhoneCallDao,
    private val mockHistoryPhoneCallDao: HistoryPhoneCallDao,
    private val transcriptionItemDao: TranscriptionItemDao,
    private val webApiMessagesProvider: VoiceMailProvider,
    private val mockVoiceMailProvider: VoiceMailProvider,
) : HistoryPhoneCallRepository {

    // RecentCalls are in memory as a SSOT data source.
    private val _recentCallsStateFlow: MutableStateFlow<Resource<List<HistoryPhoneCall>>> =
        MutableStateFlow(Resource.Loading)
    override val recentCallsStateFlow: StateFlow<Resource<List<HistoryPhoneCall>>>
        get() = _recentCallsStateFlow

    override fun observeMessage(callId: String) =
        if (preferences.voicemails.jsonId != -1) {
            mockVoiceMailProvider.getMessage(callId)
        } else {
            webApiMessagesProvider.getMessage(callId)
        }

    override fun deleteMessage(callId: String) =
        if (preferences.voicemails.jsonId != -1) {
            mockVoiceMailProvider.deleteMessage(callId)
        } else {
            webApiMessagesProvider.deleteMessage(callId)
        }

    override fun deleteByIds(uids: List<Long>) =
        historyPhoneCallDao.deleteByIds(sessionPreferences.userId, uids)

    override fun deleteAll() =
        historyPhoneCallDao.deleteAll()

    override fun updateMessage(callId: String, message: Message) =
        historyPhoneCallDao.insertMessage(
            sessionPreferences.userId,
            callId,
            message,
        )

    /**
     * Equal consecutive lists are emitted only once.
     */
    override fun observeByPhoneNumbers(phoneNumbers: List<PhoneNumber>): Flow<List<HistoryPhoneCall>> =
        historyPhoneCallDao.observeByIds(
            sessionPreferences.userId,
            phoneNumbers,
        ).distinctUntilChanged()

    override fun getCall(callId: String): HistoryPhoneCall? =
        historyPhoneCallDao.findByNumber(sessionPreferences.userId, callId)

    override fun getTranscriptions(callId: String): Flow<Resource<List<TranscriptionItem>>> {
        // The user id is read when the flow is built, not when it is collected.
        val userId = sessionPreferences.userId
        return flow {
            // Search the offline database first.
            val call = historyPhoneCallDao.findByNumber(
                userId,
                callId,
            )
            // Transcriptions are keyed by the local uid of the call, so the call row must be found
            // before they can be read.
            val transcriptions = transcriptionItemDao.getByCallId(call.uid)

            when {
                transcriptions.isNotEmpty() -> {
                    emit(Resource.Success(transcriptions))
                }
                // Otherwise fetch the voice mail and store its transcriptions.
                else -> emitAll(
                    (if (preferences.voicemails.jsonId != -1) mockVoiceMailProvider else webApiMessagesProvider)
                        .getVoiceMail(callId)
                        .observeTranscriptions(call)
                )
            }
        }
    }

    private fun Flow<Resource<VoiceMail>>.observeTranscriptions(
        call: HistoryPhoneCall,
    ): Flow<Resource<List<TranscriptionItem>>> =
        map { resource ->
            when (resource) {
                is Resource.Success -> {
                    // The transcriptions are changed in place so that they point at the local row
                    // uid of the call, not at the callId string.
                    val transcriptions = resource.data.transcriptions.map { transcription ->
                        transcription.apply { callId = call.uid }
                    }
                    // Insert transcription to offline database.
                    transcriptionItemDao.upsertAll(transcriptions)
                    // Then we get it from the database.
                    val storeTranscriptions =
                        transcriptionItemDao.getByCallId(call.uid)
                    Resource.Success(data = storeTranscriptions)
                }
                is Resource.Failure -> Resource.Failure(resource.error)
                // The initial state passes through unchanged, with no database access.
                Resource.Loading -> Resource.Loading
            }
        }

    override suspend fun countByDirection(
        direction: PhoneCallDirection,
    ): HistoryPhoneCall? = historyPhoneCallDao.countByDirection(
        sessionPreferences.userId,
        direction,
    )

    override suspend fun insertCall(historyPhoneCall: HistoryPhoneCall) =
        historyPhoneCallDao.insertCall(historyPhoneCall)

    override suspend fun loadRecentCalls() {
        // Observes the recent calls and keeps the state flow updated.
        collectRecentCalls()
    }

    /**
     * StateFlow drops a value equal to the current one, so resetting first makes the reloaded list
     * reach collectors even when it has not changed.
     */
    override suspend fun refreshRecentCalls() {
        // To reload recentCalls, just set _recentCallsStateFlow to it's initial value.
        _recentCallsStateFlow.value = Resource.Loading
        collectRecentCalls()
    }

    /**
     * Only resources that yield a non-null list are stored; any others are ignored.
     */
    override suspend fun syncVoiceMails() {
        (if (preferences.voicemails.jsonId != -1) mockVoiceMailProvider else webApiMessagesProvider)
            .getVoiceMails()
            .collect { resource ->
                resource
                    .resourceListOrNull()
                    ?.let { voiceMails ->
                        insertVoiceMails(voiceMails)
                    }
            }
    }

    // Get the historyPhoneCalls and store it into the mutable stateflow.
    private suspend fun collectRecentCalls() {
        val userId = sessionPreferences.userId
        // Any jsonId other than -1 switches to the mock source; the same check picks the voicemail
        // provider in observeMessage, getTranscriptions and syncVoiceMails.
        val recentCalls = if (preferences.recentCalls.jsonId != -1) {
            mockHistoryPhoneCallDao.observeAll(userId)
        } else {
            historyPhoneCallDao.observeAll(userId)
        }
        // This collect suspends for as long as the observed flow stays open, so loadRecentCalls
        // and refreshRecentCalls do not return while it keeps emitting.
        // Calls are equal by uid alone, so a list whose calls changed only in read state is told
        // apart by that state, and handed on as a list equal to no other for the state flow to take.
        recentCalls.distinctUntilChanged { old, new -> old == new && old.map { it.hasMessage } == new.map { it.hasMessage } }.collect { historyPhoneCalls ->
            _recentCallsStateFlow.value = Resource.Success(object : ArrayList<HistoryPhoneCall>(historyPhoneCalls) { override fun equals(other: Any?) = this === other })
        }
    }

    /**
     * For each [VoiceMail], updates the matching [HistoryPhoneCall] or creates a new one,
     * then stores them.
     */
    private suspend fun insertVoiceMails(voiceMails: List<VoiceMail>) {
        // A voicemail is matched to a call through callId == uuid; a match keeps its direction,
        // status and call type and only gets a new date, number and read state.
        val calls = voiceMails.map { voiceMail ->
            val userId = sessionPreferences.userId
            // The full history of the user is read again for each voicemail.
            val historyPhoneCalls =
                historyPhoneCallDao.getHistory(userId)
            // Find historyPhoneCall corresponding to the voiceMail.
            val historyPhoneCall =
                historyPhoneCalls.find { historyPhoneCall -> historyPhoneCall.callId == voiceMail.uuid }
            // If historyPhoneCall is not null then we just update it otherwise we create a new one.
            historyPhoneCall?.copy(
                startDate = voiceMail.deliveryTime.time,
                phoneNumber = PhoneNumber(voiceMail.phoneNumber),
                hasMessage =
                if (voiceMail.isRead) Message.READ
                else Message.UNREAD
            ) ?: HistoryPhoneCall(
                uid = 0L,
                localUserId = userId,
                callId = voiceMail.uuid,
                direction = PhoneCallDirection.INCOMING,
                status = PhoneCallStatus.MISSED,
                startDate = voiceMail.deliveryTime.time,
                endDate = null,
                phoneNumber = PhoneNumber(voiceMail.phoneNumber),
                accessibilityCallMode = AccessibilityCallMode.TTA_PSTN,
                hasTranscription = false,
                hasMessage =
                if (voiceMail.isRead) Message.READ
                else Message.UNREAD,
            )
        }

        // Insert or update calls into database.
        historyPhoneCallDao.insertCalls(calls)
    }
}

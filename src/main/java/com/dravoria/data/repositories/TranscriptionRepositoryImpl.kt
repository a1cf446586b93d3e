/*
 * Stores and deletes per-call transcription items through the transcription DAO. Deleting one
 * call's items also updates that call's history row, while clearing every transcription leaves
 * history untouched.
 */
package com.dravoria.data.repositories

import app.database.dao.HistoryPhoneCallDao
import app.database.dao.TranscriptionItemDao
import com.dravoria.data.local.entities.TranscriptionItem
import repository.TranscriptionItemRepository

class TranscriptionRepositoryImpl(
    private val historyPhoneCallDao: HistoryPhoneCallDao,
    private val transcriptionItemDao: TranscriptionItemDao
) : TranscriptionItemRepository {

    /**
     * Upserting means items that already exist are replaced rather than duplicated.
     */
    override suspend fun insertTranscriptionItems(items: List<TranscriptionItem>) {
        transcriptionItemDao.upsertAll(items)
    }

    override fun clearTranscriptions() {
        transcriptionItemDao.deleteAll()
    }

    override fun deleteTranscriptionsForCall(callId: Long) {
        transcriptionItemDao.deleteByCallId(callId)
        // After the call's items are removed, its history entry is set to not hidden.
        historyPhoneCallDao.updateHidden(callId, false)
    }
}

/*
 * Declares transcription items: a suspend bulk insert, and synchronous clears for all items or for
 * one call id.
 */
package repository

import com.dravoria.data.local.entities.TranscriptionItem

interface TranscriptionItemRepository {
    suspend fun insertTranscriptionItems(items: List<TranscriptionItem>)

    fun clearTranscriptions()

    fun deleteTranscriptionsForCall(callId: Long)
}

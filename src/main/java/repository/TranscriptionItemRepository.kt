package repository

interface TranscriptionItemRepository {
    suspend fun insertTranscriptionItems(items: List<Any>)

    fun clearTranscriptions()

    fun deleteTranscriptionsForCall(callId: Long)
}

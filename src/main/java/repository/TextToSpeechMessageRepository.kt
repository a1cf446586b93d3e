/*
 * Declares text-to-speech messages per Language. It covers a live stream and a one-shot suspend
 * list for the same language, an insert of one message, and a delete of one language's messages of
 * one type.
 */
package repository

import com.dravoria.data.local.entities.TextToSpeechMessage
import com.dravoria.data.models.TextToSpeechMessageType
import com.dravoria.data.models.languages.Language
import kotlinx.coroutines.flow.Flow

interface TextToSpeechMessageRepository {
    fun getAll(language: Language): Flow<List<TextToSpeechMessage>>

    suspend fun insert(data: TextToSpeechMessage)

    suspend fun getAllMessages(selectedLanguage: Language): List<TextToSpeechMessage>

    suspend fun deleteByLanguageAndType(language: Language, type: TextToSpeechMessageType)
}

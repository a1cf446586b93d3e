/*
 * Reads text-to-speech messages for a language from the DAO, both as a Flow and as a one-shot
 * list. Only rows owned by the current session user, or with no local user id, are kept. Inserts
 * pass straight to the DAO.
 */
package com.dravoria.data.repositories

import com.dravoria.data.extensions.userId
import com.dravoria.data.local.entities.TextToSpeechMessage
import com.dravoria.data.models.TextToSpeechMessageType
import com.dravoria.data.models.languages.Language
import repository.TextToSpeechMessageRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.database.dao.TextToSpeechMessageDao
import app.preferences3.DefaultPreferences

class TextToSpeechMessageRepositoryImpl(
    private val sessionPreferences: DefaultPreferences,
    private val textToSpeechMessageDao: TextToSpeechMessageDao,
) : TextToSpeechMessageRepository {

    /**
     * The user id is read again on each emission, so a session change applies from the next
     * database update.
     */
    override fun getAll(language: Language): Flow<List<TextToSpeechMessage>> =
        textToSpeechMessageDao
            .observeByLanguage(language)
            .map { entity ->
                entity.filter {
                    it.localUserId == sessionPreferences.userId || it.isLocalUserIdNull()
                }
            }

    override suspend fun insert(data: TextToSpeechMessage) {
        textToSpeechMessageDao.insertMessage(data)
    }

    override suspend fun getAllMessages(selectedLanguage: Language): List<TextToSpeechMessage> =
        textToSpeechMessageDao.run {
            getAllMessages(selectedLanguage).filter {
                it.localUserId == sessionPreferences.userId || it.isLocalUserIdNull()
            }.toList()
        }

    override suspend fun deleteByLanguageAndType(
        language: Language,
        type: TextToSpeechMessageType,
    ) {
        textToSpeechMessageDao.getMessage(language, type)
    }
}

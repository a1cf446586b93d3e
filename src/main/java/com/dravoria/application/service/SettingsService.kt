package com.dravoria.application.service

import com.dravoria.application.services.AppServices
import com.dravoria.core.transcription.AnnouncementSetting
import com.dravoria.data.extensions.userId
import com.dravoria.data.models.TextToSpeechMessageType
import com.dravoria.data.models.transcriptions.TranscriptionTextSize
import com.dravoria.core.language.Language as CoreLanguage
import com.dravoria.core.transcription.TextToSpeechMessage as CoreMessage
import com.dravoria.data.local.entities.TextToSpeechMessage
import com.dravoria.data.models.languages.Language
import kotlinx.coroutines.runBlocking

/**
 * The older settings screens' text-to-speech messages, announcements and transcription size: the
 * messages are the app's stored ones (their key is the row id), the size is the account settings'
 * text size, and whether an announcement plays and which message it says are kept per user in the
 * session preferences.
 */
object SettingsService {
    private val app get() = AppServices.app
    private val prefs get() = app.sessionPreferences.getPreferences()

    private fun language() = AppServices.getActiveUserProfile().callLanguage

    private fun rows(language: Language) = runBlocking { app.textToSpeechMessageDao.getAllMessages(language) }
        .filter { it.localUserId == app.sessionPreferences.userId || it.localUserId == null }

    private fun TextToSpeechMessage.toCore() = CoreMessage(id, type.id, id.toString(), localUserId == null, text)

    private fun row(message: CoreMessage, language: Language) = TextToSpeechMessage(
        message.id, app.sessionPreferences.userId, TextToSpeechMessageType.fromId(message.type) ?: TextToSpeechMessageType.UNKNOWN, message.text, language)

    /** The messages of this type in the user's transcription language. */
    @JvmStatic
    fun getMessages(type: Int): MutableList<CoreMessage> = rows(language()).filter { it.type.id == type }.map { it.toCore() }.toMutableList()

    @JvmStatic
    fun createMessage(language: CoreLanguage?, type: Int, text: String): CoreMessage {
        val lang = language?.let { Language(it.iso) } ?: language()
        runBlocking { app.textToSpeechMessageDao.insertMessage(row(CoreMessage(0, type, null, false, text), lang)) }
        // SQLite gives the new row the highest id.
        return rows(lang).maxBy { it.id }.toCore()
    }

    @JvmStatic
    fun saveMessage(message: CoreMessage) {
        val row = row(message, language())
        app.textToSpeechMessageDao.deleteMessage(row)
        runBlocking { app.textToSpeechMessageDao.insertMessage(row) }
    }

    @JvmStatic
    fun deleteMessage(message: CoreMessage) = app.textToSpeechMessageDao.deleteMessage(row(message, language()))

    private fun key(what: String, type: Int) = "announcement_${what}_${app.sessionPreferences.userId}_$type"

    /** The announcement of this type; its message is the chosen one, else the first of its type. */
    @JvmStatic
    fun getAnnouncement(type: Int): AnnouncementSetting {
        val messages = getMessages(type)
        val key = prefs.getString(key("message", type), null)
        return AnnouncementSetting(type, prefs.getBoolean(key("enabled", type), false),
            messages.firstOrNull { it.key == key } ?: messages.firstOrNull())
    }

    @JvmStatic
    fun saveAnnouncement(announcement: AnnouncementSetting) = prefs.edit()
        .putBoolean(key("enabled", announcement.type), announcement.isEnabled)
        .putString(key("message", announcement.type), announcement.message?.key).apply()

    @JvmStatic
    fun setAnnouncementEnabled(type: Int, enabled: Boolean) = prefs.edit().putBoolean(key("enabled", type), enabled).apply()

    /** The transcription text size as the older size buttons number it (the size's id). */
    @JvmStatic
    fun getTranscriptionSize(): Int = AppServices.getActiveUserProfile().textSize.id

    @JvmStatic
    fun setTranscriptionSize(size: Int) {
        val textSize = TranscriptionTextSize.fromId(size) ?: return
        if (AppServices.getActiveUserProfile().textSize != textSize) AppServices.updateSettings { it.copy(textSize = textSize) }
    }
}

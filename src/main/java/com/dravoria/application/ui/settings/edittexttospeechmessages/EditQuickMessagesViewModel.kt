/*
 * Loads the quick messages from SettingsService once, when the view model is created, and converts
 * between stored messages and the screen's TextToSpeechMessage. Each new message, save or deletion
 * goes straight to the service.
 */
package com.dravoria.application.ui.settings.edittexttospeechmessages

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravoria.application.model.language.Language
import com.dravoria.application.persistence.entity.TextToSpeechMessage
import com.dravoria.application.service.SettingsService
import com.dravoria.core.transcription.TextToSpeechMessage as StoredMessage
import com.dravoria.data.models.TextToSpeechMessageType

/** The user's quick messages in the transcription language, as [SettingsService] stores them. */
class EditQuickMessagesViewModel : ViewModel() {
    private val type = TextToSpeechMessageType.QUICK_MESSAGE

    /**
     * Default stored messages get a null profile id and all others 0L; the language is the app's
     * current one at the time of conversion.
     */
    private fun StoredMessage.toMessage() = TextToSpeechMessage(id, if (isDefault) null else 0L, TextToSpeechMessageType.QUICK_MESSAGE, text,
        Language(com.dravoria.application.services.AppServices.getCurrentLanguage().iso))

    /**
     * Uses mId both as the id and, as text, for the third argument.
     */
    private fun TextToSpeechMessage.toStored() = StoredMessage(mId, type.id, mId.toString(), isProfileIdNull, text)

    /**
     * Read only once; later saves or deletions do not refresh this list.
     */
    val messages: LiveData<List<TextToSpeechMessage>> = MutableLiveData(SettingsService.getMessages(type.id).map { it.toMessage() })

    private val _newMessage = MutableLiveData<TextToSpeechMessage>()
    val newMessage: LiveData<TextToSpeechMessage> = _newMessage

    fun addNewMessage() {
        // Creates a quick message with empty text in the service and hands it to the screen
        // through newMessage.
        _newMessage.value = SettingsService.createMessage(null, type.id, "").toMessage()
    }

    /** Stores the message's edited text. */
    fun selectMessage(message: TextToSpeechMessage) = SettingsService.saveMessage(message.toStored())

    fun deleteMessage(message: TextToSpeechMessage) = SettingsService.deleteMessage(message.toStored())
}

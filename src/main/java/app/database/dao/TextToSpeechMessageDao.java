/*
 * Declares storage of text-to-speech messages grouped by language. Reading all messages, looking
 * up a single message and inserting are Kotlin suspend functions taking a Continuation,
 * observeByLanguage exposes a Flow of message lists for a language, and deleteMessage is a
 * blocking call.
 */
package app.database.dao;

import com.dravoria.data.local.entities.TextToSpeechMessage;
import com.dravoria.data.models.TextToSpeechMessageType;
import com.dravoria.data.models.languages.Language;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface TextToSpeechMessageDao {
    Object getAllMessages(Language language, Continuation<? super List<TextToSpeechMessage>> continuation);

    Object getMessage(Language language, TextToSpeechMessageType textToSpeechMessageType, Continuation<? super Unit> continuation);

    Object insertMessage(TextToSpeechMessage textToSpeechMessage, Continuation<? super Unit> continuation);

    Flow<List<TextToSpeechMessage>> observeByLanguage(Language language);

    void deleteMessage(TextToSpeechMessage textToSpeechMessage);
}

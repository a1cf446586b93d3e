package app.database.dao;

import com.dravoria.data.local.entities.TextToSpeechMessage;
import com.dravoria.data.models.TextToSpeechMessageType;
import com.dravoria.data.models.languages.Language;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Each Continuation parameter marks a suspend function. observeByLanguage returns a Flow instead
 * of a single result.
 */
public interface TextToSpeechMessageDao {
    Object deleteByLanguage(Language language, Continuation continuation);

    Object getMessage(Language language, TextToSpeechMessageType textToSpeechMessageType, Continuation continuation);

    Object insertMessage(TextToSpeechMessage textToSpeechMessage, Continuation continuation);

    Flow observeByLanguage(Language language);
}

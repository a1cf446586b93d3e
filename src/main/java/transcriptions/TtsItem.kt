package transcriptions

import com.dravoria.data.local.entities.TranscriptionItem
import com.dravoria.data.local.entities.TranscriptionType
import com.dravoria.data.models.languages.Language
import com.dravoria.data.models.languages.VoiceGender

/** An outgoing text the call reads aloud (text to speech), with the voice it is spoken in. */
class TtsItem(
    senderId: Int,
    transcriptionType: TranscriptionType,
    message: String,
    val language: Language,
    val voiceGender: VoiceGender,
) : TranscriptionItem(TranscriptionItem.Direction.OUTGOING, senderId, transcriptionType, message)

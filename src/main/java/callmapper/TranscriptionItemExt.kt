package callmapper

import com.dravoria.data.local.entities.TranscriptionItem
import com.dravoria.data.local.entities.TranscriptionType
import com.dravoria.design.component.chat.model.EmotionState
import com.dravoria.design.component.chat.model.Message

/** Chat bubble type of a transcription item: own messages, copilot and announcement info, or the other side. */
fun TranscriptionItem.toMessageType(): Message.Type = when {
    transcriptionType == TranscriptionType.RTT_COPILOT_INFO -> Message.Type.COPILOT
    transcriptionType == TranscriptionType.TTS_ANNOUNCEMENT -> Message.Type.INFORMATION
    direction == TranscriptionItem.Direction.OUTGOING -> Message.Type.OUTGOING
    else -> Message.Type.INCOMING
}

fun TranscriptionItem.toEmotionState(): EmotionState {
    val label = emotionLabel
    val url = emotionUrl
    return if (label != null && url != null) EmotionState.AnimatedEmotion(label, url) else EmotionState.NoEmotion
}

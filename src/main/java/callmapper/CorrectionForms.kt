package callmapper

import com.dravoria.data.local.entities.TranscriptionItem
import com.dravoria.design.component.chat.model.Message

/** The chat message's correction of a transcription's corrected span. */
fun TranscriptionItem.TextCorrection.toCorrection(): Message.Correction = Message.Correction(index, length)

package transcription

import com.dravoria.data.models.transcriptions.TranscriptionTextSize
import mappers.TranscriptionItemMapper

/** The chat text size of the call's transcription size. */
fun TranscriptionTextSize.toTextUnit() = TranscriptionItemMapper.toMessageTextSize(this)

package transcription

import com.dravoria.data.local.entities.HistoryPhoneCall

/** A call of a contact and the first words of its transcription (null when none is stored). */
data class TranscriptionPreview(val historyPhoneCall: HistoryPhoneCall, val preview: String?)

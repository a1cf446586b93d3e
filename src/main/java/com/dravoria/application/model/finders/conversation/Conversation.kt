package com.dravoria.application.model.finders.conversation

import com.dravoria.application.model.transcription.Transcription
import com.dravoria.data.local.entities.HistoryPhoneCall

/** A call with a participant and its transcription (null when none is stored). */
data class Conversation(val historyPhoneCall: HistoryPhoneCall, val transcription: Transcription?)

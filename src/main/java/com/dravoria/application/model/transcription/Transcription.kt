package com.dravoria.application.model.transcription

import com.dravoria.core.transcription.TranscriptionItem

/** The transcription of a call: its lines in order. */
data class Transcription(val items: List<TranscriptionItem>)

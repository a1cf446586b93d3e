package com.dravoria.core.transcription

/** One line of a call's transcription. */
data class TranscriptionItem(val text: String)

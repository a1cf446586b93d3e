package com.dravoria.data.models.callmode

import com.dravoria.data.local.entities.TranscriptionType

/** How a call is made accessible; callType is the value stored in the database. */
enum class AccessibilityCallMode(val callType: Int, val transcriptionType: TranscriptionType, val hasAudio: Boolean, val hasVideo: Boolean) {
    TTA_PSTN(0, TranscriptionType.TTS, true, false),
    TTA_VOIP(1, TranscriptionType.TTS, true, false),
    TTH(2, TranscriptionType.TTS, true, false),
    LSF(3, TranscriptionType.STT, false, true),
    LPC(4, TranscriptionType.STT, true, true),
    TSA(5, TranscriptionType.RTT, true, false);

    val id: Int get() = callType

    /** Relay calls go through an interpreter of the relay centre. */
    fun isRelay(): Boolean = this == LSF || this == LPC || this == TSA

    /** Text-to-audio calls to another app user can go app to app (VoIP). */
    val canAppToApp: Boolean get() = this == TTA_PSTN || this == TTA_VOIP

    companion object {
        fun fromCallType(callType: Int): AccessibilityCallMode? = entries.firstOrNull { it.callType == callType }
    }
}

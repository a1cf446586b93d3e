package com.dravoria.data.models

/**
 * Enum class that defines the different message types used in the App when a Text-to-Speech
 * message is sent.
 *
 * Each value is identified by its [id].
 */
enum class TextToSpeechMessageType(val id: Int) {

    QUICK_MESSAGE(0),
    SAVE_TRANSCRIPTION(1),
    PERSONAL(2),
    TYPING(3),
    ANNOUNCEMENT(4),
    UNKNOWN(-1);

    companion object {
        /**
         * Returns the first entry whose id matches, or null when none does; -1 yields UNKNOWN, not
         * null.
         */
        fun fromId(id: Int): TextToSpeechMessageType? {
            return TextToSpeechMessageType.values().firstOrNull { it.id == id }
        }
    }
}

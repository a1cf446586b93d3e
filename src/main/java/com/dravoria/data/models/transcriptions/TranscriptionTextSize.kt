/*
 * Transcription text sizes keyed by stored integer ids that do not follow declaration order, since
 * SMALL is 3. fromId returns null for unknown ids.
 */
package com.dravoria.data.models.transcriptions

enum class TranscriptionTextSize(val id: Int) {
    MEDIUM(0),
    LARGE(1),
    EXTRA_LARGE(2),
    SMALL(3);

    companion object {
        fun fromId(id: Int): TranscriptionTextSize? {
            TranscriptionTextSize.values().forEach {
                if (it.id == id) {
                    return it
                }
            }
            return null
        }
    }
}

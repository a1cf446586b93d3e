/*
 * Enum of five transcription kinds, each with a fixed int id from 0 to 4 that getId returns.
 */
package com.dravoria.data.local.entities;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TranscriptionType {
    RTT(0),
    STT(1),
    TTS(2),
    TTS_ANNOUNCEMENT(3),
    RTT_COPILOT_INFO(4);

    private static final EnumEntries<TranscriptionType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TranscriptionType> getEntries() {
        return ENTRIES;
    }

    /**
     * getId returns this stored value rather than ordinal(), so reordering the constants leaves
     * each id unchanged.
     */
    private final int id;

    TranscriptionType(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}

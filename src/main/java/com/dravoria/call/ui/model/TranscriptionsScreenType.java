/*
 * Defines two transcription screen kinds and caches them once as a Kotlin EnumEntries list for
 * getEntries.
 */
package com.dravoria.call.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TranscriptionsScreenType {

    TRANSCRIPTION,

    MESSAGE;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}

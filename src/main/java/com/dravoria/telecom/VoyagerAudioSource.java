/*
 * Enumerates three audio routes, EARPIECE, SPEAKER and BLUETOOTH, with an entries list cached once
 * from values().
 */
package com.dravoria.telecom;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VoyagerAudioSource {
    EARPIECE,
    SPEAKER,
    BLUETOOTH;

    private static final EnumEntries<VoyagerAudioSource> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VoyagerAudioSource> getEntries() {
        return ENTRIES;
    }
}

/*
 * Names the three audio routes a call can use: earpiece, speaker and Bluetooth. Each route carries
 * an int from StyleResourceIds that getDisplayName returns.
 */
package com.dravoria.call.models;

import com.dravoria.design.StyleResourceIds;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AudioSource {
    EARPIECE(StyleResourceIds.AUDIO_SOURCE_EARPIECE),
    SPEAKER(StyleResourceIds.AUDIO_SOURCE_SPEAKER),
    BLUETOOTH(StyleResourceIds.AUDIO_SOURCE_BLUETOOTH)
    ;

    /**
     * Built once from values(), so getEntries returns the same list instance on every call without
     * copying an array.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int displayName;

    AudioSource(int displayName) {
        this.displayName = displayName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getDisplayName() {
        return displayName;
    }
}

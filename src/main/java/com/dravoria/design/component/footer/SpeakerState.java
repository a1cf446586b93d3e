/*
 * Three speaker outputs, on, off and Bluetooth; getEntries returns the same list, cached at class
 * load in declaration order.
 */
package com.dravoria.design.component.footer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SpeakerState {
    SPEAKER_ON,
    SPEAKER_OFF,
    SPEAKER_BLUETOOTH;

    private static final EnumEntries<SpeakerState> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SpeakerState> getEntries() {
        return entries;
    }
}

/*
 * Lists eleven info types, paired on and off cases for micro, speaker and Bluetooth plus single
 * events; getEntries returns the list cached from values().
 */
package com.dravoria.design.component.chat.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Info$Type {
    MICRO_ACTIVATED,
    MICRO_DEACTIVATED,
    SPEAKER_ACTIVATED,
    SPEAKER_DEACTIVATED,
    LOW_BATTERY,
    NETWORK_LOST,
    BLUETOOTH_DISCONNECTED,
    BLUETOOTH_CONNECTED,
    BACKGROUND_NOISE,
    MUSIC,
    KEYBOARD;

    private static final EnumEntries<Info$Type> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Info$Type> getEntries() {
        return entries;
    }
}

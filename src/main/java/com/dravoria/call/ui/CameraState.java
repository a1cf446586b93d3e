/*
 * Two states, CAMERA_ON and CAMERA_OFF, with getEntries returning one shared list built from
 * values() at class load.
 */
package com.dravoria.call.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CameraState {
    CAMERA_ON,
    CAMERA_OFF;

    private static final EnumEntries<CameraState> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CameraState> getEntries() {
        return ENTRIES;
    }
}

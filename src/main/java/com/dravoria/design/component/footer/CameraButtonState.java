/*
 * Two constants, CAMERA_ON and CAMERA_OFF, exposed in declaration order through a Kotlin
 * EnumEntries list created once.
 */
package com.dravoria.design.component.footer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CameraButtonState {
    CAMERA_ON,
    CAMERA_OFF;

    private static final EnumEntries<CameraButtonState> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CameraButtonState> getEntries() {
        return ENTRIES;
    }
}

/*
 * Eleven call state constants, from ESTABLISHED to PERMISSION; getEntries returns them in
 * declaration order, which is also their ordinal order.
 */
package com.dravoria.corsair.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CallState {
    ESTABLISHED,
    PREPARING,
    RINGING,
    WAITING,
    DIALING,
    BUSY,
    DISCONNECTED,
    FAILED,
    INCOMING,
    CONNECTING,
    PERMISSION;

    public static EnumEntries<CallState> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}

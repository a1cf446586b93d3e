/*
 * Lists twelve status states, NONE first; getEntries returns one list built at class load from
 * values(), so its order matches the declaration order.
 */
package com.dravoria.design.component;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StatusState {
    NONE,
    ESTABLISHED,
    PREPARATION,
    RINGING,
    WAITING,
    DIALING,
    BUSY,
    DISCONNECTED,
    FAILED,
    INCOMING,
    CONNECTING,
    PERMISSION;

    private static final EnumEntries<StatusState> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<StatusState> getEntries() {
        return entries;
    }
}

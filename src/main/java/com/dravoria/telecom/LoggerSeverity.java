/*
 * Enumerates four logging levels, with ordinals running from DEBUG at 0 to ERROR at 3.
 */
package com.dravoria.telecom;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoggerSeverity {
    DEBUG,
    INFO,
    WARNING,
    ERROR;

    private static final EnumEntries<LoggerSeverity> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LoggerSeverity> getEntries() {
        return ENTRIES;
    }
}

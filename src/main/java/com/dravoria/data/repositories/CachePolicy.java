/*
 * Declares four cache policy constants; the trailing comma and the lone semicolon are legal and
 * leave exactly NEVER, ALWAYS, REFRESH and CLEAR.
 */
package com.dravoria.data.repositories;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CachePolicy {
    NEVER,
    ALWAYS,
    REFRESH,
    CLEAR,

    ;

    private static final EnumEntries<CachePolicy> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CachePolicy> getEntries() {
        return $ENTRIES;
    }
}

/*
 * Names three read strategies, CACHE_ONLY, REMOTE_ONLY and CACHE_THEN_REMOTE, as data-free
 * constants with ordinals 0 to 2 in that order.
 */
package com.dravoria.data.repositories;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RepositoryGetStrategy {

    CACHE_ONLY,

    REMOTE_ONLY,

    CACHE_THEN_REMOTE;

    private static final EnumEntries<RepositoryGetStrategy> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RepositoryGetStrategy> getEntries() {
        return $ENTRIES;
    }
}

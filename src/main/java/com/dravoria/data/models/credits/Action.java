package com.dravoria.data.models.credits;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Credits Actions enum
 */
public enum Action {
    /** No action to perform */
    NONE,
    /** Add credits action */
    ADD_CREDITS,
    /** Subscribe action */
    SUBSCRIBE,
    /** Crossgrade action */
    CROSSGRADE,
    /** Unrecognized action */
    UNRECOGNIZED;

    /**
     * Entries keep declaration order, NONE first and UNRECOGNIZED last; reordering changes
     * ordinals.
     */
    private static final EnumEntries<Action> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Action> getEntries() {
        return $ENTRIES;
    }
}

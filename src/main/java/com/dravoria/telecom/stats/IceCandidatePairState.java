/*
 * Enumerates five candidate-pair states, each paired with a fixed lowercase name that getStateName
 * returns.
 */
package com.dravoria.telecom.stats;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum IceCandidatePairState {
    STATE_SUCCEEDED("succeeded"),
    STATE_FROZEN("frozen"),
    STATE_WAITING("waiting"),
    /**
     * This name uses a hyphen, "in-progress", where the constant uses an underscore, so the string
     * is not simply the lowercased constant name without the prefix.
     */
    STATE_IN_PROGRESS("in-progress"),
    STATE_FAILED("failed");

    private static final EnumEntries<IceCandidatePairState> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String stateName;

    IceCandidatePairState(String stateName) {
        this.stateName = stateName;
    }

    public static EnumEntries<IceCandidatePairState> getEntries() {
        return ENTRIES;
    }

    public final String getStateName() {
        return stateName;
    }
}

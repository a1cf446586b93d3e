/*
 * Gives three registration states, AVAILABLE, ACTIVATED and UNAVAILABLE, as plain constants whose
 * shared entries list keeps that declaration order.
 */
package com.dravoria.data.models.fccregistration;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Status of the FCC registration.
 */
public enum FccStatus {
    AVAILABLE,
    ACTIVATED,
    UNAVAILABLE;

    private static final EnumEntries<FccStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FccStatus> getEntries() {
        return $ENTRIES;
    }
}

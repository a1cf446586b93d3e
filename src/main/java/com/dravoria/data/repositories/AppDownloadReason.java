/*
 * Lists three download-reason answers, FOR_MYSELF, TO_SUPPORT_A_RELATIVE and SKIPPED, as data-free
 * constants that getEntries exposes in that order.
 */
package com.dravoria.data.repositories;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AppDownloadReason {
    FOR_MYSELF,
    TO_SUPPORT_A_RELATIVE,
    SKIPPED;

    private static final EnumEntries<AppDownloadReason> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AppDownloadReason> getEntries() {
        return $ENTRIES;
    }
}

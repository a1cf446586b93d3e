/*
 * Four button constants, SKIP, CONTINUE, BACK and HELP, exposed through a list cached at class
 * load.
 */
package com.dravoria.corsair.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FccButton {
    SKIP,
    CONTINUE,
    BACK,
    HELP;

    public static EnumEntries<FccButton> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}

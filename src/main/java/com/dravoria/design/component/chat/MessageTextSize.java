/*
 * Pairs each message text size with a font size and a line height, both in sp and held as TextUnit
 * values packed into longs; the two getters return them unchanged, and getEntries returns the list
 * cached from values().
 */
package com.dravoria.design.component.chat;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import androidx.compose.ui.unit.TextUnitKt;

public enum MessageTextSize {
    /**
     * Each entry's line height exceeds its font size, e.g. SMALL puts 14sp text on a 20sp line,
     * EXTRA_LARGE 32sp on 42sp.
     */
    SMALL(TextUnitKt.getSp(14), TextUnitKt.getSp(20)),
    MEDIUM(TextUnitKt.getSp(20), TextUnitKt.getSp(26)),
    LARGE(TextUnitKt.getSp(24), TextUnitKt.getSp(32)),
    EXTRA_LARGE(TextUnitKt.getSp(32), TextUnitKt.getSp(42));

    private static final EnumEntries<MessageTextSize> entries = EnumEntriesKt.enumEntries(values());

    private final long sp;
    private final long lineHeight;

    MessageTextSize(long sp, long lineHeight) {
        this.sp = sp;
        this.lineHeight = lineHeight;
    }

    public static EnumEntries<MessageTextSize> getEntries() {
        return entries;
    }

    public final long getSp_XSAIIZE() {
        return this.sp;
    }

    public final long getLineHeight_XSAIIZE() {
        return this.lineHeight;
    }
}

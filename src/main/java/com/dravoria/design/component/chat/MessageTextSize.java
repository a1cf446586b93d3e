package com.dravoria.design.component.chat;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import t0.v_2;

public enum MessageTextSize {
    /**
     * Each size pairs a text value with a larger line-height value, e.g. SMALL pairs 14 with 20.
     */
    SMALL(v_2.h(14), v_2.h(20)),
    MEDIUM(v_2.h(20), v_2.h(26)),
    LARGE(v_2.h(24), v_2.h(32)),
    EXTRA_LARGE(v_2.h(32), v_2.h(42));

    private static final EnumEntries<MessageTextSize> entries = EnumEntriesKt.enumEntries(values());

    /**
     * Both values are stored as raw longs and returned unchanged by the getters.
     */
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

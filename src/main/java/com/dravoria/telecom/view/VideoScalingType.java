/*
 * Enumerates three scaling modes, each holding a fixed visibleFraction between 0.0 and 1.0.
 */
package com.dravoria.telecom.view;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VideoScalingType {
    AspectFit(1.0f),
    /**
     * The value 0.5625 is exactly 9/16; AspectFit holds the top value of 1.0 and AspectFill the
     * bottom value of 0.0.
     */
    AspectBalanced(0.5625f),
    AspectFill(0.0f);

    private static final EnumEntries<VideoScalingType> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final float visibleFraction;

    VideoScalingType(float visibleFraction) {
        this.visibleFraction = visibleFraction;
    }

    public static EnumEntries<VideoScalingType> getEntries() {
        return ENTRIES;
    }

    public final float getVisibleFraction() {
        return visibleFraction;
    }
}

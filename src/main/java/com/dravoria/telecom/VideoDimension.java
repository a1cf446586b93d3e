/*
 * Enumerates four video sizes, each holding a fixed width and height that getWidth and getHeight
 * return.
 */
package com.dravoria.telecom;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VideoDimension {
    /**
     * In every entry the width is three quarters of the height, for example 270 by 360 here and
     * 810 by 1080 for the last entry.
     */
    VIDEO_DIMENSIONS_360P(270, 360),
    VIDEO_DIMENSIONS_640P(480, 640),
    VIDEO_DIMENSIONS_720P(720, 960),
    VIDEO_DIMENSIONS_1080P(810, 1080);

    private static final EnumEntries<VideoDimension> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int width;
    private final int height;

    VideoDimension(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static EnumEntries<VideoDimension> getEntries() {
        return ENTRIES;
    }

    public final int getHeight() {
        return height;
    }

    public final int getWidth() {
        return width;
    }
}

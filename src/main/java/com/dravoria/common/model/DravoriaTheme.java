/*
 * Enumerates five app themes, each carrying a label, and maps each theme to the values other code
 * needs: an AppCompatDelegate night-mode constant, and strings chosen per theme for the logo,
 * Lottie and video surface. Each mapping is a switch over this, so adding a constant means
 * checking every switch, since some fall into a default branch silently.
 */
package com.dravoria.common.model;

import androidx.appcompat.app.AppCompatDelegate;
import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DravoriaTheme {
    LIGHT_MODE("light"),

    DARK_MODE("dark"),

    HIGH_CONTRAST("high contrast"),

    BLUE_AND_YELLOW("blue yellow"),

    FOLLOW_SYSTEM("follow system");

    /**
     * Label passed to the constructor and returned unchanged by getModeName; the switches below
     * key on the constant, not on this label.
     */
    private final String modeName;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    DravoriaTheme(String modeName) {
        this.modeName = modeName;
    }

    /**
     * get the value for AppCompatDelegate.setDefaultNightMode(dravoriaTheme.getDayNightValue())
     */
    public final int getDayNightValue() {
        // HIGH_CONTRAST and BLUE_AND_YELLOW fall through to day mode like LIGHT_MODE; only
        // DARK_MODE forces night.
        switch (this) {
            case LIGHT_MODE:
            case HIGH_CONTRAST:
            case BLUE_AND_YELLOW:
                return AppCompatDelegate.MODE_NIGHT_NO;
            case DARK_MODE:
                return AppCompatDelegate.MODE_NIGHT_YES;
            case FOLLOW_SYSTEM:
                return AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * get the value for the logo to use depending on the theme.
     */
    public final String getLogoTheme() {
        switch (this) {
            case LIGHT_MODE:
            case FOLLOW_SYSTEM:
                return "light";
            case DARK_MODE:
                return "dark";
            // HIGH_CONTRAST and BLUE_AND_YELLOW both reach this default, so any new constant would
            // also get high_contrast.
            default:
                return "high_contrast";
        }
    }

    /**
     * get the value for the lottie to use depending on the theme.
     */
    public final String getLottieTheme(boolean isSystemInDarkTheme) {
        switch (this) {
            case LIGHT_MODE:
                return "light";
            case DARK_MODE:
                return "dark";
            case HIGH_CONTRAST:
                return "high_contrast";
            case BLUE_AND_YELLOW:
                return "blue_yellow";
            case FOLLOW_SYSTEM:
                // FOLLOW_SYSTEM is resolved by the caller's flag, for example true gives dark and
                // false gives light.
                return isSystemInDarkTheme ? "dark" : "light";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * get the value for the video surface to use depending on the theme.
     */
    public final String getVideoTheme() {
        // Every theme except LIGHT_MODE, FOLLOW_SYSTEM included, yields dark whatever the system
        // setting.
        switch (this) {
            case LIGHT_MODE:
                return "light";
            default:
                return "dark";
        }
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getModeName() {
        return this.modeName;
    }
}

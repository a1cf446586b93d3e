/*
 * Fixed switch reporting that the appearance feature is always enabled.
 */
package com.dravoria.appearance;

public abstract class AppearanceDefaults {
    public static boolean isAppearanceEnabled() {
        return true;
    }
}

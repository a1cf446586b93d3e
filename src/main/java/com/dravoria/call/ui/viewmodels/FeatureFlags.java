/*
 * Provides one static check, isEnabled, which unconditionally returns true.
 */
package com.dravoria.call.ui.viewmodels;

public abstract class FeatureFlags {

    public static boolean isEnabled() {
        return true;
    }
}

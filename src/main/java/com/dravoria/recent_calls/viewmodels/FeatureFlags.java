/*
 * Reports a feature switch that is fixed on, because isEnabled always returns true.
 */
package com.dravoria.recent_calls.viewmodels;

public abstract class FeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}

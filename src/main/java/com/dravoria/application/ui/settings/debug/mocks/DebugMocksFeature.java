/*
 * Debug mocks feature switch; isEnabled always answers true.
 */
package com.dravoria.application.ui.settings.debug.mocks;

public abstract class DebugMocksFeature {
    public static boolean isEnabled() {
        return true;
    }
}

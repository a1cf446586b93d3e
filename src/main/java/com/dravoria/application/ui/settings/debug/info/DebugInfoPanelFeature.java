/*
 * Debug info panel switch; isEnabled is fixed to return true.
 */
package com.dravoria.application.ui.settings.debug.info;

public abstract class DebugInfoPanelFeature {
    public static boolean isEnabled() {
        return true;
    }
}

/*
 * Debug dialog feature switch; isEnabled unconditionally returns true.
 */
package com.dravoria.application.ui.settings.debug.display;

public abstract class DebugDialogFeature {
    public static boolean isEnabled() {
        return true;
    }
}

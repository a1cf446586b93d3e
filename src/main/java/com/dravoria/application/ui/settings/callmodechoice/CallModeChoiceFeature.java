/*
 * Feature switch for call mode choice; isEnabled always returns true.
 */
package com.dravoria.application.ui.settings.callmodechoice;

public abstract class CallModeChoiceFeature {
    public static boolean isEnabled() {
        return true;
    }
}

/*
 * Provides one static check, isAvailable, which unconditionally returns true.
 */
package com.dravoria.call.ui.viewmodels;

public abstract class ViewModelSettings {

    public static boolean isAvailable() {
        return true;
    }
}

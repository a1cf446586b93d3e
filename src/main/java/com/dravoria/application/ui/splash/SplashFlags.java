/*
 * Holds a single switch, isEnabled, which always returns true.
 */
package com.dravoria.application.ui.splash;

public abstract class SplashFlags {

    public static boolean isEnabled() {
        return true;
    }
}

/*
 * isEnabled() always returns true; nothing here can switch it off.
 */
package com.dravoria.fcc.registration.viewmodels;

public abstract class FccRegistrationFlags {
    public static boolean isEnabled() {
        return true;
    }
}

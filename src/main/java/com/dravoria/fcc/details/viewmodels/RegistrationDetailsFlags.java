/*
 * isEnabled() always returns true; nothing here can switch it off.
 */
package com.dravoria.fcc.details.viewmodels;

public abstract class RegistrationDetailsFlags {
    public static boolean isEnabled() {
        return true;
    }
}

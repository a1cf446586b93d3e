/*
 * Static switch for the phone number feature, with no condition or stored value behind it.
 */
package com.dravoria.application.ui.settings.phonenumber;

public abstract class PhoneNumberFeatureFlags {

    /**
     * @return always {@code true}
     */
    public static boolean isEnabled() {
        return true;
    }
}

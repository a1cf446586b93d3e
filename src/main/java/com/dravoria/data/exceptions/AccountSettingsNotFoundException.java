/*
 * Checked exception carrying a fixed message and no cause.
 */
package com.dravoria.data.exceptions;

public final class AccountSettingsNotFoundException extends Exception {
    public AccountSettingsNotFoundException() {
        super("Account settings is null or not found");
    }
}

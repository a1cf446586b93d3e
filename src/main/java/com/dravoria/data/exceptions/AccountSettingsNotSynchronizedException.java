/*
 * Checked exception with a fixed message; its constructor accepts no cause or text.
 */
package com.dravoria.data.exceptions;

public final class AccountSettingsNotSynchronizedException extends Exception {
    public AccountSettingsNotSynchronizedException() {
        super("Account settings is not synchronized");
    }
}

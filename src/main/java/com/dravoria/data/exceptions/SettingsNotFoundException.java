/*
 * Checked exception whose message is fixed and whose constructor takes no arguments.
 */
package com.dravoria.data.exceptions;

public final class SettingsNotFoundException extends Exception {
    public SettingsNotFoundException() {
        super("Settings not found exception");
    }
}

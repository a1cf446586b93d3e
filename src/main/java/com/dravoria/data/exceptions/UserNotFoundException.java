/*
 * Checked exception whose message is fixed and whose constructor takes no arguments.
 */
package com.dravoria.data.exceptions;

public final class UserNotFoundException extends Exception {
    public UserNotFoundException() {
        super("User not found exception");
    }
}

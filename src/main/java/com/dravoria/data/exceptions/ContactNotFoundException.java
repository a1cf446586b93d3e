/*
 * Checked exception whose message is fixed and whose constructor takes no arguments.
 */
package com.dravoria.data.exceptions;

public final class ContactNotFoundException extends Exception {
    public ContactNotFoundException() {
        super("Contact not found exception");
    }
}

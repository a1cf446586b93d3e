package com.dravoria.data.exceptions;

/**
 * Phone number is already blocked.
 */
public final class PhoneNumberIsBlockedException extends Exception {
    /**
     * Fixed message that does not carry the blocked number itself.
     */
    public PhoneNumberIsBlockedException() {
        super("Phone number is already blocked");
    }
}

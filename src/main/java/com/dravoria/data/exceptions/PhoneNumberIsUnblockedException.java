package com.dravoria.data.exceptions;

/**
 * Phone number is already unblocked.
 */
public final class PhoneNumberIsUnblockedException extends Exception {
    /**
     * Fixed message that does not carry the unblocked number itself.
     */
    public PhoneNumberIsUnblockedException() {
        super("Phone number is already unblocked");
    }
}

/*
 * Checked exception signalling that a call is already running, with a fixed message.
 */
package com.dravoria.core.call.exception;

public class CallAlreadyRunningException extends Exception {

    public CallAlreadyRunningException() {
        super("A call is already running");
    }
}

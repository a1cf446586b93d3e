/*
 * Signals too many attempts; its message is the failure reason's text, with no localized display
 * string.
 */
package com.dravoria.core.network.exception;

import com.google.protobuf.MessageOrBuilder;

public class NumberOfAttemptExceededException extends WebApiException {

    public NumberOfAttemptExceededException(MessageOrBuilder failReason)
    {
        super(failReason.toString());
    }
}

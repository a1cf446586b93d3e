package com.dravoria.core.network.exception;

import com.google.protobuf.r;

/**
 * WebApiException.create never returns this type; getErrorMessage returns null.
 */
public class NumberOfAttemptExceededException extends WebApiException {

    public NumberOfAttemptExceededException(r failReason)
    {
        super(failReason.toString());
    }
}

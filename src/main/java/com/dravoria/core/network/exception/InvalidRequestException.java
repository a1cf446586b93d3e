package com.dravoria.core.network.exception;

import com.google.protobuf.r;

/**
 * Built by WebApiException.create for INVALID_REQUEST; getErrorMessage returns null.
 */
public class InvalidRequestException extends WebApiException {

    public InvalidRequestException(r failReason)
    {
        super(failReason.toString());
    }
}

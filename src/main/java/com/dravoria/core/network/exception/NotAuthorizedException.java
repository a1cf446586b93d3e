package com.dravoria.core.network.exception;

import com.google.protobuf.r;

/**
 * Built by WebApiException.create for NOT_AUTHORIZED; getErrorMessage returns null.
 */
public class NotAuthorizedException extends WebApiException {

    public NotAuthorizedException(r failReason)
    {
        super(failReason.toString());
    }
}

package com.dravoria.core.network.exception;

import com.google.protobuf.r;

/**
 * Fallback from WebApiException.create for any status it does not list.
 */
public class ErrorUnkownException extends WebApiException {


    public ErrorUnkownException(r failReason)
    {
        super(failReason.toString());
    }
}

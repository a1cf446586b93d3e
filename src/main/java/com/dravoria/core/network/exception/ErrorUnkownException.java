/*
 * Fallback that create returns for any unmapped status; its message is the failure reason's text.
 */
package com.dravoria.core.network.exception;

import com.google.protobuf.MessageOrBuilder;

public class ErrorUnkownException extends WebApiException {


    public ErrorUnkownException(MessageOrBuilder failReason)
    {
        super(failReason.toString());
    }
}

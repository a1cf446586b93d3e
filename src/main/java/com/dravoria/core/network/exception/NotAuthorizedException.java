/*
 * Returned by create for NOT_AUTHORIZED; its message is the failure reason's text, with no display
 * string.
 */
package com.dravoria.core.network.exception;

import com.google.protobuf.MessageOrBuilder;

public class NotAuthorizedException extends WebApiException {

    public NotAuthorizedException(MessageOrBuilder failReason)
    {
        super(failReason.toString());
    }
}

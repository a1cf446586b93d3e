/*
 * Returned by create for INVALID_REQUEST; its message is the failure reason's text, with no
 * display string.
 */
package com.dravoria.core.network.exception;

import com.google.protobuf.MessageOrBuilder;

public class InvalidRequestException extends WebApiException {

    public InvalidRequestException(MessageOrBuilder failReason)
    {
        super(failReason.toString());
    }
}

/*
 * Returned by create for CREDIT_NEEDED; carries the failure reason's text and the
 * IShouldNotBeReported marker, with no display string.
 */
package com.dravoria.core.network.exception;

import com.google.protobuf.MessageOrBuilder;

public class NoMoreCreditException extends WebApiException implements IShouldNotBeReported {

    public NoMoreCreditException(MessageOrBuilder failReason)
    {
        super(failReason.toString());
    }
}

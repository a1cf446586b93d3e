/*
 * Returned by create for SUBSCRIPTION_NEEDED; carries the failure reason's text and the
 * IShouldNotBeReported marker, with no localized string.
 */
package com.dravoria.core.network.exception;

import com.google.protobuf.MessageOrBuilder;

public class NeedSubscriptionException extends WebApiException implements IShouldNotBeReported {

    public NeedSubscriptionException(MessageOrBuilder failReason)
    {
        super(failReason.toString());
    }
}

package com.dravoria.core.network.exception;

import com.google.protobuf.r;

/**
 * Marked IShouldNotBeReported; built by WebApiException.create for SUBSCRIPTION_NEEDED.
 */
public class NeedSubscriptionException extends WebApiException implements IShouldNotBeReported {

    public NeedSubscriptionException(r failReason)
    {
        super(failReason.toString());
    }
}

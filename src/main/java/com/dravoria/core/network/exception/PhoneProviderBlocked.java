/*
 * Returned by create for BLOCKED_BY_FRENCH_CARRIER; its message is the failure reason's text, with
 * no display string.
 */
package com.dravoria.core.network.exception;

import com.google.protobuf.MessageOrBuilder;

public class PhoneProviderBlocked extends WebApiException {
    public PhoneProviderBlocked(MessageOrBuilder failReason) {
        super(failReason.toString());
    }
}

/*
 * Invalid-input failure built from the failure reason's text, marked with IShouldNotBeReported,
 * and without a localized string.
 */
package com.dravoria.core.network.exception;

import com.google.protobuf.MessageOrBuilder;

public class InputInvalidException extends WebApiException implements IShouldNotBeReported {

    public InputInvalidException(MessageOrBuilder failReason) {
        super(failReason.toString());
    }
}

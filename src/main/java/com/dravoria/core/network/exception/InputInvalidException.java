package com.dravoria.core.network.exception;

import com.google.protobuf.r;

/**
 * Marked IShouldNotBeReported; WebApiException.create never returns this type.
 */
public class InputInvalidException extends WebApiException implements IShouldNotBeReported {

    public InputInvalidException(r failReason) {
        super(failReason.toString());
    }
}

/*
 * Signals an expired resource; its message is the protobuf failure reason's text, with no
 * localized string.
 */
package com.dravoria.core.network.exception;

import com.google.protobuf.MessageOrBuilder;

public class CodeExpiredException extends WebApiException {

    public CodeExpiredException(MessageOrBuilder failReason) {
        super(failReason.toString());
    }
}

/*
 * Signals a device tied to another phone number; the message is the failure reason's text only.
 */
package com.dravoria.core.network.exception;

import com.google.protobuf.MessageOrBuilder;

public class DeviceUsedByOtherPhoneNumberException extends WebApiException {

    public DeviceUsedByOtherPhoneNumberException(MessageOrBuilder failReason) {
        super(failReason.toString());
    }
}

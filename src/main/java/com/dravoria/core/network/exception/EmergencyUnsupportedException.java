/*
 * Returned by create for SOS_NOT_ALLOWED; its message is the failure reason's text, with no
 * display string.
 */
package com.dravoria.core.network.exception;

import com.google.protobuf.MessageOrBuilder;

public class EmergencyUnsupportedException extends WebApiException {


    public EmergencyUnsupportedException(MessageOrBuilder failReason)
    {
        super(failReason.toString());
    }
}

/*
 * Signals a disallowed country; its message is the failure reason's text, with no localized
 * display string.
 */
package com.dravoria.core.network.exception;

import com.google.protobuf.MessageOrBuilder;

public class CountryNotAllowedException extends WebApiException {


    public CountryNotAllowedException(MessageOrBuilder failReason)
    {
        super(failReason.toString());
    }
}

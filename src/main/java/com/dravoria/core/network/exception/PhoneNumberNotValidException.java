/*
 * Returned by create for PHONE_NUMBER_NOT_VALID; it attaches a string resource, so getErrorMessage
 * returns localized text rather than null.
 */
package com.dravoria.core.network.exception;

import com.google.protobuf.MessageOrBuilder;
import com.dravoria.core.R;

public class PhoneNumberNotValidException extends WebApiException {

    public PhoneNumberNotValidException(MessageOrBuilder failReason) {
        super(failReason.toString(), R.string.api_error_phone_number_not_valid);
    }
}

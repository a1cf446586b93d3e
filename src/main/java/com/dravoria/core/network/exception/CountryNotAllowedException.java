package com.dravoria.core.network.exception;

import com.google.protobuf.r;

/**
 * Built by WebApiException.create for COUNTRY_NOT_ALLOWED; it has no display string, so
 * getErrorMessage returns null.
 */
public class CountryNotAllowedException extends WebApiException {


    public CountryNotAllowedException(r failReason)
    {
        super(failReason.toString());
    }
}

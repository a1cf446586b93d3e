/*
 * Base for web API failures, each keeping a developer message and optionally an Android string
 * resource to show the user. The static create factory maps a response status code and its
 * protobuf failure reason to the matching subclass, falling back to ErrorUnkownException for
 * unlisted codes. getErrorMessage resolves the resource through a Context only when the
 * two-argument constructor was used; otherwise it returns null, so callers need their own fallback
 * text.
 */
package com.dravoria.core.network.exception;

import android.content.Context;

import com.google.protobuf.MessageOrBuilder;

import dravoria.core.alpha.Core;

public class WebApiException extends Exception implements LocalizedException {

    private int mErrorMessage;
    /**
     * True only after the two-argument constructor, so getErrorMessage never looks up the default
     * resource id of zero left by the one-argument constructor.
     */
    private final boolean mHasDisplayMessage;

    public WebApiException(String message, int errorMessage) {
        super(message);
        mErrorMessage = errorMessage;
        mHasDisplayMessage = true;
    }

    public WebApiException(String message) {
        super(message);
        mHasDisplayMessage = false;
    }

    @Override
    public String getErrorMessage(Context context) {
        if (mHasDisplayMessage) {
            return context.getString(mErrorMessage);
        } else {
            return null;
        }
    }

    /**
     * Each listed status uses failReason.toString() as the message; among them, only the two
     * phone-number cases also attach a display string.
     */
    public static WebApiException create(Core.Enums.StatusCode status, MessageOrBuilder failReason) {
        switch (status) {
            case SUBSCRIPTION_NEEDED:
                return new NeedSubscriptionException(failReason);
            case PHONE_NUMBER_NOT_VALID:
                return new PhoneNumberNotValidException(failReason);
            case NOT_AUTHORIZED:
                return new NotAuthorizedException(failReason);
            case INVALID_REQUEST:
                return new InvalidRequestException(failReason);
            case CREDIT_NEEDED:
                return new NoMoreCreditException(failReason);
            case PHONE_NUMBER_NOT_MOBILE:
                return new PhoneNumberNotMobileException(failReason);
            case RESOURCE_EXPIRED:
                return new CodeExpiredException(failReason);
            case BLOCKED_BY_FRENCH_CARRIER:
                return new PhoneProviderBlocked(failReason);
            case SOS_NOT_ALLOWED:
                return new EmergencyUnsupportedException(failReason);
            case COUNTRY_NOT_ALLOWED:
                return new CountryNotAllowedException(failReason);
            default:
                return new ErrorUnkownException(failReason);

        }
    }
}

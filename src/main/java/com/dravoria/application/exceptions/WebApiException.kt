/*
 * A base IOException for API failures that may also carry a string resource id for display.
 * fromStatusCode turns a StatusCode into the matching subclass.
 */
package com.dravoria.application.exceptions

import com.google.protobuf.MessageOrBuilder
import java.io.IOException
import dravoria.core.alpha.Core.Enums.StatusCode

open class WebApiException : IOException {
    private var mErrorMessage: Int = 0
    /**
     * This is true only when the two-argument constructor supplied a resource id. Otherwise it is
     * false and mErrorMessage stays 0.
     */
    private val mHasDisplayMessage: Boolean
    constructor(message: String, errorMessage: Int): super(message) {
        mErrorMessage = errorMessage
        mHasDisplayMessage = true
    }
    constructor(message: String?): super(message) {
        mHasDisplayMessage = false
    }

    companion object {
        /**
         * A null or unlisted status falls through to ErrorUnkownException. Each mapped subclass
         * takes the request's toString as its message.
         */
        fun fromStatusCode(statusCode: StatusCode?, request: MessageOrBuilder): WebApiException = when (statusCode) {
            StatusCode.INVALID_REQUEST -> InvalidRequestException(request)
            StatusCode.NOT_AUTHORIZED -> NotAuthorizedException(request)
            StatusCode.PHONE_NUMBER_NOT_VALID -> PhoneNumberNotValidException(request)
            StatusCode.PHONE_NUMBER_NOT_MOBILE -> PhoneNumberNotMobileException(request)
            StatusCode.RESOURCE_EXPIRED -> CodeExpiredException(request)
            else -> ErrorUnkownException(request)
        }
    }
}

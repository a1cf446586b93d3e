/*
 * Defines the base IOException for web API errors and maps a StatusCode to a matching subtype.
 * Because it is an IOException, any handler that catches IOException also catches these.
 */
package com.dravoria.data.exceptions

import com.dravoria.data.models.StatusCode
import java.io.IOException

open class WebApiException(message: String = "Web API Exception") : IOException(message) {
    companion object {
        /**
         * The request string becomes the exception message. A null code, or any status not listed
         * here, falls through to ErrorUnknownException.
         */
        fun fromStatusCode(code: StatusCode?, request: String): WebApiException =
            when (code) {
                StatusCode.INVALID_REQUEST -> InvalidRequestException(request)
                StatusCode.NOT_AUTHORIZED -> NotAuthorizedException(request)
                StatusCode.PHONE_NUMBER_NOT_VALID -> PhoneNumberNotValidException(request)
                StatusCode.PHONE_NUMBER_NOT_MOBILE -> PhoneNumberNotMobileException(request)
                StatusCode.RESOURCE_EXPIRED -> CodeExpiredException(request)
                StatusCode.COUNTRY_NOT_ALLOWED -> CountryNotAllowedException(request)
                else -> ErrorUnknownException(request)
            }
    }
}

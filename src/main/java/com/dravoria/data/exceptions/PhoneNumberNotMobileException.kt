/*
 * A WebApiException subtype that fromStatusCode returns for PHONE_NUMBER_NOT_MOBILE status codes.
 */
package com.dravoria.data.exceptions

class PhoneNumberNotMobileException(message: String) : WebApiException(message)

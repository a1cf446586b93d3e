/*
 * A WebApiException subtype that fromStatusCode returns for PHONE_NUMBER_NOT_VALID status codes.
 */
package com.dravoria.data.exceptions

class PhoneNumberNotValidException(message: String) : WebApiException(message)

/*
 * A WebApiException subtype that fromStatusCode returns for INVALID_REQUEST status codes.
 */
package com.dravoria.data.exceptions

class InvalidRequestException(message: String) : WebApiException(message)

/*
 * A WebApiException subtype that fromStatusCode returns for RESOURCE_EXPIRED, carrying the request
 * text.
 */
package com.dravoria.data.exceptions

class CodeExpiredException(message: String) : WebApiException(message)

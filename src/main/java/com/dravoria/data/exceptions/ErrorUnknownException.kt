/*
 * The fallback WebApiException that fromStatusCode returns for null or unlisted status codes.
 */
package com.dravoria.data.exceptions

class ErrorUnknownException(message: String) : WebApiException(message)

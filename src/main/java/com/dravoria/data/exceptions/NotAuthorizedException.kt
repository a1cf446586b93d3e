/*
 * A WebApiException subtype that fromStatusCode returns for NOT_AUTHORIZED status codes.
 */
package com.dravoria.data.exceptions

class NotAuthorizedException(message: String) : WebApiException(message)

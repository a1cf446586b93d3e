/*
 * A WebApiException subtype that fromStatusCode returns for COUNTRY_NOT_ALLOWED status codes.
 */
package com.dravoria.data.exceptions

class CountryNotAllowedException(message: String) : WebApiException(message)

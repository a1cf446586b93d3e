/*
 * The fallback that fromStatusCode returns for a null or unmapped StatusCode.
 */
package com.dravoria.application.exceptions

import com.google.protobuf.MessageOrBuilder

class ErrorUnkownException(message: MessageOrBuilder) : WebApiException(message.toString())

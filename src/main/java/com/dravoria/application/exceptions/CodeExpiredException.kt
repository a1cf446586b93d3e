/*
 * A WebApiException whose message is the request's protobuf toString, with no display resource.
 */
package com.dravoria.application.exceptions

import com.google.protobuf.MessageOrBuilder

class CodeExpiredException(message: MessageOrBuilder) : WebApiException(message.toString())

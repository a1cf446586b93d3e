/*
 * A WebApiException for INVALID_REQUEST whose message is the request's protobuf text, with no
 * display resource.
 */
package com.dravoria.application.exceptions

import com.google.protobuf.MessageOrBuilder

class InvalidRequestException(message: MessageOrBuilder) : WebApiException(message.toString())

/*
 * A WebApiException built from either a protobuf message's text or a plain string, and never with
 * a display resource id.
 */
package com.dravoria.application.exceptions

import com.google.protobuf.MessageOrBuilder

class NotAuthorizedException : WebApiException {
    constructor(message: MessageOrBuilder) : super(message.toString())
    constructor(message: String): super(message)
}

package com.dravoria.application.exceptions

import com.google.protobuf.MessageOrBuilder as t0_2

/**
 * The String constructor allows raising it without a request; neither constructor sets a display
 * string.
 */
class NotAuthorizedException : WebApiException {
    constructor(message: t0_2) : super(message.toString())
    constructor(message: String): super(message)
}

package com.dravoria.application.exceptions

import com.google.protobuf.MessageOrBuilder as t0_2

/**
 * The message is the request's toString(); no display string is set.
 */
class CodeExpiredException(message: t0_2) : WebApiException(message.toString())

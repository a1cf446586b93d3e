package com.dravoria.application.exceptions

import com.google.protobuf.MessageOrBuilder as t0_2

/**
 * Built by fromStatusCode for INVALID_REQUEST; it has no display string.
 */
class InvalidRequestException(message: t0_2) : WebApiException(message.toString())

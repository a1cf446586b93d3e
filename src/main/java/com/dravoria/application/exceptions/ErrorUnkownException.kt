package com.dravoria.application.exceptions

import com.google.protobuf.MessageOrBuilder as t0_2

/**
 * Fallback for any status code fromStatusCode does not map, including null.
 */
class ErrorUnkownException(message: t0_2) : WebApiException(message.toString())

package com.dravoria.application.exceptions

import com.google.protobuf.GeneratedMessageV3 as h0

/**
 * The message is the toString() of the given value; nothing else is kept.
 */
class NoMoreCreditException(message: h0) : WebApiException(message.toString())

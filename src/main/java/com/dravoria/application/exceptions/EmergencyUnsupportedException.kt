/*
 * WebApiException built from the toString of a protobuf message.
 */
package com.dravoria.application.exceptions

import com.google.protobuf.GeneratedMessageV3

class EmergencyUnsupportedException(message: GeneratedMessageV3) : WebApiException(message.toString())

package com.dravoria.data.exceptions

/**
 * Exception thrown when services are disconnected
 */
class ServicesDisconnected(code: Int, debugMessage: String) :
    Exception("Billing service is disconnected: $code $debugMessage")

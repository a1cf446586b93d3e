/*
 * An Exception whose message joins the response code and the debug text.
 */
package com.dravoria.application.exceptions

class ServicesDisconnected(response: Int, debugMessage: String) : Exception("Billing service is disconnected: $response $debugMessage")

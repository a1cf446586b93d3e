/*
 * An Exception whose message puts the given mcc string between square brackets.
 */
package com.dravoria.application.exceptions

class CarrierNotFoundException(mcc: String) : Exception("Carrier [$mcc] not found exception")

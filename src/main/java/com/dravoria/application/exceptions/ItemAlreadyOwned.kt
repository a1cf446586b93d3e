/*
 * An Exception whose message adds the numeric response code and the debug text.
 */
package com.dravoria.application.exceptions

class ItemAlreadyOwned(response: Int, debugMessage: String) : Exception("This item is already owned: $response $debugMessage")

/*
 * An Exception whose message adds the numeric response code and the debug text.
 */
package com.dravoria.application.exceptions

class ItemUnavailable(response: Int, debugMessage: String) : Exception("This item is unavailable: $response $debugMessage")

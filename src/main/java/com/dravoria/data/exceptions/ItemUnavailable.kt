package com.dravoria.data.exceptions

/**
 * Exception thrown when an item is unavailable
 */
class ItemUnavailable(code: Int, debugMessage: String) :
    Exception("This item is unavailable: $code $debugMessage")

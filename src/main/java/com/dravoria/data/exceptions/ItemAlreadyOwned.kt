package com.dravoria.data.exceptions

/**
 * Exception thrown when the item is already owned
 */
class ItemAlreadyOwned(code: Int, debugMessage: String) :
    Exception("This item is already owned: $code $debugMessage")

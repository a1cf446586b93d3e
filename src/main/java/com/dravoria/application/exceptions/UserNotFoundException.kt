/*
 * A plain Exception with a fixed message and no cause or extra data.
 */
package com.dravoria.application.exceptions

class UserNotFoundException : Exception("User not found exception")

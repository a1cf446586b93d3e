/*
 * A plain Exception subclass with no message or cause, told apart only by its type.
 */
package com.dravoria.application.exceptions

class AppToAppUnreachable : Exception()

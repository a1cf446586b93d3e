/*
 * Exception with a fixed message about an already running call.
 */
package com.dravoria.application.exceptions

class CallAlreadyRunningException : Exception("A call is already running")

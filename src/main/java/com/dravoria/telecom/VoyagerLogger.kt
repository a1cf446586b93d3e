/*
 * Routes log calls of four severities to a single replaceable LogWriter2, and drops every call
 * while no writer is set. error and warning pass an optional throwable, while info and debug
 * always pass null.
 */
package com.dravoria.telecom

internal object VoyagerLogger {
    interface LogWriter2 {
        fun write(severity: LoggerSeverity, tag: String, message: String, t: Throwable?)
    }

    /**
     * Shared by every caller of this object; setWriter(null) turns logging off.
     */
    private var writer: LogWriter2? = null

    fun error(tag: String, message: String, e: Throwable? = null) {
        write(tag, message, e, LoggerSeverity.ERROR)
    }

    fun warning(tag: String, message: String, e: Throwable? = null) {
        write(tag, message, e, LoggerSeverity.WARNING)
    }

    fun info(tag: String, message: String) {
        write(tag, message, null, LoggerSeverity.INFO)
    }

    fun debug(tag: String, message: String) {
        write(tag, message, null, LoggerSeverity.DEBUG)
    }

    fun setWriter(writer: LogWriter2?) {
        this.writer = writer
    }

    private fun write(tag: String, message: String, t: Throwable?, severity: LoggerSeverity) {
        writer?.write(severity, tag, message, t)
    }
}

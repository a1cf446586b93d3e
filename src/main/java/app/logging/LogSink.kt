/*
 * One log destination: takes the user id, clears its state, and records named, typed events with a
 * severity, plus exceptions.
 */
package app.logging

import com.dravoria.klogger.models.Severity

/**
 * One destination of the [CompositeLogger].
 */
interface LogSink {
    fun setUserId(id: Long)
    fun clear()
    fun log(name: String, type: String, severity: Severity, parameters: Map<String, Any?>)
    fun recordException(throwable: Throwable)
}

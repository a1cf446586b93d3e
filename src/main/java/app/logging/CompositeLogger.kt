package app.logging

import android.util.Log
import com.dravoria.klogger.models.LoggingData
import com.dravoria.klogger.models.Severity
import logging.AppLogger

/**
 * Logger that forwards every event to each configured [LogSink].
 *
 * In order to work it need at least one [LogSink] configured.
 */
class CompositeLogger : AppLogger.Handler() {
    /**
     * Sinks run in the order they were added; with an empty list every call does nothing.
     */
    val loggers = mutableListOf<LogSink>()

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // Only priorities above WARN (5) pass, that is ERROR (6) and ASSERT (7); VERBOSE through
        // WARN are dropped.
        if (priority > Log.WARN) {
            val data = mutableMapOf<String, Any?>("message" to message).apply {
                if (t != null) {
                    put("exception", t)
                    // The raw stack trace array is passed on, and each sink decides how to render
                    // it.
                    put("stacktrace", t.stackTrace)
                }
            }
            // A null tag becomes an empty event name rather than being skipped.
            log (tag ?: "", LoggingData.LogType.APP.apiName, Severity.fromPriority(priority), data)
        }
    }

    /**
     * Add a new logger
     *
     * @param newLogger the new logger to be added
     */
    fun addLogger(newLogger: LogSink) {
        loggers.add(newLogger)
    }

    /**
     * Reset to default all data from logs
     */
    fun clearLoggers() {
        // This resets each sink's own state; the list of sinks itself is kept.
        loggers.forEach { it.clear() }
    }

    /**
     * Set user id to all instance
     *
     * @param id the user id as [Long]
     */
    fun setUserId(id: Long) {
        loggers.forEach { it.setUserId(id) }
    }

    /**
     * Log next event as an [LoggingData]
     *
     * @param loggingData the event data
     */
    fun log(loggingData: LoggingData) = logData(loggingData)

    fun logData(loggingData: LoggingData) {
        loggers.forEach {
            it.log(
                loggingData.logName,
                loggingData.logType.apiName,
                loggingData.severity,
                loggingData.parameters
            )
        }
    }

    /**
     * Log next event
     *
     * @param name the event name
     * @param type the type of log
     * @param severity the severity of log
     * @param parameters extra log data
     */
    fun log(name: String, type: String, severity: Severity, parameters: Map<String, Any?>) {
        loggers.forEach {
            it.log(name, type, severity, parameters)
        }
    }

    /**
     * Record a [Throwable]
     *
     * @param throwable the exception that all instances must be record
     */
    fun recordException(throwable: Throwable) {
        loggers.forEach { it.recordException(throwable) }
    }
}

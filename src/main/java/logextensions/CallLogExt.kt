package logextensions

import app.logging.CompositeLogger
import events.EventLogger

/**
 * Tags the following logs of every event logger with the current call, or with none once it ends.
 */
fun CompositeLogger.setCallUuid(callUuid: String?) {
    loggers.filterIsInstance<EventLogger>().forEach { it.setSessionId(callUuid) }
}

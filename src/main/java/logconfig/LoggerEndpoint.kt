package logconfig

import app.logging.CompositeLogger
import app.logging.LogBackend

/** Points every remote sink of the logger at the logger endpoint of the chosen environment. */
fun setLoggerEndpoint(logger: CompositeLogger, endpoint: String) {
    logger.loggers.filterIsInstance<LogBackend>().forEach { it.setApiUrl(endpoint) }
}

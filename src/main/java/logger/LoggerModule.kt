/*
 * Provides a new CompositeLogger each time provideLogger is called.
 */
package logger

import app.logging.CompositeLogger

class LoggerModule {
    fun provideLogger(): CompositeLogger = CompositeLogger()
}

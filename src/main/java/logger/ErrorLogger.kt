package logger

import com.dravoria.application.services.AppServices
import event.LogEvent

/** Hands the older screens' log events to the app's crash reporting (its composite logger). */
object ErrorLogger {
    fun record(event: LogEvent) = when (event) {
        is LogEvent.ErrorEvent -> AppServices.app.kLogger.recordException(event.throwable)
    }
}

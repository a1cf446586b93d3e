package event

/** An event for the app's logs. */
sealed class LogEvent {
    data class ErrorEvent(val tag: String, val throwable: Throwable) : LogEvent()
}

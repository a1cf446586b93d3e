package app.logging

/**
 * A [LogSink] that sends its logs to a server at a changeable address.
 */
interface LogBackend : LogSink {
    fun setApiUrl(apiEndpoint: String)
    fun logException(throwable: Throwable)
    override fun recordException(throwable: Throwable) = logException(throwable)
}

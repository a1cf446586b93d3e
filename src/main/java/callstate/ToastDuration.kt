package callstate

/** How long a call toast stays: until hidden, or value milliseconds. */
sealed class ToastDuration {
    data object Infinite : ToastDuration()
    data class Timed(val value: Long) : ToastDuration()
}

/*
 * Each method forwards straight to Timber's static API, and several names share a level; for
 * example, debug, log and d all reach Timber.d.
 */
package logging

import timber.log.Timber

/**
 * The app's one static logger: every call goes through Timber to the [Handler]s added with
 * [addLogger].
 */
object AppLogger {
    abstract class Handler : Timber.Tree()

    /**
     * Both getters return the object itself, so AppLogger.logger.d is just AppLogger.d.
     */
    val logger get() = this
    val instance get() = this

    fun addLogger(handler: Handler) = Timber.plant(handler)

    /**
     * Timber.tag applies only to the next log call on the current thread.
     */
    fun setTag(tag: String) {
        Timber.tag(tag)
    }

    /**
     * args fill the format placeholders in message; for example, d("%d calls", 3) logs 3 calls.
     */
    fun d(message: String, vararg args: Any?) = Timber.d(message, *args)
    fun d(t: Throwable?, message: String, vararg args: Any?) = Timber.d(t, message, *args)
    fun i(message: String, vararg args: Any?) = Timber.i(message, *args)
    fun w(message: String, vararg args: Any?) = Timber.w(message, *args)
    fun w(t: Throwable?, message: String, vararg args: Any?) = Timber.w(t, message, *args)
    fun e(message: String, vararg args: Any?) = Timber.e(message, *args)

    fun log(message: String) = Timber.d(message)
    fun debug(message: String) = Timber.d(message)
    fun info(message: String) = Timber.i(message)
    fun warn(message: String) = Timber.w(message)
    fun warning(message: String) = Timber.w(message)
    fun error(message: String) = Timber.e(message)
    fun error(t: Throwable?, message: String? = null) = Timber.e(t, message)
    fun logError(t: Throwable?) = Timber.e(t)
    fun logException(t: Throwable) = Timber.e(t)
}

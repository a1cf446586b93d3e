/*
 * Defines the fixed set of app lifecycle log entries, all of type APP_LIFE_CYCLE. Each one
 * supplies its own severity, log name and parameter map to LoggingData. The private constructor
 * limits subclasses to those nested here. Error, warning and info entries start from a tag key and
 * a description key, then merge the caller's extra map. Visibility and logout entries carry a
 * single value and offer prebuilt instances.
 */
package com.dravoria.klogger.models

abstract class AppLifecycleLogging private constructor(
    severity: Severity,
    logName: String,
    parameters: Map<String, Any>
) : LoggingData(severity, LogType.APP_LIFE_CYCLE, logName, parameters) {

    /**
     * A null throwable is replaced by a new Exception that carries the description, so the
     * throwable key is always filled. extraMap entries go in last and replace any built-in key
     * they share; for example, an extra "tag" entry wins over the tag argument.
     */
    class ErrorLog(tag: String, description: String, throwable: Throwable?, extraMap: Map<String, Any>) :
        AppLifecycleLogging(
            Severity.ERROR,
            ERROR_LOG_NAME,
            mutableMapOf<String, Any>(
                TAG_PARAMETER to tag,
                ERROR_PARAMETER to description,
                ERROR_THROWABLE_PARAMETER to (throwable ?: Exception(description))
            ).apply { putAll(extraMap) }
        )

    /**
     * Only this class gives throwable and extraMap defaults, so WarningLog(tag, text) is enough to
     * build one.
     */
    class WarningLog(
        tag: String,
        description: String,
        throwable: Throwable? = null,
        extraMap: Map<String, Any> = emptyMap()
    ) : AppLifecycleLogging(
        Severity.WARNING,
        WARNING_LOG_NAME,
        mutableMapOf<String, Any>(
            TAG_PARAMETER to tag,
            WARNING_PARAMETER to description,
            WARNING_THROWABLE_PARAMETER to (throwable ?: Exception(description))
        ).apply { putAll(extraMap) }
    )

    class InfoLog(tag: String, description: String, extraMap: Map<String, Any>) :
        AppLifecycleLogging(
            Severity.INFO,
            INFO_LOG_NAME,
            mutableMapOf<String, Any>(
                TAG_PARAMETER to tag,
                INFO_PARAMETER to description
            ).apply { putAll(extraMap) }
        )

    class AppVisibility(state: String) : AppLifecycleLogging(
        Severity.INFO,
        APP_VISIBILITY_LOG_NAME,
        mapOf(STATE_PARAMETER to state)
    ) {
        companion object {
            val FOREGROUND = AppVisibility("foreground")
            val BACKGROUND = AppVisibility("background")
        }
    }

    object UserLogin : AppLifecycleLogging(
        Severity.INFO,
        USER_LOGIN_LOG_NAME,
        emptyMap()
    )

    class UserLogout(reason: String) : AppLifecycleLogging(
        Severity.INFO,
        USER_LOGOUT_LOG_NAME,
        mapOf(REASON_PARAMETER to reason)
    ) {
        companion object {
            val USER_ACTION = UserLogout("user action")
            val TOKEN_PERISHED = UserLogout("perished token")
        }
    }

    private companion object {
        const val ERROR_LOG_NAME = "error"
        const val WARNING_LOG_NAME = "warning"
        const val INFO_LOG_NAME = "info"
        const val APP_VISIBILITY_LOG_NAME = "app visibility"
        const val USER_LOGIN_LOG_NAME = "user login"
        const val USER_LOGOUT_LOG_NAME = "user logout"

        const val TAG_PARAMETER = "tag"
        const val ERROR_PARAMETER = "error"
        /**
         * Warnings store their description under "info", the same key that InfoLog uses.
         */
        const val WARNING_PARAMETER = "info"
        const val INFO_PARAMETER = "info"
        const val ERROR_THROWABLE_PARAMETER = "throwable"
        const val WARNING_THROWABLE_PARAMETER = "throwable"
        const val STATE_PARAMETER = "state"
        const val REASON_PARAMETER = "reason"
    }
}

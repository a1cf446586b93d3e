/*
 * Carries one log entry's severity, category, name and parameter map; each category is paired with
 * an apiName string.
 */
package com.dravoria.klogger.models

open class LoggingData(
    val severity: Severity,
    val logType: LogType,
    val logName: String,
    val parameters: Map<String, Any>
) {
    typealias Warning = AppLifecycleLogging.WarningLog

    enum class LogType(val apiName: String) {
        CALL("call"),
        APP_LIFE_CYCLE("appLifeCycle"),
        PUSH_NOTIFICATION("pushNotification"),
        APP_UPDATE("appUpdate"),
        APP("app")
    }
}

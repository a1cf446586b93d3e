/*
 * Push-notification log entries; the single variant records a received notification at INFO
 * severity under a fixed name, with the payload map stored under the "notification" key.
 */
package app.logging.push

import com.dravoria.klogger.models.LoggingData
import com.dravoria.klogger.models.Severity

sealed class PushNotificationLog(severity: Severity, name: String, content: Map<String, Any>)
    : LoggingData(severity, LoggingData.LogType.PUSH_NOTIFICATION, name, content) {
    class PushNotificationReceivedLog(notificationContent: Map<*, *>) : PushNotificationLog(Severity.INFO, NEW_PUSH_NOTIFICATION_RECEIVED_LOG_NAME, mapOf(NOTIFICATION_PARAMETER to notificationContent))

    companion object {
        private const val NEW_PUSH_NOTIFICATION_RECEIVED_LOG_NAME = "new push notification received"

        private const val NOTIFICATION_PARAMETER = "notification"
    }
}

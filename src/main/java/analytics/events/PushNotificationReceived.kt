/*
 * Logs a push arrival under Type.EVENT rather than action or screen, so its rv_type is "event".
 * The Notification value goes under rv_eventName.
 */
package analytics.events

import com.dravoria.corsair.enums.Notification
import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class PushNotificationReceived(
    eventName: Notification
) : AnalyticsEvent(
    name = "push notification received",
    type = Type.EVENT,
    parameters = arrayOf(
        EventParameter("rv_eventName", eventName),
        EventParameter("rv_type", "event")
    )
)

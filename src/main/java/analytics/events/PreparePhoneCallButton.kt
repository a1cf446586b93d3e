/*
 * Logs an action event for the prepare phone call button, recording the phoneCallUUID and an Int
 * waitingDuration whose unit is left to the caller.
 */
package analytics.events

import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class PreparePhoneCallButton(
    phoneCallUUID: String,
    waitingDuration: Int
) : AnalyticsEvent(
    name = "prepare phone call button",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_phoneCallUUID", phoneCallUUID),
        EventParameter("rv_waitingDuration", waitingDuration),
        EventParameter("rv_type", "action")
    )
)

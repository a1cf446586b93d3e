/*
 * Logs an action event when a call is answered. It sends the call's phoneCallUUID and two flags,
 * hasPreparedMessage and wasEditingPreparedMessage, which record the prepared-message state at
 * that moment.
 */
package analytics.events

import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class PhoneCallAnswered(
    phoneCallUUID: String,
    hasPreparedMessage: Boolean,
    wasEditingPreparedMessage: Boolean
) : AnalyticsEvent(
    name = "phone call answered",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_phoneCallUUID", phoneCallUUID),
        EventParameter("rv_hasPreparedMessage", hasPreparedMessage),
        EventParameter("rv_wasEditingPreparedMessage", wasEditingPreparedMessage),
        EventParameter("rv_type", "action")
    )
)

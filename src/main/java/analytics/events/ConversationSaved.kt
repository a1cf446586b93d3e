/*
 * Logs an action event when a conversation is saved, identified by the phoneCallUUID of its call
 * plus an rv_type of "action".
 */
package analytics.events

import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class ConversationSaved(
    phoneCallUUID: String
) : AnalyticsEvent(
    name = "conversation saved",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_phoneCallUUID", phoneCallUUID),
        EventParameter("rv_type", "action")
    )
)

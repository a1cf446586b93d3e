/*
 * Logs a screen view of a saved conversation, keyed by the same rv_phoneCallUUID that
 * ConversationSaved sends.
 */
package analytics.events

import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class SavedConversationViewed(
    phoneCallUUID: String
) : AnalyticsEvent(
    name = "saved conversation viewed",
    type = Type.SCREEN,
    parameters = arrayOf(
        EventParameter("rv_phoneCallUUID", phoneCallUUID),
        EventParameter("rv_type", "screen")
    )
)

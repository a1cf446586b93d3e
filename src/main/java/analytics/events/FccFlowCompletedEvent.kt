/*
 * Marks the fcc flow as completed through an event-type entry with rv_type set to event.
 */
package analytics.events

import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class FccFlowCompletedEvent : AnalyticsEvent(
    name = "fcc flow completed",
    type = Type.EVENT,
    parameters = arrayOf(
        EventParameter("rv_type", "event")
    )
)

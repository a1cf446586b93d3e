/*
 * Logs an action event for a switch between call modes, sending both the old and the new CallMode
 * so the transition is readable from one event.
 */
package analytics.events

import com.dravoria.corsair.enums.CallMode
import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class ChangeCallMode(
    oldMode: CallMode,
    newMode: CallMode
) : AnalyticsEvent(
    name = "change call mode",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_oldMode", oldMode),
        EventParameter("rv_newMode", newMode),
        EventParameter("rv_type", "action")
    )
)

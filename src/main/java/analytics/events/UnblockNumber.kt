/*
 * Logs an action event for unblocking a number. It is built exactly like BlockNumber, with the
 * same Source parameter but a different event name.
 */
package analytics.events

import com.dravoria.corsair.enums.Source
import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class UnblockNumber(
    source: Source
) : AnalyticsEvent(
    name = "unblock number",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_source", source),
        EventParameter("rv_type", "action")
    )
)

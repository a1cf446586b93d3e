/*
 * Logs an action event for blocking a number, tagged with its Source and an rv_type of "action"
 * that mirrors Type.ACTION.
 */
package analytics.events

import com.dravoria.corsair.enums.Source
import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class BlockNumber(
    source: Source
) : AnalyticsEvent(
    name = "block number",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_source", source),
        EventParameter("rv_type", "action")
    )
)

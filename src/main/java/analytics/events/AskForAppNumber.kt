/*
 * Records an action event when a number is requested, sending whether one was held before, the
 * region id, and an rv_type tag that mirrors Type.ACTION.
 */
package analytics.events

import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class AskForAppNumber(
    hasPreviousNumber: Boolean,
    regionId: String
) : AnalyticsEvent(
    name = "ask for a telvaro number",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_hasPreviousNumber", hasPreviousNumber),
        EventParameter("rv_regionId", regionId),
        EventParameter("rv_type", "action")
    )
)

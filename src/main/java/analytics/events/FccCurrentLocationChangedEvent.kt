/*
 * Reports the fcc current location changed action; its only parameter is rv_type set to action.
 */
package analytics.events

import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class FccCurrentLocationChangedEvent : AnalyticsEvent(
    name = "fcc current location changed",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_type", "action")
    )
)

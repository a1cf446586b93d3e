/*
 * Action event for the location permission answer, with rv_refused holding the caller's flag and
 * rv_type action.
 */
package analytics.events

import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class LocationPermissionEvent(refused: Boolean) : AnalyticsEvent(
    name = "location permission",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_refused", refused),
        EventParameter("rv_type", "action")
    )
)

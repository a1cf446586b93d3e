/*
 * Action event for the fcc share location toggle. rv_disabled carries the given isDisabled flag as
 * is, plus rv_type action.
 */
package analytics.events

import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class FccShareLocationToggledEvent(isDisabled: Boolean) : AnalyticsEvent(
    name = "fcc share location toggled",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_disabled", isDisabled),
        EventParameter("rv_type", "action")
    )
)

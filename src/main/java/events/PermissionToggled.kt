package events

import analytics.core.AnalyticsEvent
import analytics.core.EventParameter
import com.dravoria.shared.Type

/** Action event of the location permission row turned on or off in the permission settings. */
class PermissionToggled(isEnabled: Boolean) : AnalyticsEvent(
    name = "permission toggled",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_enabled", isEnabled),
        EventParameter("rv_type", "action")
    )
)

package events

import analytics.core.AnalyticsEvent
import analytics.core.EventParameter
import com.dravoria.shared.Type

/** Action event of leaving a settings screen through its back arrow. */
class NavigateBack : AnalyticsEvent(
    name = "navigate back",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_type", "action")
    )
)

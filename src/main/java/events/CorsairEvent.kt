package events

import analytics.core.AnalyticsEvent
import analytics.core.EventParameter
import com.dravoria.shared.Type

/** Screen event of the recent calls tab, tracked each time the tab is shown. */
class CorsairEvent : AnalyticsEvent(
    name = "recent calls screen",
    type = Type.SCREEN,
    parameters = arrayOf(
        EventParameter("rv_type", "screen")
    )
)

package analytics.events

import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

/**
 * Screen event sent when the call mode settings open.
 */
class CallModeOpenedEvent : AnalyticsEvent(
    name = "call mode screen",
    type = Type.SCREEN,
    parameters = arrayOf(
        EventParameter("rv_type", "screen")
    )
)

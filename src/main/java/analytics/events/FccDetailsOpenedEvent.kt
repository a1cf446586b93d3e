/*
 * Screen-type event for the fcc details screen, with rv_type set to screen and nothing else.
 */
package analytics.events

import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class FccDetailsOpenedEvent : AnalyticsEvent(
    name = "fcc details screen",
    type = Type.SCREEN,
    parameters = arrayOf(
        EventParameter("rv_type", "screen")
    )
)

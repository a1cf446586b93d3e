/*
 * Logs an action event for a tap on credits, tagged with a Badge value and an rv_type of "action".
 */
package analytics.events

import com.dravoria.corsair.enums.Badge
import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class ClickOnCredits(
    badge: Badge
) : AnalyticsEvent(
    name = "click on credits",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_badge", badge),
        EventParameter("rv_type", "action")
    )
)

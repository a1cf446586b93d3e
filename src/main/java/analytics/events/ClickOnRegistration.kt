/*
 * Logs an action event for a tap on registration. It sends the same Badge and rv_type parameters
 * as ClickOnCredits under a different event name.
 */
package analytics.events

import com.dravoria.corsair.enums.Badge
import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class ClickOnRegistration(
    badge: Badge
) : AnalyticsEvent(
    name = "click on registration",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_badge", badge),
        EventParameter("rv_type", "action")
    )
)

/*
 * Logs the "launch FCC registration" action event, tagged with an FccSource. ValidateRegistration
 * sends the same rv_source key with the same enum type.
 */
package analytics.events

import com.dravoria.corsair.enums.FccSource
import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class LaunchFccRegistration(
    source: FccSource
) : AnalyticsEvent(
    name = "launch FCC registration",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_source", source),
        EventParameter("rv_type", "action")
    )
)

/*
 * Logs an action event after registration is checked, sending the isAllValid result and the same
 * FccSource type under rv_source that LaunchFccRegistration uses.
 */
package analytics.events

import com.dravoria.corsair.enums.FccSource
import com.dravoria.shared.Type
import analytics.core.AnalyticsEvent
import analytics.core.EventParameter

class ValidateRegistration(
    isAllValid: Boolean,
    source: FccSource
) : AnalyticsEvent(
    name = "validate registration",
    type = Type.ACTION,
    parameters = arrayOf(
        EventParameter("rv_isAllValid", isAllValid),
        EventParameter("rv_source", source),
        EventParameter("rv_type", "action")
    )
)
